/*
 * Binds each PlayUrlBean to a row that shows its name and a playing marker, asking
 * VodDetailFragment for the selected index on every bind. Because the selection lives in the
 * fragment, a change there shows only once the rows are bound again.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Lists PlayUrlBean names and marks the row at the fragment's selected index.
 */
public class PlaySourceAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Kept so that each bind can read the current selection through
     * VodDetailFragment.getSelectedSource.
     */
    public final VodDetailFragment fragment;

    public PlaySourceAdapter(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, PlayUrlBean item) {
        // Layout position is compared with the fragment's selected index, so list order must match
        // that index.
        int position = baseViewHolder.getLayoutPosition();
        TextView tv_url = baseViewHolder.findView(R.id.tv_url);
        View playing_status = baseViewHolder.findView(R.id.playing_status);
        tv_url.setText(item.getName());

        // Highlight the entry that is currently selected in the fragment
        if (position == VodDetailFragment.getSelectedSource(fragment)) {
            // The selected row gets black text and a visible marker, while the others get black50
            // text and a hidden one; with selected index 2, only the third row shows the marker.
            tv_url.setTextColor(ColorUtils.getColor(R.color.black));
            playing_status.setVisibility(View.VISIBLE);
        } else {
            // Both branches set color and visibility because a recycled holder keeps the look of
            // the row it last showed.
            tv_url.setTextColor(ColorUtils.getColor(R.color.black50));
            playing_status.setVisibility(View.GONE);
        }
    }
}
