package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * The videos of the home pages: cover, name and remarks of each.
 */
public class VodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    public VodAdapter(int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
    }

    /** Opens VodDetailActivity for the video with the given id. */
    public static void startDetail(Context context, String vodId) {
        Intent intent = new Intent(context, VodDetailActivity.class);
        intent.putExtra("vod_id", vodId);
        context.startActivity(intent);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, VodBean item) {
        holder.setText(R.id.tv_vod_name, item.getVodName());
        holder.setText(R.id.tv_vod_remarks, item.getVodRemarks());
        GlideUtils.loadImage(getContext(), item.getVodPic(), holder.getView(R.id.iv_vod_pic));
    }
}
