/*
 * Binds each unfinished download to a row: title, progress bar, percent text, a state label, and a
 * check box that shows only in the activity's edit mode and is ticked when the entry's task key is
 * among the activity's selected keys.
 */
package com.ralsara.macmovie.activity;

import android.widget.CheckBox;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;

import java.util.List;

import download.DownloadEntry;

/**
 * A row of DownloadingActivity: an unfinished download with its progress and state, and its check box in edit mode.
 */
public class DownloadingAdapter extends BaseQuickAdapter<DownloadEntry, BaseViewHolder> {
    /**
     * The adapter keeps no selection of its own; each bind reads mEditMode and selectedKeys from
     * this activity.
     */
    public final DownloadingActivity activity;

    public DownloadingAdapter(DownloadingActivity activity, int resId, List<DownloadEntry> data) {
        super(resId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DownloadEntry item) {
        holder.setText(R.id.tv_name, item.getTitle());
        ((ProgressBar) holder.getView(R.id.pb_download)).setProgress(item.getPercent());
        holder.setText(R.id.tv_progress, item.getPercent() + "%");
        // Downloading takes precedence over error, so every entry that is neither downloading nor
        // failed is labelled as paused.
        holder.setText(R.id.tv_status, item.isDownloading() ? "下载中" : item.isError() ? "下载失败" : "已暂停");
        // The tick is set on every bind, even while the box is hidden, so a recycled row never
        // keeps another entry's tick.
        holder.setGone(R.id.cb_select, !activity.mEditMode);
        ((CheckBox) holder.getView(R.id.cb_select)).setChecked(activity.selectedKeys.contains(item.getTaskKey()));
    }
}
