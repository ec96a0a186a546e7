/*
 * Fills one row from a VideoTaskGroupBox with its name, count, size and cover. The row's check box
 * shows only while the activity is in edit mode, and it is ticked when the group's vod id is in
 * the activity's selectedIds.
 */
package com.ralsara.macmovie.activity;

import android.widget.CheckBox;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.box.VideoTaskGroupBox;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * A row of DownloadSuccessActivity: a video with its finished episodes' count and size, or the
 * "video_task_downloading" row of the unfinished ones; its check box in edit mode.
 */
public class DownloadSuccessAdapter extends BaseQuickAdapter<VideoTaskGroupBox, BaseViewHolder> {
    public final DownloadSuccessActivity activity;

    public DownloadSuccessAdapter(DownloadSuccessActivity activity, int resId, List<VideoTaskGroupBox> data) {
        super(resId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, VideoTaskGroupBox item) {
        // The vod id "video_task_downloading" marks the grouped in-progress row, which gets a
        // fixed label and a task suffix instead of a video suffix. getVodId must not be null here.
        boolean downloading = item.getVodId().equals("video_task_downloading");
        holder.setText(R.id.tv_name, downloading ? "正在缓存" : item.getVodName());
        holder.setText(R.id.tv_count, item.getDownloadCount() + (downloading ? "个任务" : "个视频"));
        holder.setText(R.id.tv_size, ConvertUtils.byte2FitMemorySize(item.getDownloadSize()));
        GlideUtils.loadImage(activity, item.getCover(), holder.getView(R.id.iv_cover));
        // Visibility and checked state are both set on every bind, so a recycled row never keeps
        // the previous group's check box.
        holder.setGone(R.id.cb_select, !activity.editMode);
        ((CheckBox) holder.getView(R.id.cb_select)).setChecked(activity.selectedIds.contains(item.getVodId()));
    }
}
