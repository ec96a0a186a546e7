/*
 * Binds each play-link row of a list inside VodDetailActivity, marking the row whose episode is
 * playing and showing an icon for that link's download state, all read from the activity's state.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import download.DownloadEntry;

/**
 * The adapter is raw, so items arrive as Object and are cast to PlayUrlBean by the overload at the
 * end.
 */
public class PlayUrlAdapter extends BaseQuickAdapter {
    public final VodDetailActivity activity;

    public PlayUrlAdapter(VodDetailActivity activity, int resId, List data) {
        super(resId, data);
        this.activity = activity;
    }

    public void convert(@NonNull BaseViewHolder helper, PlayUrlBean item) {
        try {
            int layoutPosition = helper.getLayoutPosition();
            // The total comes from the adapter the activity returns and is only used to mirror the
            // position.
            int count = VodDetailActivity.getAdapter(this.activity).getItemCount();
            // in reversed order the row index is mirrored
            if (VodDetailActivity.isReversed(this.activity)) {
                // With 5 rows, layout position 1 maps to logical index 3.
                layoutPosition = count - layoutPosition - 1;
            }
            TextView urlView = helper.findView(R.id.tv_url);
            View playingStatus = helper.findView(R.id.playing_status);
            ImageView downloadStatus = helper.findView(R.id.iv_download_status);
            urlView.setText(item.getName());
            // Both branches set visibility and color because recycled holders keep the previous
            // row's look.
            if (layoutPosition == VodDetailActivity.getPlayingPosition(this.activity)) {
                playingStatus.setVisibility(View.VISIBLE);
                urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            } else {
                playingStatus.setVisibility(View.GONE);
                urlView.setTextColor(ColorUtils.getColor(R.color.black));
            }
            // Download tasks are looked up by the link's parse API URL; no entry means no download
            // icon.
            DownloadEntry entry = VodDetailActivity.getDownloadTasks(this.activity).get(item.getParseApiUrl());
            if (entry != null) {
                downloadStatus.setVisibility(View.VISIBLE);
                if (entry.isDownloading()) {
                    GlideUtils.loadImage(VodDetailActivity.getContext(this.activity),
                            Integer.valueOf(R.drawable.svg_item_downloading), downloadStatus);
                } else {
                    GlideUtils.loadImage(VodDetailActivity.getContext(this.activity),
                            Integer.valueOf(R.drawable.svg_item_download_success), downloadStatus);
                }
            } else {
                // INVISIBLE still reserves the icon's space, so rows stay aligned.
                downloadStatus.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            // binding errors are ignored
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        // An item that is not a PlayUrlBean throws ClassCastException here, before the typed
        // method's catch applies.
        convert(helper, (PlayUrlBean) item);
    }
}
