package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.view.View;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * 通知
 */
public class NoticeActivity extends BaseActivity {
    public SmartRefreshLayout refreshLayout;

    public Box<HistoryVod> historyBox;

    public List<NoticeBean> notices = new ArrayList<>();

    /**
     * Returns the activity's own list rather than a copy, so callers that add or clear entries
     * change notices directly.
     */
    public static List getNotices(NoticeActivity activity) {
        return activity.notices;
    }

    /**
     * Static accessors give other classes access to this activity's members.
     */
    public static Activity getActivity(NoticeActivity activity) {
        return activity.activity;
    }

    public static View getEmptyView(NoticeActivity activity) {
        return activity.createEmptyView();
    }

    public static View getFooterView(NoticeActivity activity) {
        return activity.createFooterView();
    }

    @Override
    public void initData() {
        // historyBox is assigned before refreshLayout.e0() runs, so anything that call starts
        // already finds the box set.
        historyBox = ObjectBox.get().boxFor(HistoryVod.class);
        refreshLayout.e0();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notice;
    }

}
