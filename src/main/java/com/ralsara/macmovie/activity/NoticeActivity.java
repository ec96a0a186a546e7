/*
 * Shows a paged list of notices fetched from /api/notice/list. The refresh layout's refresh and
 * load-more gestures both go through loadNotices and share the page counter. A refresh resets page
 * to 1, removes footers and turns load more back on. Each response then replaces or appends rows,
 * and either advances page or ends paging with a footer once the list reaches the server's total.
 * Tapping a row opens NoticeDetailActivity with that row's id.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import cn.zhxu.data.Mapper;
import cn.zhxu.okhttps.OkHttps;
import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * 通知
 * Screen listing notices with pull-to-refresh and load-more; tapping a row opens its detail
 * screen.
 */
public class NoticeActivity extends BaseActivity {
    public ImageView backButton;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;

    public Box<HistoryVod> historyBox;

    public List<NoticeBean> notices = new ArrayList<>();

    /**
     * The page the next load asks for, from 1.
     */
    public int page = 1;

    /**
     * These static accessors let the anonymous listeners and callbacks reach this screen's fields
     * and helpers; each one only reads, writes or forwards to the matching member.
     */
    public static List getNotices(NoticeActivity activity) {
        return activity.notices;
    }

    public static Activity getActivity(NoticeActivity activity) {
        return activity.activity;
    }

    public static View getEmptyView(NoticeActivity activity) {
        return activity.createEmptyView();
    }

    public static View getFooterView(NoticeActivity activity) {
        return activity.createFooterView();
    }

    public static void reload(NoticeActivity activity) {
        activity.loadNotices();
    }

    public static void setPage(NoticeActivity activity, int page) {
        activity.page = page;
    }

    public static BaseQuickAdapter getAdapter(NoticeActivity activity) {
        return activity.adapter;
    }

    public static SmartRefreshLayout getRefreshLayout(NoticeActivity activity) {
        return activity.refreshLayout;
    }

    /**
     * Binds the views; the adapter's rows are the notices list itself.
     */
    @Override
    public void initView() {
        backButton = findViewById(R.id.iv_back);
        refreshLayout = findViewById(R.id.srl_notice);
        recyclerView = findViewById(R.id.rv_notice);
        // Rows bind only title and time, so the layout shows nothing else from a NoticeBean.
        adapter = new BaseQuickAdapter<NoticeBean, BaseViewHolder>(R.layout.item_notice, notices) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, NoticeBean item) {
                holder.setText(R.id.tv_notice_title, item.title);
                holder.setText(R.id.tv_notice_time, item.time);
            }
        };
        // The empty view appears while there are no rows, for example before the first response or
        // when the server returns an empty list.
        adapter.setEmptyView(getEmptyView(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Loads the current page: the first page replaces the list, a later one is added to it. Once
     * every notice is shown, load more ends and the footer view closes the list.
     */
    public void loadNotices() {
        OkHttps.async("/api/notice/list")
                .addUrlPara("page", page)
                .setOnResponse(result -> {
                    // The raw response goes through ApiEncryptUtils.getJsonData before parsing,
                    // and the result is read as a Mapper with a list array and a total count.
                    Mapper data = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
                    List<NoticeBean> list = data.getArray("list").toList(NoticeBean.class);
                    // Page 1 means a refresh, so stale rows are replaced rather than kept.
                    if (page == 1) {
                        adapter.setList(list);
                    } else {
                        adapter.addData(list);
                    }
                    // Both finish calls run because this single callback ends either a
                    // pull-to-refresh or a load-more.
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                    // The check compares rows held against the server total. For example, with
                    // total 25 and 10 per page, page becomes 2, then 3. After the third response,
                    // 25 is not less than 25, so paging stops. With total 0, the first response
                    // stops at once and shows the footer.
                    if (notices.size() < data.getInt("total")) {
                        page++;
                    } else {
                        refreshLayout.setEnableLoadMore(false);
                        // The footer marks the end of the list. onRefresh removes it again, so
                        // footers do not stack across refreshes.
                        adapter.addFooterView(getFooterView(this));
                    }
                })
                .get();
    }

    @Override
    public void initData() {
        // historyBox is assigned before refreshLayout.autoRefresh() runs, so anything that call starts
        // already finds the box set.
        historyBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Starts a refresh as if pulled, so the first page loads through the same onRefresh path a
        // user gesture uses.
        refreshLayout.autoRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notice;
    }

    @Override
    public void initListener() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this screen, the same as a system back press.
                NoticeActivity.this.finish();
            }
        });

        this.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                // Load more fetches whatever page the last response left in page; nothing resets
                // it here.
                NoticeActivity.reload(NoticeActivity.this);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                // start again from the first page
                NoticeActivity.setPage(NoticeActivity.this, 1);
                NoticeActivity.getAdapter(NoticeActivity.this).removeAllHeaderView();
                NoticeActivity.getAdapter(NoticeActivity.this).removeAllFooterView();
                NoticeActivity.reload(NoticeActivity.this);
                // This runs right after the async request starts, not after its response. A
                // response that reaches the total can therefore turn load more off again.
                NoticeActivity.getRefreshLayout(NoticeActivity.this).setEnableLoadMore(true);
            }
        });

        this.adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(NoticeActivity.getActivity(NoticeActivity.this), NoticeDetailActivity.class);
                // The position indexes the notices list directly. A row whose id is null opens
                // nothing.
                Integer id = ((NoticeBean) NoticeActivity.getNotices(NoticeActivity.this).get(position)).getId();
                if (id != null) {
                    intent.putExtra("notice_id", id);
                    NoticeActivity.this.startActivity(intent);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Only defers to the default back handling; nothing extra is done on back.
        super.onBackPressed();
    }
}
