/*
 * Shows a three-column grid of videos narrowed by type, class, area, language, year and order
 * filters. initView creates the grid and an adapter bound to vodList, and initData and
 * initListener both use that adapter, so initView has to run first. initData reads the stored init
 * data, parses the filter types from it, puts a chooser header above the grid and loads the first
 * page. loadVodList sends the page number and, when filter types exist, the chosen value of each
 * filter; the reply goes to VodAdapter.showPage and moves page forward. Pull-to-refresh and every
 * filter click reset page to 1, while load-more requests the page left by the last reply.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.okhttps.AHttpTask;
import cn.zhxu.okhttps.OkHttps;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.fragment.VodAdapter;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

/**
 * Holds the state shared by the listeners, the chooser rows and the network callback, together
 * with static accessors that read or write these fields for code holding an instance.
 */
public class FilterActivity extends BaseActivity {
    public ImageView headerImage;
    public ImageView backButton;
    public LinearLayout topLayout;

    /**
     * Assigned in initView, so it is null until then; accessRecyclerView returns it.
     */
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    /**
     * Raw BaseQuickAdapter built in initView over vodList; initData adds the filter chooser to it
     * as a header view.
     */
    public BaseQuickAdapter adapter;

    public LinearLayout bottomLayout;
    public TextView classText;
    public TextView areaText;
    public TextView filterSort;
    public TextView filterLang;
    public TextView filterYear;
    public TextView filterOrder;

    /**
     * Stays null until initData parses it from stored data, and keeps its last value if parsing
     * fails. While it is null, loadVodList sends only the page and the chooser has no rows.
     */
    public FilterTypeBox filterTypeBox;

    /**
     * Read through isEnabled; nothing in this class sets it, so it keeps the boolean default of
     * false.
     */
    public boolean enabled;
    /**
     * Written by setFiltering and read by isFiltering.
     */
    public boolean filtering;
    /**
     * Written by setLoading.
     */
    public boolean loading;

    public int offset;
    /**
     * Each index selects an entry in the matching FilterTypeBox list when loadVodList builds its
     * query. Starting at 0 matches the first choice, which addFilterRow marks as selected, so the
     * grid and the chooser agree before any click.
     */
    public int typeIndex = 0;
    public int areaIndex = 0;
    public int yearIndex = 0;
    public int langIndex = 0;
    public int orderIndex = 0;
    /**
     * classIndex picks from class_list, while typeIndex, above, picks from type_list.
     */
    public int classIndex = 0;

    /**
     * The 1-based page the next loadVodList call asks for. onRefresh and filter clicks set it to
     * 1, and a reply sets it to the requested page plus one.
     */
    public int page = 1;
    /**
     * Starts as an empty list rather than null, so it can be read before any data arrives, and
     * accessVodList has a list to return before anything is loaded.
     */
    public List<VodBean> vodList = new ArrayList<>();
    public int height = 220;

    // Static accessors used from callbacks; each loops over a string-hash state machine before returning.
    public static Context contextRef(FilterActivity activity) {
        // The loop switches on the hash of this local string mixed with fixed constants. A
        // matching case either swaps in a new string and goes round again or returns the field,
        // and any other hash loops again with the same string.
        String s = "\u06df\u06df\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06e4\u06dc\u06e4\u06d8\u06db\u06d8\u06d8\u06ec\u06d9\u06d8\u06da\u06e2\u06e6\u06d8\u06da\u06dc\u06ec\u06e4\u06e4\u06db\u06da\u06e4\u06df\u06db\u06da\u06df\u06e2\u06eb\u06d6\u06e8\u06e2\u06d6\u06eb\u06df\u06d6\u06d8\u06db\u06e1\u06eb\u06e7\u06e1\u06e6\u06ec\u06df\u06d9\u06db\u06e2\u06e1\u06d8\u06d6\u06e2\u06e8\u06e2\u06e7\u06e2\u06d8\u06d9\u06d8\u06d8\u06d9\u06db\u06d8\u06e2\u06e7\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e2\u06e5\u06d7\u06e1\u06d8\u06d8\u06dc\u06e2\u06e0\u06dc\u06d6\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x335 ^ 0x20 ^ 0x27c ^ 0x39a ^ 0x60 ^ 0x35f ^ 0x325 ^ 0x72e2b78c) {
                case -1282836918:
                    s = "\u06d8\u06e5\u06e8\u06df\u06d7\u06da\u06df\u06d7\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06e7\u06d8\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06da\u06e5\u06e8\u06e1\u06e6\u06e2\u06e6\u06e1\u06e8\u06d8\u06d6\u06d6\u06df\u06e1\u06d6\u06e1\u06dc\u06d7\u06e1\u06e0\u06d8\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06d9\u06dc\u06e4\u06eb\u06e6\u06d6\u06d8\u06e8\u06e6\u06e6\u06e2\u06e2\u06e0\u06d7\u06ec\u06e5\u06e1\u06e7\u06d9\u06e1\u06d9\u06e0\u06ec\u06d7\u06d7\u06e2\u06d8\u06e1\u06dc\u06dc\u06dc";
                    continue;
                case 2063230382:
                    // context is not declared in this class, so it is the field inherited from
                    // BaseActivity.
                    return activity.context;
                default:
                    continue;
            }
        }
    }

    public static boolean isFiltering(FilterActivity activity) {
        // Uses the same looping switch as contextRef; the loop leaves only through the case that
        // reads filtering.
        String s = "\u06eb\u06e1\u06ec\u06e0\u06e0\u06e0\u06e8\u06dc\u06e7\u06d8\u06e7\u06e8\u06e6\u06d8\u06da\u06e5\u06e4\u06e6\u06e5\u06e8\u06e4\u06e6\u06d7\u06da\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06e5\u06e0\u06e7\u06e4\u06d6\u06e8\u06df\u06da\u06eb\u06e2\u06db\u06e6\u06d8\u06d8\u06e0\u06e7\u06d7\u06e5\u06e1\u06e6\u06d7\u06eb\u06da\u06e0\u06d7\u06d6\u06eb\u06d7\u06e7\u06e6\u06e1\u06d8\u06d6\u06d6\u06d7\u06e2\u06e2\u06d8\u06e6\u06e7\u06e5\u06e6\u06d9\u06e8\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x14c ^ 0x1df ^ 0x139 ^ 0x29b ^ 0x29a ^ 0x1bf ^ 0x1b8 ^ 0xd1c85d24) {
                case 601147045:
                    s = "\u06d6\u06e0\u06dc\u06e5\u06da\u06d6\u06d8\u06df\u06e8\u06da\u06ec\u06d9\u06d8\u06e2\u06e6\u06e5\u06d8\u06d9\u06eb\u06e7\u06e1\u06e6\u06db\u06dc\u06d8\u06e1\u06d8\u06da\u06d6\u06d6\u06eb\u06df\u06d6\u06d8\u06e1\u06e6\u06d6\u06e2\u06da\u06e2\u06d7\u06dc\u06e1\u06d8\u06e1\u06d6\u06e5\u06d7\u06e7\u06e1\u06d8\u06df\u06d7\u06ec\u06eb\u06d7\u06d8\u06e0\u06e6\u06d7\u06d7\u06db\u06dc\u06d8\u06e8\u06e0\u06e7\u06e8\u06e1\u06d8\u06d9\u06eb\u06e8\u06e6\u06e6\u06da\u06eb\u06d8\u06d9";
                    continue;
                case 1455536855:
                    return activity.filtering;
                default:
                    continue;
            }
        }
    }

    public static Activity activityRef(FilterActivity activity) {
        // Same looping scheme; the returning case reads the activity field inherited from
        // BaseActivity.
        String s = "\u06dc\u06dc\u06e5\u06d8\u06d8\u06e0\u06e2\u06dc\u06e6\u06ec\u06e6\u06e0\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8\u06ec\u06d7\u06d9\u06e8\u06ec\u06e8\u06dc\u06eb\u06d6\u06d8\u06ec\u06d6\u06d6\u06eb\u06e2\u06d8\u06e4\u06d8\u06da\u06eb\u06db\u06da\u06e6\u06eb\u06da\u06e1\u06d8\u06d7\u06df\u06e5\u06d9\u06db\u06d8\u06d8\u06ec\u06db\u06e8\u06df\u06eb\u06e1\u06d8\u06e0\u06d6\u06e8\u06e8\u06dc\u06eb\u06d8\u06e5\u06d7\u06da\u06e8\u06e6\u06e1\u06d9\u06d7\u06d6\u06e7\u06dc\u06e4\u06ec\u06df\u06e1\u06ec\u06e6\u06db\u06d7\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x3ab ^ 0xb6 ^ 0x264 ^ 0x2f0 ^ 0xde ^ 0x12b ^ 0x278 ^ 0x83b0d142) {
                case -1974556897:
                    s = "\u06eb\u06e7\u06e6\u06d8\u06d6\u06e0\u06e6\u06ec\u06ec\u06e8\u06d6\u06e8\u06d8\u06e5\u06dc\u06eb\u06db\u06e8\u06e7\u06db\u06e4\u06e8\u06e8\u06d8\u06e7\u06e8\u06eb\u06d9\u06e7\u06e8\u06d8\u06d8\u06e7\u06e8\u06e5\u06dc\u06e1\u06d8\u06e2\u06e6\u06e0\u06d6\u06e5\u06e8\u06ec\u06da\u06e5\u06d8\u06d7\u06e5\u06d9\u06d7\u06db\u06db\u06e8\u06da\u06e7\u06df\u06da\u06df\u06da\u06df\u06e5\u06e5\u06e8\u06e1\u06d8";
                    continue;
                case 1730504611:
                    return activity.activity;
                default:
                    continue;
            }
        }
    }

    /**
     * Same result as activityRef; both read the activity field.
     */
    public static Activity activityOf(FilterActivity activity) {
        // Differs from activityRef only in its strings and constants; the returning case reads the
        // same field.
        String s = "\u06d7\u06d9\u06e0\u06d6\u06e8\u06d7\u06d6\u06df\u06ec\u06d8\u06e6\u06da\u06d9\u06df\u06da\u06da\u06e1\u06e4\u06e6\u06e5\u06d7\u06ec\u06e5\u06d7\u06df\u06eb\u06df\u06e8\u06eb\u06d6\u06d8\u06e2\u06d6\u06e6\u06e7\u06e1\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06e1\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06d9\u06d8\u06e2\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x62 ^ 0x10b ^ 0x3c7 ^ 0x79 ^ 0x31 ^ 0x21 ^ 0x183 ^ 0xbaa5bfc4) {
                case -23010563:
                    s = "\u06e6\u06df\u06e5\u06ec\u06ec\u06e6\u06e0\u06e4\u06e6\u06d9\u06dc\u06d6\u06ec\u06dc\u06e7\u06d7\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06da\u06da\u06e6\u06df\u06d9\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06d6\u06e4\u06e6\u06e5\u06db\u06db\u06e6\u06d6\u06d9\u06e0\u06da\u06eb\u06da\u06dc\u06e5\u06da\u06e0\u06dc\u06d8\u06d6\u06e4\u06e2\u06dc\u06e8\u06e5\u06d8\u06e2\u06d7\u06e5\u06ec\u06ec\u06e1";
                    continue;
                case 981507137:
                    return activity.activity;
                default:
                    continue;
            }
        }
    }

    public static boolean setFiltering(FilterActivity activity, boolean filtering) {
        // Unlike the getters, this machine has a writing step: one case stores the flag and moves
        // to a new string before the loop can reach the returning case.
        String s = "\u06d6\u06e8\u06e6\u06d9\u06e1\u06eb\u06e5\u06e6\u06e8\u06d8\u06e0\u06e0\u06ec\u06da\u06e4\u06ec\u06da\u06d8\u06e7\u06d8\u06d7\u06e1\u06d8\u06d8\u06e0\u06d7\u06d8\u06e2\u06d9\u06d8\u06d8\u06e6\u06eb\u06ec\u06d7\u06df\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06eb\u06dc\u06e4\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x31b ^ 0x2f2 ^ 0x33b ^ 0x157 ^ 0x2f7 ^ 0x2f4 ^ 0xd3 ^ 0x6e65ffdf) {
                case 82369291:
                    // Returns the argument, not the field, so a caller can use the assignment
                    // inline as a value.
                    return filtering;
                case 225631253:
                    // The store happens in this case, so the field changes only after the loop has
                    // passed through this state.
                    activity.filtering = filtering;
                    s = "\u06db\u06df\u06ec\u06ec\u06e5\u06d8\u06d8\u06d9\u06df\u06e4\u06ec\u06e6\u06e8\u06d6\u06dc\u06dc\u06d6\u06d8\u06e0\u06d8\u06dc\u06d9\u06d9\u06db\u06d8\u06d8\u06da\u06e4\u06db\u06df\u06e4\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06e0\u06e4\u06e7\u06e1\u06e1\u06e7\u06d8\u06e7\u06e0\u06db\u06e2\u06e2\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06e1\u06e7\u06dc\u06df\u06d9\u06e6";
                    continue;
                case 915742834:
                    s = "\u06e1\u06db\u06d8\u06d8\u06d9\u06db\u06e2\u06e0\u06da\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06eb\u06d6\u06e5\u06e5\u06db\u06ec\u06d7\u06e8\u06e4\u06e7\u06e8\u06ec\u06eb\u06dc\u06dc\u06d8\u06e6\u06d7\u06ec\u06d7\u06e6\u06e8\u06e5\u06d9\u06d6\u06d8\u06da\u06ec\u06e8\u06dc\u06d7\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06dc\u06ec\u06e7\u06db\u06d7\u06d7\u06dc\u06e0\u06d9\u06d9\u06d6\u06d8";
                    continue;
                case 1578933739:
                    s = "\u06d6\u06eb\u06d6\u06d8\u06ec\u06eb\u06db\u06e7\u06d9\u06e1\u06ec\u06e6\u06d8\u06e4\u06da\u06ec\u06e7\u06d8\u06e6\u06da\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e5\u06d9\u06d9\u06dc\u06ec\u06e7\u06eb\u06e2\u06e1\u06d9\u06e8\u06e1\u06d8\u06e7\u06df\u06e5\u06eb\u06dc\u06e8\u06e5\u06dc\u06e8\u06e1\u06e2\u06d7\u06ec\u06e6\u06ec\u06d8\u06e4\u06eb\u06e0\u06e4\u06d8\u06d8\u06e7\u06e2\u06ec\u06e8\u06eb\u06e1\u06e1\u06e5\u06da\u06e8\u06df\u06dc\u06d8\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static SmartRefreshLayout getRefreshLayout(FilterActivity activity) {
        // The returning case reads refreshLayout, which is null until initView assigns it.
        String s = "\u06d6\u06d7\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06da\u06d8\u06d6\u06e6\u06ec\u06dc\u06e2\u06d7\u06e4\u06ec\u06e0\u06e0\u06df\u06e6\u06e1\u06d8\u06d7\u06da\u06d9\u06e2\u06e5\u06e1\u06ec\u06d7\u06e4\u06da\u06e4\u06dc\u06d8\u06d8\u06d8\u06e6\u06db\u06e4\u06dc\u06d8\u06e8\u06d7\u06e0\u06df\u06d8\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x11f ^ 0x199 ^ 0x1f0 ^ 0x3ea ^ 0x219 ^ 0x335 ^ 0x180 ^ 0x3ba46817) {
                case -785318724:
                    s = "\u06df\u06e8\u06d9\u06ec\u06da\u06df\u06e7\u06eb\u06d6\u06d8\u06d7\u06d9\u06e2\u06e1\u06eb\u06e7\u06e6\u06e5\u06ec\u06d7\u06e0\u06e6\u06e8\u06e0\u06d8\u06df\u06e8\u06d8\u06d7\u06e7\u06db\u06db\u06d7\u06d6\u06d8\u06eb\u06e1\u06d6\u06e7\u06eb\u06db\u06d8\u06d9\u06d8\u06e5\u06e4\u06e8\u06df\u06dc\u06d8\u06e5\u06e7\u06ec\u06e7\u06df\u06e8\u06e2\u06da\u06dc\u06e6\u06d9\u06e8\u06d8\u06db\u06d7\u06dc";
                    continue;
                case 1471810604:
                    return activity.refreshLayout;
                default:
                    continue;
            }
        }
    }

    // Static accessors used by the activity's callbacks and listeners
    public static boolean setLoading(FilterActivity activity, boolean loading) {
        // Stores the flag and hands the same value back, so a caller can assign and test in one
        // expression.
        activity.loading = loading;
        return loading;
    }

    /**
     * Reads page without changing it; loadVodList and the reply handler are what move it.
     */
    public static int getPage(FilterActivity activity) {
        return activity.page;
    }

    // Returns the current page and advances to the next one
    public static int getAndIncrementPage(FilterActivity activity) {
        int current = activity.page;
        activity.page = current + 1;
        return current;
    }

    public static BaseQuickAdapter getAdapter(FilterActivity activity) {
        // Gives callers the raw adapter; it is null until initView runs.
        return activity.adapter;
    }

    /**
     * Loads with whatever page and filter indices are current at the time of the call, with no
     * reset of page.
     */
    public static void startLoad(FilterActivity activity) {
        activity.loadVodList();
    }

    public static boolean isEnabled(FilterActivity activity) {
        // Returns the enabled flag, which stays false unless set from outside this class.
        return activity.enabled;
    }

    // Static accessor for the list view, used from other parts of the class.
    public static RecyclerView accessRecyclerView(FilterActivity activity) {
        // Uses the same string-hash loop as the other accessors; the returning case reads
        // recyclerView, which is null before initView.
        String state = "\u06df\u06d9\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e0\u06d9\u06ec\u06df\u06e0\u06e0\u06d8\u06e6\u06da\u06d6\u06d8\u06e8\u06e2\u06e1\u06da\u06e4\u06eb\u06dc\u06d8\u06eb\u06d9\u06e1\u06da\u06da\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e4\u06e6\u06dc\u06e4\u06db\u06d7\u06e1\u06e4\u06db\u06d9\u06e2\u06e6\u06d8\u06e2\u06d6\u06e7\u06e6\u06e2\u06d8\u06da\u06e0\u06d8\u06d8\u06da\u06df\u06d9\u06d7\u06da\u06d8\u06e5\u06e8\u06da\u06e8\u06e1\u06db\u06e0\u06da\u06da\u06e1\u06e5\u06d8\u06e4\u06da\u06dc\u06d9\u06d9\u06dc\u06e2\u06e2\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x141 ^ 0x279 ^ 0x206 ^ 0xeb ^ 0x36d ^ 0x331 ^ 0x33d ^ 0xf1df2bb1) {
                case 132299374:
                    state = "\u06d9\u06df\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e5\u06d6\u06e2\u06e1\u06e7\u06d8\u06d8\u06d7\u06d9\u06e8\u06e0\u06e2\u06eb\u06e5\u06dc\u06e7\u06d8\u06db\u06d6\u06dc\u06dc\u06e2\u06d8\u06d8\u06e6\u06d6\u06d7\u06e8\u06e7\u06dc\u06d8\u06e6\u06e4\u06e7\u06e1\u06eb\u06e1\u06eb\u06e5\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8";
                    continue;
                case 2094711588:
                    return activity.recyclerView;
                default:
                    continue;
            }
        }
    }

    // Static accessor for the loaded video list, used from other parts of the class.
    public static List accessVodList(FilterActivity activity) {
        // The returning case reads vodList, the list object that initView passed to the adapter,
        // so a caller sees the list the grid was built from.
        String state = "\u06db\u06eb\u06e8\u06d8\u06e5\u06dc\u06e2\u06e5\u06e1\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e7\u06e0\u06e6\u06e7\u06df\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e4\u06d9\u06d9\u06df\u06dc\u06d7\u06e0\u06d8\u06e1\u06d8\u06e5\u06e5\u06ec\u06ec\u06e8\u06db\u06e2\u06dc\u06eb\u06e5\u06dc\u06e8\u06e2\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x33 ^ 0x196 ^ 0x89 ^ 0x1cd ^ 0x175 ^ 0x2f5 ^ 0x3a4 ^ 0x77d1379d) {
                case -1939599408:
                    state = "\u06db\u06e2\u06d8\u06df\u06e0\u06e1\u06d6\u06e6\u06e7\u06d7\u06d6\u06d8\u06d8\u06e0\u06d8\u06da\u06eb\u06e4\u06df\u06eb\u06d7\u06e6\u06e7\u06d9\u06d8\u06d8\u06e4\u06d9\u06d9\u06d7\u06db\u06e1\u06dc\u06eb\u06d8\u06d8\u06ec\u06d9\u06e5\u06e1\u06e0\u06e8\u06e8\u06dc\u06d7\u06e1\u06d9\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06e8\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06da\u06eb\u06e2\u06d7\u06df\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8";
                    continue;
                case 1479113088:
                    return activity.vodList;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getLayoutId() {
        // The returning case gives the activity_filter layout; any other matching case swaps the
        // string and loops again.
        String state = "\u06e8\u06dc\u06d6\u06d8\u06e6\u06d8\u06d6\u06df\u06e0\u06e7\u06e6\u06df\u06e1\u06df\u06d9\u06d6\u06d8\u06eb\u06db\u06ec\u06dc\u06da\u06e0\u06d9\u06e2\u06e4\u06e7\u06e1\u06d8\u06d8\u06e7\u06d8\u06d7\u06da\u06e5\u06df\u06d7\u06df\u06e7\u06e8\u06d6\u06e0\u06eb\u06db\u06d8\u06eb\u06dc\u06db\u06dc\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06eb\u06e8\u06df\u06e1\u06df\u06df\u06d6\u06e0\u06d7\u06e2\u06e0\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x356 ^ 0x23e ^ 0x3bb ^ 0x75 ^ 0x3e2 ^ 0x2b0 ^ 0x70 ^ 0xd10804b0) {
                case 16380156:
                    state = "\u06d8\u06da\u06d7\u06e7\u06e1\u06e2\u06e8\u06da\u06e1\u06d8\u06e0\u06e6\u06d7\u06eb\u06e1\u06e0\u06db\u06d8\u06da\u06db\u06e7\u06e4\u06dc\u06df\u06d6\u06df\u06d9\u06eb\u06e5\u06ec\u06db\u06e1\u06dc\u06dc\u06d9\u06db\u06d6\u06e1\u06da\u06d7\u06df\u06d9\u06e6\u06d8\u06df\u06e8\u06e0";
                    continue;
                case 1720420338:
                    return R.layout.activity_filter;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // Reads the init data saved under the app_init_data key; the emptiness check further down
        // decides whether it is parsed at all.
        String spec = SPUtils.getInstance().getString("app_init_data");
        // Anything thrown while parsing is swallowed, so the screen still builds its header and
        // first page, with filterTypeBox left as it was.
        try {
            // Parses the stored init data into the filter types when it is present.
            String state = "\u06e5\u06e6\u06dc\u06d8\u06e5\u06d9\u06ec\u06d7\u06e4\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e8\u06e0\u06e5\u06e1\u06d7\u06d9\u06e4\u06e5\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06df\u06ec\u06e2\u06e6\u06e4\u06dc\u06dc\u06e8\u06e7\u06e8\u06e5\u06e1\u06d8\u06d8\u06db\u06e4\u06ec\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06db\u06ec\u06e8";
            // Outer state loop labelled so that the nested machines can jump back to it with
            // continue outer after setting a new state.
            outer: while (true) {
                switch (state.hashCode() ^ 0xc46c65eb) {
                    case -1646606097:
                        // A break here leaves only the switch; the break after the switch then
                        // ends the outer loop.
                        break;
                    case -1313975040:
                        // A parse error, or a null result from toBean, throws here and is caught
                        // below. In that case filterTypeBox keeps its earlier value.
                        filterTypeBox = ((HomeBox) JsonKit.toBean(HomeBox.class, spec)).getFilterTypeBox();
                        // After the assignment, the same two-step break ends the loop, so the
                        // parse runs at most once per pass.
                        break;
                    case -349035063:
                        {
                            // Nested machine whose cases either move to another nested state or
                            // set the outer state and resume the outer loop.
                            String branchState = "\u06d8\u06dc\u06d7\u06e7\u06eb\u06e8\u06e6\u06da\u06e1\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06e5\u06d6\u06e6\u06d8\u06da\u06da\u06d8\u06e7\u06dc\u06db\u06d6\u06ec\u06da\u06e4\u06eb\u06eb\u06e7\u06e4\u06dc\u06d8\u06e8\u06e4\u06e1\u06e2\u06d8\u06ec\u06ec\u06d9\u06d6\u06e5\u06e6\u06e8";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xbe8907e5) {
                                    case -614984552:
                                        {
                                            // Innermost machine; its test of spec picks the branch
                                            // state that follows.
                                            String checkState = "\u06d7\u06e8\u06eb\u06e6\u06da\u06da\u06d7\u06df\u06e5\u06eb\u06e5\u06ec\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06ec\u06e2\u06e6\u06e0\u06e1\u06d7\u06df\u06d9\u06db\u06db\u06e0\u06dc\u06d8\u06e4\u06e0\u06d6\u06db\u06d8\u06da\u06e2\u06e5\u06d8\u06e6\u06e6\u06da\u06e4\u06d8\u06eb\u06e0\u06e1\u06e5\u06e1\u06da\u06ec\u06e7\u06dc\u06d8\u06d9\u06e2\u06e7\u06e2\u06d7\u06d6\u06da\u06da\u06e8\u06d8\u06d9\u06d6\u06e2\u06d8\u06d8\u06eb\u06e0\u06db";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x4f4d01c3) {
                                                    case -210326288:
                                                        checkState = "\u06e5\u06e5\u06e0\u06e8\u06ec\u06db\u06ec\u06eb\u06e0\u06e6\u06d7\u06e1\u06e8\u06df\u06e6\u06e5\u06e2\u06e6\u06e7\u06e0\u06e2\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e5\u06df\u06e8\u06d8\u06d8\u06d6\u06e6\u06eb\u06d9\u06e5\u06d8\u06e2\u06d8\u06e4\u06e1\u06d9\u06e5\u06e1\u06db\u06db\u06e2\u06e7\u06e6\u06eb\u06d6\u06d6\u06d8\u06e4\u06e0\u06df\u06e1\u06eb\u06db\u06db\u06e4\u06d9\u06d9\u06e8\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06e0\u06e0\u06d6";
                                                        continue;
                                                    case 1154042752:
                                                        branchState = "\u06db\u06e6\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06d8\u06e4\u06e8\u06e5\u06db\u06eb\u06e4\u06e7\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06dc\u06da\u06d7\u06d7\u06d8\u06da\u06e4\u06d8\u06e1\u06e7\u06e5\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06d8\u06d7\u06d8\u06e0\u06da\u06df\u06da\u06e1\u06e7\u06e0\u06e0\u06e7\u06e2\u06eb\u06d8\u06d8\u06e1\u06e0\u06e6\u06e0\u06d7\u06e1\u06d6\u06eb\u06df\u06db\u06eb\u06e1\u06e0\u06df\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06e2\u06d6\u06eb\u06d7\u06d7\u06d9\u06d6\u06dc\u06e6\u06d8\u06e0\u06e2\u06eb\u06e1\u06e6\u06da";
                                                        continue branch;
                                                    case 1201140223:
                                                        branchState = "\u06e2\u06eb\u06db\u06d6\u06da\u06e1\u06d6\u06d9\u06ec\u06ec\u06db\u06e0\u06dc\u06e5\u06e7\u06d8\u06e1\u06e8\u06e5\u06dc\u06e8\u06d8\u06eb\u06ec\u06e7\u06e6\u06d8\u06d6\u06d8\u06e5\u06db\u06d8\u06da\u06e4\u06e8\u06e8\u06d7\u06e0\u06e8\u06d8\u06eb\u06d9\u06e0\u06e8\u06d8\u06dc\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8\u06d9\u06da\u06e2\u06d6\u06e1\u06d6\u06e8\u06e6\u06e7\u06d8\u06dc\u06e6\u06d7\u06d8\u06d7\u06df\u06e1\u06d7\u06e1\u06e0\u06e2\u06d7\u06eb\u06d8\u06e6\u06d8\u06d9\u06ec\u06d9\u06d9\u06e6\u06df\u06d6\u06db";
                                                        continue branch;
                                                    case 1324693632:
                                                        // The next state depends on StringUtils.isEmpty(spec), so this
                                                        // test decides whether the branch leading to the
                                                        // parse is taken.
                                                        checkState = !StringUtils.isEmpty(spec)
                                                                ? "\u06d7\u06e5\u06d8\u06e7\u06e8\u06eb\u06e1\u06e6\u06e7\u06d8\u06e2\u06e8\u06e1\u06d8\u06e5\u06e7\u06e1\u06e0\u06d9\u06d7\u06e1\u06df\u06e5\u06db\u06e5\u06d8\u06d8\u06e4\u06e2\u06d7\u06e7\u06e6\u06e7\u06d8\u06e8\u06df\u06e4\u06da\u06e6\u06e1\u06e4\u06e5\u06df\u06dc\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06ec\u06df\u06dc\u06e8\u06e8\u06e8\u06d6\u06ec\u06e5\u06d8\u06e0\u06d7\u06e2\u06d9\u06d7\u06e5\u06d8\u06d9\u06e2\u06e0"
                                                                : "\u06ec\u06ec\u06e0\u06e4\u06e0\u06ec\u06dc\u06e1\u06e8\u06e0\u06db\u06eb\u06d7\u06e2\u06e1\u06d8\u06ec\u06e2\u06e1\u06e1\u06e4\u06e7\u06e8\u06dc\u06e1\u06e7\u06db\u06df\u06e1\u06d9\u06e7\u06eb\u06e0\u06e8\u06da\u06eb\u06d9\u06dc\u06e1\u06d8\u06e6\u06d8\u06e6\u06da\u06ec\u06e6\u06ec\u06d6\u06d8\u06dc\u06e8\u06db\u06e2\u06dc\u06e5\u06d7\u06e5\u06e0\u06da\u06db\u06d6\u06e6\u06e5\u06e0\u06d9\u06ec\u06dc\u06d8\u06d6\u06e5\u06d8\u06d7\u06e7\u06d8\u06d6\u06da\u06e0\u06e4\u06d6\u06dc\u06e8\u06d6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Sets the outer state and resumes the outer loop from the
                                    // top.
                                    case 939197560:
                                        state = "\u06da\u06e1\u06e5\u06e6\u06e2\u06dc\u06d8\u06ec\u06db\u06e4\u06e8\u06d9\u06e6\u06e4\u06e6\u06d8\u06df\u06e2\u06df\u06df\u06e7\u06e4\u06e6\u06e6\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06db\u06df\u06d6\u06d8\u06e5\u06d6\u06da\u06e4\u06e5\u06e7\u06d6\u06e8\u06d8\u06e1\u06e2\u06da\u06eb\u06e0\u06e6\u06d8\u06d8\u06e0\u06e6\u06e7\u06e7\u06e7\u06e0\u06e8\u06d8\u06eb\u06e7\u06e8\u06e4\u06df\u06e5\u06d8\u06da\u06ec\u06d7\u06db\u06d6\u06e8\u06d8\u06eb\u06d8\u06d8\u06df\u06e5\u06e7";
                                        continue outer;
                                    case 1475580534:
                                        state = "\u06d9\u06df\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06e0\u06e4\u06db\u06ec\u06e8\u06e8\u06d8\u06df\u06da\u06e0\u06d7\u06d7\u06db\u06e4\u06e8\u06ec\u06da\u06e7\u06d6\u06e4\u06e8\u06db\u06d8\u06db\u06dc\u06d8\u06e5\u06e4\u06e5\u06dc\u06e2\u06d9\u06d9\u06e0\u06eb\u06e8\u06d6\u06e7\u06db\u06e6\u06dc\u06e1\u06e8\u06e6\u06d8\u06e6\u06da\u06e2\u06d8\u06db\u06e0\u06d6\u06e6\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06d8\u06ec\u06d6\u06e7\u06e7\u06d8\u06d8\u06e1\u06d9\u06e2\u06db\u06d6\u06e6\u06e4\u06e0\u06e4\u06e0\u06e0";
                                        continue outer;
                                    case 1872856472:
                                        branchState = "\u06e5\u06e2\u06e0\u06d8\u06ec\u06e8\u06d7\u06d7\u06dc\u06e4\u06da\u06e5\u06e0\u06e6\u06e7\u06d8\u06e1\u06d6\u06e2\u06e6\u06e1\u06ec\u06e8\u06dc\u06e6\u06eb\u06eb\u06e8\u06dc\u06d9\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06df\u06e7\u06db\u06d9\u06eb\u06d9\u06e8\u06e8\u06d9\u06ec\u06e7\u06dc\u06d8\u06df\u06e5\u06e4\u06e0\u06df\u06e0\u06e0\u06e1\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Swaps the outer state string and loops again without leaving.
                    case 107995697:
                        state = "\u06e8\u06e2\u06dc\u06e5\u06eb\u06e6\u06eb\u06e5\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06d6\u06da\u06da\u06df\u06dc\u06eb\u06dc\u06e6\u06e7\u06e4\u06e7\u06db\u06e2\u06db\u06ec\u06d6\u06e7\u06da\u06e7\u06da\u06d6\u06d9\u06e4\u06e2\u06d8\u06d8\u06d8\u06d6\u06e0";
                        continue;
                    default:
                        continue;
                }
                // Needed because a break inside the switch leaves only the switch; without it, the
                // exiting cases would loop forever.
                break;
            }
        } catch (Exception ignored) {
        }
        // Built after the parse attempt, so the rows reflect whatever filterTypeBox now holds;
        // when it is null, the header is empty.
        View filterTypeView = createFilterTypeView();
        // Needs the adapter created in initView; calling this before initView would fail on a null
        // adapter.
        adapter.addHeaderView(filterTypeView);
        // The first load uses page 1 and index 0 for every filter, which are the fields' initial
        // values.
        loadVodList();
    }

    @Override
    public void initView() {
        backButton = findViewById(R.id.iv_back);
        refreshLayout = findViewById(R.id.srl_filter);
        recyclerView = findViewById(R.id.rv_filter);
        // Three videos per row, laid out as a grid.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        // The adapter is built over vodList itself, so the item click handler can index vodList
        // with the clicked position.
        adapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_filter_vod, vodList) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, VodBean vod) {
                holder.setText(R.id.tv_title, vod.getVodName());
                holder.setText(R.id.tv_remarks, vod.getVodRemarks());
                // Loads the poster with rounded corners of radius 15 through GlideUtils.
                GlideUtils.loadRoundImage(context, vod.getVodPic(), holder.getView(R.id.iv_movie), 15);
            }
        };
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        // The back button simply finishes the activity.
        backButton.setOnClickListener(v -> finish());
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                // Resetting to page 1 makes the request reload the grid from the start instead of
                // appending to it.
                page = 1;
                loadVodList();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                // Requests the page left by the last successful reply, so each scroll to the end
                // fetches the next page.
                loadVodList();
            }
        });
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // The detail screen receives the clicked video's id under the vod_id key.
            intent.putExtra("vod_id", vodList.get(position).getVodId());
            startActivity(intent);
        });
    }

    /**
     * Loads the current page of the videos that match the chosen filters: page 1 replaces the grid,
     * later pages are appended.
     */
    public void loadVodList() {
        // Captured before the request so that the reply handler works with the page this request
        // asked for. For example, a request for page 2 calls showPage with 2 and then sets page to
        // 3.
        int requestPage = page;
        AHttpTask task = OkHttps.async("/api/vod/list").addUrlPara("page", requestPage);
        // Without filter types, the request carries only the page number.
        if (filterTypeBox != null) {
            // Each get uses the stored index into its list, and index 0 needs every list to have
            // at least one entry. Later indices come from clicks on rows built from these same
            // lists, so they stay within range.
            task.addUrlPara("type_id", filterTypeBox.type_list.get(typeIndex).value)
                    .addUrlPara("class", filterTypeBox.class_list.get(classIndex).value)
                    .addUrlPara("area", filterTypeBox.area_list.get(areaIndex).value)
                    .addUrlPara("lang", filterTypeBox.lang_list.get(langIndex).value)
                    .addUrlPara("year", filterTypeBox.year_list.get(yearIndex).value)
                    .addUrlPara("order", filterTypeBox.order_list.get(orderIndex).value);
        }
        // showPage receives the requested page, which lets it tell a first page from a later one
        // when it updates the adapter.
        task.setOnResponse(result -> {
                    VodAdapter.showPage(adapter, result, requestPage);
                    page = requestPage + 1;
                })
                .setOnComplete(state -> {
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                })
                .get();
    }

    /**
     * The chooser: one row of choices per filter type, the first of each chosen at the start. It
     * stays empty when there are no filter types.
     */
    public View createFilterTypeView() {
        // Inflated with no parent because it becomes an adapter header rather than a child of any
        // view here.
        LinearLayout filterTypeView = (LinearLayout) getLayoutInflater().inflate(R.layout.layout_filter_type, null, false);
        if (filterTypeBox != null) {
            // Each lambda writes exactly one index field, so a click in a row changes only its own
            // filter.
            addFilterRow(filterTypeView, filterTypeBox.type_list, index -> typeIndex = index);
            addFilterRow(filterTypeView, filterTypeBox.class_list, index -> classIndex = index);
            addFilterRow(filterTypeView, filterTypeBox.area_list, index -> areaIndex = index);
            addFilterRow(filterTypeView, filterTypeBox.lang_list, index -> langIndex = index);
            addFilterRow(filterTypeView, filterTypeBox.year_list, index -> yearIndex = index);
            addFilterRow(filterTypeView, filterTypeBox.order_list, index -> orderIndex = index);
        }
        return filterTypeView;
    }

    /** Adds a row of choices; a click marks the choice, stores its index and reloads from page 1. */
    public void addFilterRow(LinearLayout filterTypeView, List<FilterTypeBean> types, IntConsumer choose) {
        // The row layout is inflated with the chooser as parent for its layout params but is not
        // attached; it is added at the end of the method, after its choices are filled in.
        View row = getLayoutInflater().inflate(R.layout.item_filter_row, filterTypeView, false);
        LinearLayout choices = row.findViewById(R.id.ll_filter_row);
        for (int i = 0; i < types.size(); i++) {
            // Each choice is inflated into this row's container, which the click handler later
            // walks to clear the old selection.
            TextView choice = (TextView) getLayoutInflater().inflate(R.layout.item_filter_type, choices, false);
            choice.setText(types.get(i).name);
            // Marks the first choice as selected, matching the index fields' starting value of 0.
            choice.setSelected(i == 0);
            // The loop variable changes on every pass, so this per-pass copy is what the click
            // handler captures.
            int index = i;
            choice.setOnClickListener(v -> {
                // Walks every choice in the same row and selects only the clicked one, so exactly
                // one choice per row shows as selected.
                for (int j = 0; j < choices.getChildCount(); j++) {
                    choices.getChildAt(j).setSelected(j == index);
                }
                // The stored index is used by the loadVodList call just below. For example,
                // clicking the third year choice sets yearIndex to 2 and then reloads page 1 with
                // that year.
                choose.accept(index);
                // Resets to page 1 so the new filter results replace the grid instead of being
                // appended to it.
                page = 1;
                loadVodList();
            });
            choices.addView(choice);
        }
        // The row is added after all its choices, so rows appear in the order createFilterTypeView
        // adds them.
        filterTypeView.addView(row);
    }
}
