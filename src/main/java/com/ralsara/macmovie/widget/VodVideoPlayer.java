/*
 * Video view for the detail screen, built on GSYVideoPlayer, that adds a danmaku layer and a row
 * of controls. init inflates the layout and attaches a listener class from this package to each
 * control, and those classes reach the private state through the static accessors at the end.
 * setPlayList must run before the episode panel or the danmakus can show anything. It stores the
 * play sources, the shared HistoryVod whose source and URL positions pick the playing episode, and
 * the callback that plays another episode. playUrl then starts a URL and loads that episode's
 * danmakus, and release closes any floating window before the base release.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.IntConsumer;

import cn.zhxu.data.Array;
import cn.zhxu.data.Mapper;
import cn.zhxu.okhttps.OkHttps;
import cn.zhxu.xjson.JsonKit;
import danmaku.DanmakuView;

/**
 * The detail screen's player: plays one episode's URL at a time, with the danmakus of the episode over it.
 * Its controls: next episode, the episode panel of the playing source, turning the picture, the floating
 * window, sending a danmu and the number of danmaku lines.
 */
public class VodVideoPlayer extends GSYVideoPlayer {
    private View controlLayout;
    private DanmakuView danmakuView;
    private TextView tvDanmakuLine;
    private View episodeLayout;
    /**
     * The adapter is bound to the episodes list itself, so showEpisodes changes the adapter's data
     * in place and only has to notify it.
     */
    private EpisodeAdapter episodeAdapter;
    /** The episodes of the playing source, in panel order (reversed when reversed is set). */
    private final List<PlayUrlBean> episodes = new ArrayList<>();
    /**
     * Indexed by history.getSourcePosition(). It starts empty, so the panel and the playing mark
     * depend on setPlayList running first.
     */
    private List<VodPlayListBox> playLists = new ArrayList<>();
    /** The playing episode, as the screen keeps it in the watch history. */
    private HistoryVod history;
    private boolean reversed;
    /**
     * Called with a URL position by the static playEpisode. It stays null until setPlayList sets
     * it.
     */
    private IntConsumer episodePlayer;
    /**
     * The floating-window player. It is non-null only while that window is added, which keeps
     * showFloatWindow from adding a second window.
     */
    private GSYVideoPlayer floatPlayer;

    public VodVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.layout_vod_video_player, this);
        controlLayout = findViewById(R.id.ll_controls);
        danmakuView = findViewById(R.id.danmaku_view);
        tvDanmakuLine = findViewById(R.id.tv_danmaku_line);
        episodeLayout = findViewById(R.id.ll_episode);
        episodeAdapter = new EpisodeAdapter(episodes);
        // Clicks on a row go to VodVideoPlayerItemClickListener, which is given this player.
        episodeAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        RecyclerView rvEpisode = findViewById(R.id.rv_episode);
        rvEpisode.setLayoutManager(new LinearLayoutManager(context));
        rvEpisode.setAdapter(episodeAdapter);
        findViewById(R.id.tv_next_episode).setOnClickListener(new NextEpisodeClickListener(this));
        findViewById(R.id.tv_select_episode).setOnClickListener(new SelectEpisodeClickListener(this));
        findViewById(R.id.tv_rotate).setOnClickListener(new RotateClickListener(this));
        findViewById(R.id.tv_float).setOnClickListener(new FloatWindowClickListener(this));
        findViewById(R.id.tv_send_danmu).setOnClickListener(new ShowDanmuSheetListener(this, context));
        // the line count saved last, applied through the slider's own listener
        SeekBar sbDanmakuLine = findViewById(R.id.sb_danmaku_line);
        DanmakuLineSeekListener lineListener = new DanmakuLineSeekListener(this);
        // 500 is the line count used when nothing has been saved under vod_danmaku_line.
        int line = SPUtils.getInstance().getInt("vod_danmaku_line", 500);
        sbDanmakuLine.setProgress(line);
        sbDanmakuLine.setOnSeekBarChangeListener(lineListener);
        // setProgress ran before the listener was attached, so this call passes the saved count to
        // the listener once, with fromUser false. Without it, the listener would not see the saved
        // value until the slider moved.
        lineListener.onProgressChanged(sbDanmakuLine, line, false);
    }

    /**
     * The video's play sources and the playing episode (the screen keeps it up to date); episodePlayer
     * plays another episode of the playing source. Shows the controls.
     */
    public void setPlayList(List<VodPlayListBox> playLists, HistoryVod history, IntConsumer episodePlayer) {
        // The list and the history are kept by reference, so changes the screen later makes to the
        // history's positions show up on the next showEpisodes or row bind.
        this.playLists = playLists;
        this.history = history;
        this.episodePlayer = episodePlayer;
        controlLayout.setVisibility(VISIBLE);
        // This rebuilds the panel for the source the history now points at.
        showEpisodes();
    }

    /** Lists the episodes last first (or first first again). */
    public void setReversed(boolean reversed) {
        // Only the copy in episodes is reversed and playLists keeps its order, so panel row i maps
        // to urls index size-1-i; for example, with 5 episodes row 0 is urls[4].
        this.reversed = reversed;
        showEpisodes();
    }

    /** Plays the URL from startMillis on, with the title shown over the video, and shows its danmakus. */
    public void playUrl(String url, String title, long startMillis) {
        setUp(url, true, title);
        // startPlayLogic applies the seek position, so it must be set before that call.
        setSeekOnStart(startMillis);
        startPlayLogic();
        // Loading uses the history's positions, so the history must already point at this episode
        // when playUrl is called.
        loadDanmakus();
    }

    /** Shows one danmaku, in color ("#RRGGBB"). */
    public void addDanmaku(String content, String color) {
        // Color.parseColor throws IllegalArgumentException for a colour string it cannot parse,
        // including colours that come from the server.
        danmakuView.addDanmaku(content, Color.parseColor(color));
    }

    public DanmakuView getDanmakuView() {
        return danmakuView;
    }

    @Override
    public void release() {
        // The floating window is closed first, while floatPlayer is still set, so its player is
        // released and its view removed along with this one.
        closeFloatWindow();
        super.release();
    }

    private void showEpisodes() {
        // The list is cleared first, so a null history, as before setPlayList, leaves an empty
        // panel instead of stale rows.
        episodes.clear();
        if (history != null) {
            // Copies the playing source's URL list. A source position outside playLists throws
            // IndexOutOfBoundsException.
            episodes.addAll(playLists.get(history.getSourcePosition()).urls);
            if (reversed) {
                Collections.reverse(episodes);
            }
        }
        episodeAdapter.notifyDataSetChanged();
    }

    /** The danmakus stored for the playing episode. */
    private void loadDanmakus() {
        // The view is cleared before the history check, so the previous episode's danmakus go away
        // even when nothing new is loaded.
        danmakuView.clear();
        if (history == null) {
            return;
        }
        OkHttps.async("/api/danmu/list")
                .addUrlPara("vod_id", history.getVodId())
                .addUrlPara("url_position", history.getUrlPosition())
                .setOnResponse(result -> {
                    // A null from getJsonData means there is no list to show, and the view stays
                    // empty.
                    String json = ApiEncryptUtils.getJsonData(result);
                    if (json == null) {
                        return;
                    }
                    // Every entry's content and colour string go to addDanmaku in list order. An
                    // empty list adds nothing.
                    Array list = JsonKit.toMapper(json).getArray("list");
                    for (int i = 0; i < list.size(); i++) {
                        Mapper danmu = list.getMapper(i);
                        addDanmaku(danmu.getString("content"), danmu.getString("color"));
                    }
                })
                .get();
    }

    /** Sends a danmu of the signed-in user on the playing episode; shows it and closes the dialog when it is taken. */
    private void sendDanmu(String content, BottomDialog dialog) {
        // The colour is read from the preference at send time, defaulting to white, and the same
        // value is used for the local danmaku on success. history is read below without a null
        // check, so setPlayList must have run first.
        String color = SPUtils.getInstance().getString("danmaku_color", "#FFFFFF");
        // in the form body: a "#" in the URL would start its fragment
        OkHttps.async("/api/danmu/add")
                .addBodyPara("token", UserUtils.getToken())
                .addBodyPara("vod_id", history.getVodId())
                .addBodyPara("url_position", history.getUrlPosition())
                .addBodyPara("content", content)
                .addBodyPara("color", color)
                .setOnResponse(result -> {
                    ResponseBean response = result.getBody().toBean(ResponseBean.class);
                    // Only code 1 counts as accepted, and only then does the danmu appear locally
                    // and the dialog close. Any other code leaves the dialog open and shows the
                    // server's message as a toast.
                    if (response.getCode() == 1) {
                        addDanmaku(content, color);
                        dialog.dismiss();
                    } else {
                        ToastUtils.showShort(response.getMsg());
                    }
                })
                .post();
    }

    /** Asks the user to let the app draw over other apps. */
    private void requestFloatPermission() {
        // The package: URI opens the overlay settings page for this app rather than the list of
        // all apps.
        getContext().startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + getContext().getPackageName())));
    }

    /** Plays on in a small window over other apps; a click on it closes it and plays on here. */
    private void showFloatWindow() {
        if (floatPlayer != null) {
            return;
        }
        // The window is built on the application context, and closeFloatWindow removes it through
        // that same context's WindowManager, so adding and removing use the same service.
        Context appContext = getContext().getApplicationContext();
        floatPlayer = new GSYVideoPlayer(appContext);
        floatPlayer.setUp(mUrl, true, mTitle);
        // Starts from this player's current position, so the small window continues where playback
        // was.
        floatPlayer.setSeekOnStart(getCurrentPositionWhenPlaying());
        floatPlayer.startPlayLogic();
        floatPlayer.setBackgroundColor(Color.BLACK);
        // Clicking the small window undoes showFloatWindow: it closes the window and resumes this
        // player, which is paused below.
        floatPlayer.setOnClickListener(v -> {
            closeFloatWindow();
            onVideoResume();
        });
        // TYPE_APPLICATION_OVERLAY is required from Android O (API 26) on, and older versions use
        // TYPE_PHONE.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        // 200 by 112 dp is close to 16:9 (200/112 ≈ 1.79 against 1.78). FLAG_NOT_FOCUSABLE lets
        // key input go to whatever is behind the window.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(SizeUtils.dp2px(200), SizeUtils.dp2px(112),
                type, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        ((WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE)).addView(floatPlayer, params);
        // This player is paused only after the window has been added, so playback passes from this
        // player to the floating one.
        onVideoPause();
    }

    private void closeFloatWindow() {
        if (floatPlayer == null) {
            return;
        }
        // The player is released before its view is removed, and floatPlayer is cleared last, so a
        // later showFloatWindow builds a new window.
        floatPlayer.release();
        ((WindowManager) getContext().getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).removeView(floatPlayer);
        floatPlayer = null;
    }

    /** The episode rows of the panel; the playing one is marked. */
    private class EpisodeAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

        EpisodeAdapter(List<PlayUrlBean> data) {
            super(R.layout.item_play_url, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, PlayUrlBean item) {
            helper.setText(R.id.tv_url, item.getName());
            // Compares by identity. episodes holds the same PlayUrlBean objects as playLists, so
            // the marked row follows the object whatever the panel order; for example, reversed
            // with 5 episodes and urlPosition 0, row 4 is marked.
            boolean playing = item == playLists.get(history.getSourcePosition()).urls.get(history.getUrlPosition());
            helper.setVisible(R.id.playing_status, playing);
        }
    }

    /**
     * These static accessors give the listener classes in this package access to the private
     * fields and methods.
     */
    static DanmakuView getDanmakuView(VodVideoPlayer player) {
        return player.danmakuView;
    }

    static List<VodPlayListBox> getPlayLists(VodVideoPlayer player) {
        return player.playLists;
    }

    static HistoryVod getHistory(VodVideoPlayer player) {
        return player.history;
    }

    static boolean isReversed(VodVideoPlayer player) {
        return player.reversed;
    }

    static void playEpisode(VodVideoPlayer player, int urlPosition) {
        // Requires setPlayList to have run first, since episodePlayer is null until then.
        player.episodePlayer.accept(urlPosition);
    }

    static View getEpisodeLayout(VodVideoPlayer player) {
        return player.episodeLayout;
    }

    static Context getContext(VodVideoPlayer player) {
        return player.getContext();
    }

    static void requestFloatPermission(VodVideoPlayer player) {
        player.requestFloatPermission();
    }

    static void showFloatWindow(VodVideoPlayer player) {
        player.showFloatWindow();
    }

    static void sendDanmu(VodVideoPlayer player, String content, BottomDialog dialog) {
        player.sendDanmu(content, dialog);
    }

    static TextView getTvDanmakuLine(VodVideoPlayer player) {
        return player.tvDanmakuLine;
    }
}
