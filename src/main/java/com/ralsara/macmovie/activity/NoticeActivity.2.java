package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import adapterlistener.ItemClickListener;

import refreshlayout.LayoutHandle;

import refreshlistener.RefreshListener;

/**
 * Screen listing notices with pull-to-refresh and load-more; tapping a row opens its detail
 * screen.
 */
public class NoticeActivity extends BaseActivity {
    public ImageView backButton;
    public SmartRefreshLayout refreshLayout;
    public BaseQuickAdapter adapter;

    @Override
    public void initListener() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NoticeActivity.this.finish();
            }
        });

        this.refreshLayout.J(new RefreshListener() {
            @Override
            public void onLoadMore(@NonNull LayoutHandle layout) {
                // Load-more keeps the current page value; only a refresh resets it.
                NoticeActivity.reload(NoticeActivity.this);
            }

            @Override
            public void onRefresh(@NonNull LayoutHandle layout) {
                // start again from the first page
                NoticeActivity.setPage(NoticeActivity.this, 1);
                // Headers and footers are cleared before the reload, so none from the earlier list
                // stay attached.
                NoticeActivity.getAdapter(NoticeActivity.this).removeAllHeaderView();
                NoticeActivity.getAdapter(NoticeActivity.this).removeAllFooterView();
                NoticeActivity.reload(NoticeActivity.this);
                NoticeActivity.getRefreshLayout(NoticeActivity.this).M(true);
            }
        });

        this.adapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(NoticeActivity.getActivity(NoticeActivity.this), NoticeDetailActivity.class);
                // The position indexes the notices list directly, so that list must stay in the
                // same order as the adapter's rows.
                Integer id = ((NoticeBean) NoticeActivity.getNotices(NoticeActivity.this).get(position)).getId();
                // A notice without an id opens nothing, since the detail screen has no id to read.
                if (id != null) {
                    intent.putExtra("notice_id", id);
                    NoticeActivity.this.startActivity(intent);
                }
            }
        });
    }
}
