/*
 * Fills one row with a finished DownLoadTask's source vod name. Its check box shows only in edit
 * mode and is ticked when the task id is in the activity's selectedIds.
 */
package com.ralsara.macmovie.activity;

import android.widget.CheckBox;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.DownLoadTask;

import java.util.List;

/**
 * A row of DownloadSuccessDbActivity: a finished episode, with its check box in edit mode.
 */
public class DownloadSuccessDbAdapter extends BaseQuickAdapter<DownLoadTask, BaseViewHolder> {
    public final DownloadSuccessDbActivity activity;

    public DownloadSuccessDbAdapter(DownloadSuccessDbActivity activity, int resId, List<DownLoadTask> data) {
        super(resId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DownLoadTask item) {
        holder.setText(R.id.tv_name, item.getSourceVodName());
        // Edit mode is read through a static accessor while the selection is read directly. Both
        // are set on every bind, so reused rows lose stale state.
        holder.setGone(R.id.cb_select, !DownloadSuccessDbActivity.isEditMode(activity));
        ((CheckBox) holder.getView(R.id.cb_select)).setChecked(activity.selectedIds.contains(item.getId()));
    }
}
