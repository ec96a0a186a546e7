package com.ralsara.macmovie.activity;

import android.content.Context;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.EventMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import download.DownloadEntry;

/**
 * What both detail screens (VodDetailActivity, VodDetailOtherActivity) hold for their download dialog: the
 * video, its episodes, the dialog's rows (PlayUrlAdapter3) and the download tasks that
 * VodDetailDialogBinder.download makes.
 */
public abstract class BaseVodDetailActivity extends BaseActivity {
    private static final String TAG = "VodDetailActivity";

    VodBean vod;
    /** Episodes of the shown source, in list order (reversed when reversed is set). */
    final List<PlayUrlBean> playUrls = new ArrayList<>();
    PlayUrlAdapter3 playListAdapter;
    /** Download tasks by parse API URL. */
    final Map<String, DownloadEntry> downloadTasks = new HashMap<>();
    boolean reversed;
    int shownSource;
    /** The playing episode, as kept in the watch history. */
    HistoryVod history;

    @Override
    public boolean needsUpdate() {
        return true;
    }

    /** A finished download turns its episode's icon from downloading to done. */
    @Override
    public void onReceiveEvent(EventMessage event) {
        if ("download_task_success".equals(event.getKey())) {
            playListAdapter.notifyDataSetChanged();
        }
    }

    public static VodBean getVod(BaseVodDetailActivity a) {
        return a.vod;
    }

    public static PlayUrlAdapter3 getPlayListAdapter(BaseVodDetailActivity a) {
        return a.playListAdapter;
    }

    /** Index in the source's episodes of the playing one, or -1 when another source is shown. */
    public static int getPlayingPosition(BaseVodDetailActivity a) {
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

    public static Context getContext(BaseVodDetailActivity a) {
        return a.context;
    }

    public static String getLogTag(BaseVodDetailActivity a) {
        return TAG;
    }
}
