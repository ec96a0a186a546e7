/*
 * Shows VodBean rows and offers two static helpers. startDetail opens a video's detail screen.
 * showPage turns a paged answer into VodBean objects and puts them into any BaseQuickAdapter.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.xjson.JsonKit;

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

    /** Shows the videos of a paged list answer: page 1 replaces the list, a later page is added. Gives them back. */
    public static List<VodBean> showPage(BaseQuickAdapter adapter, HttpResult result, int page) {
        // Takes the JSON that ApiEncryptUtils.getJsonData gives for the result, reads its "list"
        // array and maps each element to a VodBean.
        List<VodBean> list = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getArray("list").toList(VodBean.class);
        // Any page number other than 1, including 0, is appended, so a refresh has to pass exactly
        // 1.
        if (page == 1) {
            adapter.setList(list);
        } else {
            adapter.addData(list);
        }
        return list;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, VodBean item) {
        holder.setText(R.id.tv_vod_name, item.getVodName());
        holder.setText(R.id.tv_vod_remarks, item.getVodRemarks());
        // GlideUtils.loadImage puts the vod_pic image into iv_vod_pic using the adapter's context.
        GlideUtils.loadImage(getContext(), item.getVodPic(), holder.getView(R.id.iv_vod_pic));
    }
}
