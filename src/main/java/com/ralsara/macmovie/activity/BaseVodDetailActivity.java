/*
 * Shared state and lifecycle of the video detail screens. The player pauses and resumes with the
 * activity, and it is released on destroy. Each pause writes the playing episode to the ObjectBox
 * watch history with its position in seconds. The static accessors give helper classes in this
 * package read and write access to the fields. getPlayingPosition ties the history entry to the
 * source being shown, so the list can mark the playing row.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import download.DownloadEntry;
import io.objectbox.Box;

/**
 * What both detail screens (VodDetailActivity, VodDetailOtherActivity) hold: the video, its episodes, the
 * player and the watch history it records, and for the download dialog its rows (DownloadUrlAdapter) and the
 * download tasks that VodDetailDialogBinder.download makes.
 */
public abstract class BaseVodDetailActivity extends BaseActivity {
    private static final String TAG = "VodDetailActivity";

    VodBean vod;
    /** Episodes of the shown source, in list order (reversed when reversed is set). */
    final List<PlayUrlBean> playUrls = new ArrayList<>();
    DownloadUrlAdapter playListAdapter;
    /** Download tasks by parse API URL. */
    final Map<String, DownloadEntry> downloadTasks = new HashMap<>();
    /**
     * Only setReversed keeps this flag and the player's order in step. Assigning the field
     * directly leaves the player unaware of the change.
     */
    boolean reversed;
    /**
     * Index of the shown source. getPlayingPosition compares it with the history's source
     * position.
     */
    int shownSource;
    /** The playing episode, as kept in the watch history. */
    HistoryVod history;
    VodVideoPlayer videoPlayer;

    @Override
    public boolean needsUpdate() {
        return true;
    }

    /** A finished download turns its episode's icon from downloading to done. */
    @Override
    public void onReceiveEvent(EventMessage event) {
        if ("download_task_success".equals(event.getKey())) {
            // The whole list is refreshed because the event names no row. playListAdapter must
            // already be set when such an event arrives.
            playListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The history is written before the player is paused. A null history, meaning nothing has
        // been recorded yet, skips the write.
        saveHistory(history, videoPlayer);
        videoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        videoPlayer.release();
        super.onDestroy();
    }

    /** The video's entry of the watch history, or null. Both detail screens read it. */
    static HistoryVod findHistory(long vodId) {
        // vodId is stored as a string, so the numeric id is converted before matching. findFirst
        // returns a single entry even if several share the id.
        return historyBox().query(HistoryVod_.vodId.equal(String.valueOf(vodId))).build().findFirst();
    }

    /** Sets episode position of the source into history (a new entry when null). Both detail screens record with it. */
    static HistoryVod record(HistoryVod history, VodBean vod, int source, int position) {
        // Every field is overwritten, so reusing an entry moves it to the new episode. source must
        // be a valid index into getVodPlayList and position a valid index into that source's urls,
        // or get throws. Nothing is stored here; saveHistory does that.
        if (history == null) {
            history = new HistoryVod();
        }
        history.setVodId(vod.getVodId());
        history.setSourcePosition(source);
        history.setUrlPosition(position);
        history.setVodName(vod.getVodName());
        history.setUrlName(vod.getVodPlayList().get(source).urls.get(position).getName());
        history.setVodSub(vod.getVodSub());
        history.setVodPic(vod.getVodPic());
        return history;
    }

    /** Stores the playing episode with the time watched. Both detail screens store with it. */
    static void saveHistory(HistoryVod history, VodVideoPlayer player) {
        if (history == null) {
            return;
        }
        // Milliseconds become whole seconds by integer division, so 95,999 ms is stored as 95.
        history.setWatchSeconds(player.getCurrentPositionWhenPlaying() / 1000);
        history.setUpdateTime(System.currentTimeMillis());
        historyBox().put(history);
    }

    private static Box<HistoryVod> historyBox() {
        return ObjectBox.get().boxFor(HistoryVod.class);
    }

    public static VodBean getVod(BaseVodDetailActivity a) {
        return a.vod;
    }

    public static DownloadUrlAdapter getPlayListAdapter(BaseVodDetailActivity a) {
        return a.playListAdapter;
    }

    /** Index in the source's episodes of the playing one, or -1 when another source is shown. */
    public static int getPlayingPosition(BaseVodDetailActivity a) {
        // Example: a history at source 1, episode 4 gives 4 while source 1 is shown, and -1 after
        // switching to source 0 or when no history exists.
        return a.history != null && a.history.getSourcePosition() == a.shownSource ? a.history.getUrlPosition() : -1;
    }

    public static int getShownSource(BaseVodDetailActivity a) {
        return a.shownSource;
    }

    public static Map<String, DownloadEntry> getDownloadTasks(BaseVodDetailActivity a) {
        return a.downloadTasks;
    }

    public static boolean isReversed(BaseVodDetailActivity a) {
        return a.reversed;
    }

    public static void setReversed(BaseVodDetailActivity a, boolean reversed) {
        a.reversed = reversed;
        a.videoPlayer.setReversed(reversed);
    }

    public static Context getContext(BaseVodDetailActivity a) {
        return a.context;
    }

    public static String getLogTag(BaseVodDetailActivity a) {
        // Both subclasses log under this one tag, whichever screen is passed.
        return TAG;
    }
}
