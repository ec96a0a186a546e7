/*
 * Requests the notice named by the int extra notice_id from /api/notice/detail and decodes the
 * answer through ApiEncryptUtils. It then fills the title, time and content views that initView
 * bound, and the back arrow closes the screen.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import cn.zhxu.okhttps.OkHttps;
import cn.zhxu.xjson.JsonKit;

/**
 * One notice: loads the notice of the "notice_id" extra and shows its title, time and content.
 */
public class NoticeDetailActivity extends BaseActivity {
    public ImageView backButton;
    public TextView titleText;
    public TextView timeText;
    public TextView contentText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notice_detail;
    }

    @Override
    public void initView() {
        backButton = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_notice_title);
        timeText = findViewById(R.id.tv_notice_time);
        contentText = findViewById(R.id.tv_notice_content);
    }

    @Override
    public void initData() {
        // Without the extra, notice_id is sent as 0.
        OkHttps.async("/api/notice/detail")
                .addUrlPara("notice_id", getIntent().getIntExtra("notice_id", 0))
                .setOnResponse(result -> {
                    // an error answer (no such notice) has no data
                    String json = ApiEncryptUtils.getJsonData(result);
                    // On a missing notice the screen stays open with its fields unfilled and only
                    // a toast is shown.
                    if (json == null) {
                        ToastUtils.showShort("公告不存在");
                        return;
                    }
                    // The views written here come from initView, so they must be bound before this
                    // answer arrives.
                    NoticeBean notice = JsonKit.toBean(NoticeBean.class, json);
                    titleText.setText(notice.title);
                    timeText.setText(notice.time);
                    contentText.setText(notice.content);
                })
                .get();
    }

    @Override
    public void initListener() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
