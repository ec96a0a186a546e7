/*
 * Loads one video by its id, shows the episodes of its first source, and plays one of them while
 * keeping the watch history up to date. initView wires three lists, and initData sends two
 * requests that run at the same time. The detail reply reaches the private onVodLoaded through
 * VodDetailOtherLoadCallback and the static bridge of the same name; it then calls play, which
 * updates the history, the player and the episode rows together. The static helpers at the end let
 * listener and dialog classes outside this one reach its private fields.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import java.util.ArrayList;
import java.util.List;

import app.search.listener.VodDetailOtherClickListener;
import app.search.listener.VodDetailOtherLoadCallback;
import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.okhttps.OkHttps;
import cn.zhxu.xjson.JsonKit;

/**
 * The second detail screen, opened with a "vod_id": the player, the episodes of the first source and
 * the related videos. Playing an episode records it in the watch history, as VodDetailActivity does.
 */
public class VodDetailOtherActivity extends BaseVodDetailActivity {
    private TextView tvName;
    private RecyclerView rvPlayUrl;
    private RecyclerView rvRelated;
    /** The episodes on the screen; the download dialog lists the same ones (playListAdapter). */
    private EpisodeAdapter adapter;
    /**
     * Related videos in the order the server sent them. handleClick indexes this list by adapter
     * position, so the rows and the entries must stay aligned.
     */
    private final List<VodBean> related = new ArrayList<>();
    private VodDetailOtherAdapter relatedAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vod_detail_other;
    }

    @Override
    public void initView() {
        videoPlayer = findViewById(R.id.video_player);
        tvName = findViewById(R.id.tv_detail_name);
        rvPlayUrl = findViewById(R.id.rv_play_url);
        rvRelated = findViewById(R.id.rv_related);
        adapter = new EpisodeAdapter();
        // playListAdapter and adapter both read playUrls, so episodes added in onVodLoaded appear
        // in both without either adapter being rebuilt.
        playListAdapter = new DownloadUrlAdapter(this, R.layout.item_play_url, playUrls);
        relatedAdapter = new VodDetailOtherAdapter(this, R.layout.item_vod_other, related);
        rvPlayUrl.setLayoutManager(new LinearLayoutManager(context));
        rvPlayUrl.setAdapter(adapter);
        rvRelated.setLayoutManager(new LinearLayoutManager(context));
        rvRelated.setAdapter(relatedAdapter);
    }

    @Override
    public void initData() {
        // vod_id must be present and numeric, because Long.parseLong throws on a missing or
        // non-numeric value.
        String vodId = getIntent().getStringExtra("vod_id");
        // Neither request waits for the other, so the related list may fill before or after the
        // episodes.
        OkHttps.async("/api/vod/detail")
                .addUrlPara("vod_id", vodId)
                .setOnResponse(new VodDetailOtherLoadCallback(this, Long.parseLong(vodId)))
                .get();
        OkHttps.async("/api/vod/related")
                .addUrlPara("vod_id", vodId)
                .setOnResponse(result -> {
                    String json = ApiEncryptUtils.getJsonData(result);
                    // A reply with no JSON data leaves the related list empty, and the adapter is
                    // not refreshed.
                    if (json != null) {
                        related.addAll(JsonKit.toMapper(json).getArray("list").toList(VodBean.class));
                        relatedAdapter.notifyDataSetChanged();
                    }
                })
                .get();
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((a, view, position) -> {
            // Maps a row back to an index into playUrls: with reversed set and 10 episodes, row 0
            // gives 10 - 0 - 1 = 9, the last episode.
            int index = reversed ? playUrls.size() - position - 1 : position;
            // a click on the playing episode leaves it playing
            if (index != history.getUrlPosition()) {
                play(index, 0);
            }
        });
        findViewById(R.id.tv_sort).setOnClickListener(new ShowDialogClickListener(this));
        findViewById(R.id.tv_write_comment).setOnClickListener(new SendCommentClickListener(this));
        findViewById(R.id.tv_write_danmu).setOnClickListener(new SendDanmuClickListener(this));
        findViewById(R.id.tv_download).setOnClickListener(v -> {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_vod_download, null);
            VodDetailDialogBinder.showDownloads(this, view.findViewById(R.id.rv_download_url));
            BottomDialog.show(new BottomDialogBinder(this, view));
        });
        // a click on a related video's row opens that video
        rvRelated.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                // The listener is set each time a row attaches, so rows that are recycled for
                // other positions get a fresh one.
                view.setOnClickListener(new VodDetailOtherClickListener(VodDetailOtherActivity.this));
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
            }
        });
    }

    /** Shows the loaded video with the first source's episodes and plays the one last watched (or the first). */
    private void onVodLoaded(long vodId, HttpResult result) {
        String json = ApiEncryptUtils.getJsonData(result);
        vod = json == null ? null : JsonKit.toBean(VodBean.class, json);
        // With no JSON, no video or no play list, the toast is the only result: nothing is listed,
        // played or recorded.
        if (vod == null || vod.getVodPlayList() == null || vod.getVodPlayList().isEmpty()) {
            ToastUtils.showShort("暂无播放地址");
            return;
        }
        tvName.setText(vod.getVodName());
        // Only the first source's episodes are listed; any other sources are not shown here.
        playUrls.addAll(vod.getVodPlayList().get(0).urls);
        history = findHistory(vodId);
        int position = 0;
        long startMillis = 0;
        // Resume only applies when the history is for source 0 and its episode still exists. For
        // example, a saved episode 12 with only 10 episodes starts episode 0 from the beginning.
        if (history != null && history.getSourcePosition() == 0 && history.getUrlPosition() < playUrls.size()) {
            position = history.getUrlPosition();
            // The history stores seconds and the player takes milliseconds, so a 90-second mark
            // becomes 90000.
            startMillis = history.getWatchSeconds() * 1000;
        }
        play(position, startMillis);
    }

    /** Plays episode position of the first source from startMillis on and records it in the history. */
    private void play(int position, long startMillis) {
        // position indexes the first source's urls directly, so it must already be the unreversed
        // index.
        PlayUrlBean url = vod.getVodPlayList().get(0).urls.get(position);
        history = record(history, vod, 0, position);
        // The player's own episode picker calls back into play with a start of 0, so it goes
        // through the same recording path.
        videoPlayer.setPlayList(vod.getVodPlayList(), history, index -> play(index, 0));
        videoPlayer.playUrl(url.getParseApiUrl(), vod.getVodName() + " " + url.getName(), startMillis);
        saveHistory(history, videoPlayer);
        // A full refresh lets convert move the playing mark from the old row to the new one.
        adapter.notifyDataSetChanged();
    }

    /** Episode rows: the name, marked when it is the playing one. */
    private class EpisodeAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
        EpisodeAdapter() {
            super(R.layout.item_play_url, playUrls);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, PlayUrlBean item) {
            // The identity check holds in either sort order, because playUrls holds the same
            // objects as the first source's urls.
            boolean playing = history != null && item == vod.getVodPlayList().get(0).urls.get(history.getUrlPosition());
            helper.setText(R.id.tv_url, item.getName());
            helper.setTextColor(R.id.tv_url, ColorUtils.getColor(playing ? R.color.theme_color : R.color.black));
            helper.setGone(R.id.playing_status, !playing);
            // The download status icon is always hidden on this screen's episode rows.
            helper.setGone(R.id.iv_download_status, true);
        }
    }

    /**
     * Opens the sort dialog of the episode list.
     */
    public static class ShowDialogClickListener implements View.OnClickListener {
        public final VodDetailOtherActivity activity;

        public ShowDialogClickListener(VodDetailOtherActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            View view = LayoutInflater.from(activity).inflate(R.layout.dialog_vod_sort, null);
            // DetailOtherSortDialogBinder gets this listener, and through its activity field it
            // reaches the screen.
            BottomDialog.show(new DetailOtherSortDialogBinder(this, view));
        }
    }

    /**
     * Bridge that lets VodDetailOtherLoadCallback reach the private onVodLoaded.
     */
    public static void onVodLoaded(VodDetailOtherActivity a, long vodId, HttpResult result) {
        a.onVodLoaded(vodId, result);
    }

    /** Opens the related video whose row was clicked. */
    public static void handleClick(VodDetailOtherActivity a, View row) {
        // getChildAdapterPosition gives the row's index in related; a row the adapter no longer
        // knows would give an invalid index.
        VodBean clicked = a.related.get(a.rvRelated.getChildAdapterPosition(row));
        // Opens a new instance of this same screen for the clicked video, stacked on top of this
        // one.
        a.startActivity(new Intent(a.context, VodDetailOtherActivity.class).putExtra("vod_id", clicked.getVodId()));
    }

    /** Sends a comment on the video; an empty one is not sent. */
    public static void sendComment(VodDetailOtherActivity a, String text, BottomDialog dialog) {
        // Uses this video's id and VodDetailActivity's comment posting.
        VodDetailActivity.postComment(text, a.vod.getVodId(), dialog);
    }

    /** Sends a danmu on the playing episode in the chosen colour; the player shows it. */
    public static void sendDanmu(VodDetailOtherActivity a, String text, BottomDialog dialog) {
        // With no history yet, the danmu is attached to episode 0.
        VodDetailActivity.postDanmu(text, a.vod.getVodId(), a.history == null ? 0 : a.history.getUrlPosition(), dialog, a.videoPlayer);
    }

    /** Runs when a signed-out user would post: asks to sign in first. */
    public static void askToSignIn(VodDetailOtherActivity a) {
        // Only the toast is shown; no sign-in screen is opened from here.
        ToastUtils.showShort("请先登录");
    }

    public static BaseQuickAdapter<PlayUrlBean, BaseViewHolder> getEpisodeAdapter(VodDetailOtherActivity a) {
        return a.adapter;
    }

    public static Context getActivityContext(VodDetailOtherActivity a) {
        return a.context;
    }

    /**
     * Returns the activity field, typed as a Context.
     */
    public static Context getHostActivity(VodDetailOtherActivity a) {
        return a.activity;
    }
}
