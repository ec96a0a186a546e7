/*
 * Binds favourites rows from CollectBox entries: the name, the remarks and the picture. Each row
 * also has a checkbox that is visible only in the activity's edit mode and is ticked when the
 * entry is in selectedBoxes.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Rows of the favourites list; in edit mode each row shows whether it is selected.
 */
public class CollectAdapter extends BaseQuickAdapter<CollectBox, BaseViewHolder> {
    private final CollectActivity activity;

    public CollectAdapter(CollectActivity activity, int layoutResId, List<CollectBox> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CollectBox item) {
        holder.setText(R.id.tv_name, item.vod_name);
        holder.setText(R.id.tv_remarks, item.vod_remarks);
        GlideUtils.loadImage(CollectActivity.contextOf(activity), item.vod_pic, holder.getView(R.id.iv_pic));
        CheckBox check = holder.getView(R.id.cb_select);
        check.setVisibility(CollectActivity.isEditMode(activity) ? View.VISIBLE : View.GONE);
        // The tick is set on every bind, so a recycled row never keeps a tick from another entry.
        // The contains check relies on CollectBox's equality.
        check.setChecked(activity.selectedBoxes.contains(item));
    }
}
