/*
 * Shows one weekday's videos in a paged list with pull-to-refresh and load-more. initView assigns
 * the refresh layout, the list and a VodAdapter; initListener and loadData use those fields, so
 * they depend on it having run. loadData sends the weekday argument and the current page to the
 * server, passes the response to VodAdapter.showPage, then advances page. Refresh resets page to 1
 * before loading, while load-more reuses whatever page the last response left. Item clicks open
 * the detail screen for that item's vod id.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cn.zhxu.okhttps.OkHttps;

/**
 * One day of the weekly schedule: that day's videos.
 */
public class WeekdayFragment extends BaseFragment {
    /** Key of the day (1..7) passed to this fragment. */
    public static final String KEY_WEEKDAY = "weekday";

    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public SmartRefreshLayout refreshLayout;
    /** Pages count from 1; refresh writes 1 back. */
    public int page = 1;

    // Builds the empty-state view shown when a weekday list has no items.
    public final View createEmptyView() {
        View view = null;
        // Each case is chosen by the hash of this string and sets the next string, so the order of
        // steps is fixed by these values.
        String state = "\u06e0\u06e6\u06e4\u06ec\u06db\u06e5\u06d8\u06dc\u06e0\u06d9\u06d8\u06d7\u06ec\u06e5\u06d8\u06e7\u06d8\u06d6\u06e0\u06e8\u06e1\u06db\u06e2\u06da\u06ec\u06db\u06da\u06ec\u06db\u06e4\u06eb\u06e2\u06d8\u06e2\u06df\u06ec\u06e7\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e1\u06db\u06da\u06d9\u06df\u06dc\u06d8\u06d9\u06e8\u06ec\u06ec\u06d9\u06d8\u06e7\u06e1\u06d8";
        while (true) {
            // The hash is XORed with fixed constants, and the case labels are the results of that
            // XOR.
            switch (state.hashCode() ^ 0x10f ^ 0x83 ^ 0x27c ^ 0x193 ^ 0x34b ^ 0x228 ^ 0x37e ^ 0x965b88d) {
                // view is dereferenced here, so this case must only be reached after the
                // inflation case has assigned it.
                case -1296090716:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("暂无数据");
                    state = "\u06eb\u06dc\u06eb\u06da\u06e2\u06eb\u06df\u06e4\u06e5\u06d8\u06e0\u06d7\u06dc\u06e5\u06da\u06db\u06e2\u06d9\u06e7\u06d9\u06e8\u06ec\u06e1\u06d9\u06ec\u06db\u06ec\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06e6\u06e1\u06dc\u06eb\u06da\u06e6\u06dc\u06e1\u06d6\u06db\u06d8\u06d7\u06e1\u06da\u06e6\u06d8\u06e8\u06e0\u06ec\u06e6\u06d9\u06d6\u06db\u06e0\u06e4\u06e7\u06e4\u06e8\u06e7\u06df\u06e7\u06eb\u06e8\u06d8\u06e7\u06e0\u06e6\u06db\u06eb\u06e1\u06d8";
                    continue;
                case -941257235:
                    state = "\u06e0\u06e8\u06d9\u06e8\u06d7\u06d7\u06ec\u06df\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e6\u06ec\u06e0\u06e4\u06eb\u06d8\u06d8\u06d8\u06e2\u06e6\u06e0\u06ec\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06da\u06e4\u06d9\u06e1\u06d8\u06e7\u06da\u06e1\u06e0\u06e5\u06db\u06e6";
                    continue;
                case -194759854:
                    return view;
                case 830950563:
                    // Passing recyclerView gives the view layout params, and false keeps it
                    // detached so the adapter can host it as its empty view.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, this.recyclerView, false);
                    state = "\u06df\u06df\u06df\u06da\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06dc\u06e7\u06ec\u06dc\u06e2\u06d6\u06db\u06e1\u06e7\u06d8\u06d8\u06eb\u06e0\u06df\u06e0\u06dc\u06d8\u06db\u06e6\u06e5\u06da\u06d6\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06d8\u06e4\u06e1\u06da\u06e5\u06d7\u06e6\u06dc\u06da\u06db\u06e5\u06e5\u06d8\u06d8\u06e8\u06da\u06db\u06e6\u06e8";
                    continue;
                // Any other hash leaves state unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weekday;
    }

    @Override
    public void initView() {
        refreshLayout = rootView.findViewById(R.id.srl_weekday);
        recyclerView = rootView.findViewById(R.id.rv_weekday);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // A null list starts the adapter with no items until the first response arrives.
        adapter = new VodAdapter(R.layout.item_vod, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        loadData();
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((adapter, view, position) ->
                VodAdapter.startDetail(context, ((VodBean) adapter.getItem(position)).getVodId()));
        refreshLayout.setOnRefreshListener(layout -> {
            // Resetting first makes the refresh request ask for page 1 instead of the next unread
            // page.
            page = 1;
            loadData();
        });
        // Load-more keeps the counter, so it fetches the page after the last one shown.
        refreshLayout.setOnLoadMoreListener(layout -> loadData());
    }

    @Override
    public void loadData() {
        OkHttps.async("/api/vod/week")
                .addUrlPara("weekday", getArguments().getInt(KEY_WEEKDAY))
                .addUrlPara("page", page)
                .setOnResponse(result -> {
                    // The empty view is rebuilt on every response, so it is there whenever
                    // showPage leaves the list empty.
                    adapter.setEmptyView(createEmptyView());
                    VodAdapter.showPage(adapter, result, page);
                    // For example, a page-1 response leaves page at 2, and the next load-more
                    // requests page 2.
                    page++;
                })
                .setOnComplete(state -> {
                    // Both indicators are stopped because this handler does not know whether
                    // refresh or load-more started the request.
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                })
                .get();
    }
}
