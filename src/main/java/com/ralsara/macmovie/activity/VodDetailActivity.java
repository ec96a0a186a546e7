package com.ralsara.macmovie.activity;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.fragment.VodCommentFragment;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import java.util.Collections;

import app.search.listener.VodDetailLoadCallback;
import cn.zhxu.okhttps.AHttpTask;
import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.okhttps.OkHttps;
import cn.zhxu.xjson.JsonKit;

/**
 * A video's detail screen, opened with its "vod_id": the player on top, then the detail page (play
 * sources and the episodes of the chosen one) and the comment page. Playing an episode records it in
 * the watch history, and opening the video again resumes from there.
 */
public class VodDetailActivity extends BaseVodDetailActivity {
    private TextView tvTabDetail;
    private TextView tvTabComment;
    private PlayUrlAdapter adapter;
    private Fragment detailFragment;
    private Fragment commentFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        // The player, playUrls and playListAdapter are fields of BaseVodDetailActivity.
        videoPlayer = findViewById(R.id.video_player);
        tvTabDetail = findViewById(R.id.tv_tab_detail);
        tvTabComment = findViewById(R.id.tv_tab_comment);
        adapter = new PlayUrlAdapter(this, R.layout.item_play_url, playUrls);
        // Both adapters are built over the same playUrls list, so refilling it in showSource
        // changes the data behind both.
        playListAdapter = new DownloadUrlAdapter(this, R.layout.item_play_url, playUrls);
    }

    @Override
    public void initData() {
        // The id stays a string for the request, but a missing or non-numeric value makes
        // Long.parseLong throw before any request is sent.
        String vodId = getIntent().getStringExtra("vod_id");
        // The answer goes to VodDetailLoadCallback, which is given this activity and the numeric
        // id and reaches onVodLoaded through the static bridge below.
        OkHttps.async("/api/vod/detail")
                .addUrlPara("vod_id", vodId)
                .setOnResponse(new VodDetailLoadCallback(this, Long.parseLong(vodId)))
                .get();
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((a, view, position) -> {
            // In reversed order, row positions map back to source indexes; for example, with 10
            // episodes row 0 becomes index 9.
            int index = reversed ? playUrls.size() - position - 1 : position;
            // a click on the playing episode leaves it playing
            if (index != getPlayingPosition(this)) {
                // A newly chosen episode always starts from 0 ms.
                play(shownSource, index, 0);
            }
        });
        // Before the video has loaded both fragments are null, so showPage ignores these taps.
        tvTabDetail.setOnClickListener(v -> showPage(detailFragment, commentFragment));
        tvTabComment.setOnClickListener(v -> showPage(commentFragment, detailFragment));
        findViewById(R.id.tv_write_comment).setOnClickListener(new CommentButtonListener(this));
        findViewById(R.id.tv_write_danmu).setOnClickListener(new DanmuButtonListener(this));
    }

    /** A finished download turns its episode's icon from downloading to done, on the screen's list too. */
    @Override
    public void onReceiveEvent(EventMessage event) {
        // The list is refreshed here, and the event is then passed on to the base class.
        if ("download_task_success".equals(event.getKey())) {
            adapter.notifyDataSetChanged();
        }
        super.onReceiveEvent(event);
    }

    /** Shows the loaded video and plays the episode last watched (or the first one). */
    private void onVodLoaded(long vodId, HttpResult result) {
        // an error answer (no such video) has no data
        String json = ApiEncryptUtils.getJsonData(result);
        // A null vod is treated like a video without a play list.
        vod = json == null ? null : JsonKit.toBean(VodBean.class, json);
        // On this early return no fragments are added and nothing plays, so the tab buttons stay
        // inert.
        if (vod == null || vod.getVodPlayList() == null || vod.getVodPlayList().isEmpty()) {
            ToastUtils.showShort("暂无播放地址");
            return;
        }
        history = findHistory(vodId);
        int source = 0;
        int position = 0;
        long startMillis = 0;
        // History is used only if its source and episode still exist; for example, a saved source
        // 2 when the video now has only two sources starts at source 0, episode 0, 0 ms.
        if (history != null && history.getSourcePosition() < vod.getVodPlayList().size()
                && history.getUrlPosition() < vod.getVodPlayList().get(history.getSourcePosition()).urls.size()) {
            source = history.getSourcePosition();
            position = history.getUrlPosition();
            // Saved seconds become the player's milliseconds, so 95 s resumes at 95000 ms.
            startMillis = history.getWatchSeconds() * 1000;
        }
        showSource(source);
        detailFragment = VodDetailFragment.newInstance(source);
        commentFragment = VodCommentFragment.newInstance(vod.getVodId());
        // Both pages share fl_pages with the comment page hidden, and commitNow makes them exist
        // before play starts.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_pages, detailFragment)
                .add(R.id.fl_pages, commentFragment)
                .hide(commentFragment)
                .commitNow();
        // play records the starting episode into history before it plays.
        play(source, position, startMillis);
    }

    /** Lists the episodes of the given source. */
    public void showSource(int source) {
        shownSource = source;
        playUrls.clear();
        // The episodes are copied, so reversing the copy leaves the source's own list in order.
        playUrls.addAll(vod.getVodPlayList().get(source).urls);
        if (reversed) {
            Collections.reverse(playUrls);
        }
        adapter.notifyDataSetChanged();
    }

    /** Plays episode position of the source from startMillis on and records it in the history. */
    private void play(int source, int position, long startMillis) {
        // position indexes the source's unreversed urls, never the displayed order.
        PlayUrlBean url = vod.getVodPlayList().get(source).urls.get(position);
        // The returned record replaces history, and the player callback and sendDanmu read it
        // later.
        history = record(history, vod, source, position);
        // When the player switches episodes, it replays within the source stored in history at
        // that moment, starting from 0 ms.
        videoPlayer.setPlayList(vod.getVodPlayList(), history, index -> play(history.getSourcePosition(), index, 0));
        videoPlayer.playUrl(url.getParseApiUrl(), vod.getVodName() + " " + url.getName(), startMillis);
        saveHistory(history, videoPlayer);
        adapter.notifyDataSetChanged();
    }

    private void showPage(Fragment shown, Fragment hidden) {
        // Taps that arrive before onVodLoaded has created the fragments do nothing.
        if (shown == null) {
            return;
        }
        getSupportFragmentManager().beginTransaction().show(shown).hide(hidden).commit();
    }

    /** Sends a comment on the video; an empty one is not sent. Both detail screens send with it. */
    static void postComment(String text, String vodId, BottomDialog dialog) {
        // Whitespace-only text is rejected here and no request is made.
        if (text.trim().isEmpty()) {
            ToastUtils.showShort("请输入评论内容");
            return;
        }
        post(OkHttps.async("/api/comment/add").addBodyPara("content", text), vodId, dialog,
                () -> ToastUtils.showShort("评论成功"));
    }

    /**
     * Sends a danmu on episode urlPosition of the video in the chosen colour; the player shows it when it is
     * taken. Both detail screens send with it.
     */
    static void postDanmu(String text, String vodId, int urlPosition, BottomDialog dialog, VodVideoPlayer player) {
        // The colour comes from the saved danmaku_color, or ColorAdapter.DEFAULT_COLOR if none is
        // saved.
        String color = SPUtils.getInstance().getString("danmaku_color", ColorAdapter.DEFAULT_COLOR);
        // The danmu is added to the player only after the server takes it, never optimistically.
        post(OkHttps.async("/api/danmu/add")
                .addBodyPara("url_position", urlPosition)
                .addBodyPara("content", text)
                .addBodyPara("color", color), vodId, dialog, () -> player.addDanmaku(text, color));
    }

    /** Sends a post of the signed-in user on the video; closes the dialog and runs onSent when it is taken. */
    private static void post(AHttpTask task, String vodId, BottomDialog dialog, Runnable onSent) {
        // Every post carries the signed-in user's token and the video id as body parameters.
        task.addBodyPara("token", UserUtils.getToken())
                .addBodyPara("vod_id", vodId)
                .setOnResponse(result -> {
                    ResponseBean response = result.getBody().toBean(ResponseBean.class);
                    // Code 1 means the post was taken; any other code shows the server's message
                    // and leaves the dialog open so the text can be resent.
                    if (response.getCode() == 1) {
                        dialog.dismiss();
                        onSent.run();
                    } else {
                        ToastUtils.showShort(response.getMsg());
                    }
                })
                .post();
    }

    /**
     * These static bridges let other classes reach this activity's private and inherited members.
     */
    public static void onVodLoaded(VodDetailActivity a, long vodId, HttpResult result) {
        a.onVodLoaded(vodId, result);
    }

    public static PlayUrlAdapter getAdapter(VodDetailActivity a) {
        return a.adapter;
    }

    /** The height of the detail and comment pages, read when the intro sheet opens over them. */
    public static int getIntroHeight(VodDetailActivity a) {
        return a.findViewById(R.id.fl_pages).getHeight();
    }

    public static Context getHostActivity(VodDetailActivity a) {
        return a.activity;
    }

    public static void sendComment(VodDetailActivity a, String text, BottomDialog dialog) {
        postComment(text, a.vod.getVodId(), dialog);
    }

    public static void sendDanmu(VodDetailActivity a, String text, BottomDialog dialog) {
        // Before any episode has been recorded, the danmu goes to episode 0.
        postDanmu(text, a.vod.getVodId(), a.history == null ? 0 : a.history.getUrlPosition(), dialog, a.videoPlayer);
    }
}
