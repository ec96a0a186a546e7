/*
 * Shows one video category as a three-column grid that loads from the /api/vod/list endpoint page
 * by page, with a horizontal header of sort orders read from stored init data. initView builds the
 * grid and its header, initListener wires pull-to-refresh, load-more, the filter bar tap and item
 * taps, and onResume starts the first load once. Each load reads the shared page counter and the
 * selected filterIndex. A response advances page and turns load-more on or off by whether a full
 * page came back. Picking another order or refreshing resets page to 1 before loading, and static
 * accessors expose fields and loadData to code outside the class.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.okhttps.AHttpTask;
import cn.zhxu.okhttps.OkHttps;
import cn.zhxu.xjson.JsonKit;

public class NormalTypeFragment extends BaseFragment {

    /**
     * Key under which the category id is passed in the fragment arguments; initView reads it and
     * loadData sends the value as type_id.
     */
    public static final String ARG_TYPE_ID = "type_id";
    /**
     * Items requested per page; a response holding fewer than this many items is taken as the last
     * page, so load-more is switched off.
     */
    public static final int PAGE_SIZE = 30;

    public TextView filterLabel;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    /**
     * Running value read and changed only through getOffset, setOffset and addOffset.
     */
    public int offset;
    /**
     * Bound to the ll_filter_bar view in initView; its click listener is set in initListener.
     */
    public LinearLayout backToTopView;
    public GridLayoutManager gridLayoutManager;
    /**
     * Category id from the arguments, sent unchanged as type_id on every request.
     */
    public String typeId;
    public boolean isLoading;
    public boolean isLastPage;
    /**
     * Outcome of the last response: true when it held at least PAGE_SIZE items; loadData passes it
     * to setEnableLoadMore.
     */
    public boolean hasMorePages;
    public Banner banner;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView contentRecycler;
    public BaseQuickAdapter filterAdapter;
    public List<VodBean> allVods;
    public List<VodBean> vodList;
    public List<VodBean> pageVods;
    public int lastPosition;
    public int pageCount;
    /**
     * Next page number to request. It starts at 1, is reset to 1 by refresh and by picking an
     * order, and goes up by one after each response. For example, after pages 1 and 2 have loaded
     * it is 3, so load-more asks for page 3.
     */
    public int page = 1;
    public List<String> areaNames = new ArrayList<>();
    public List<String> filterValues = new ArrayList<>();
    /**
     * Lets onResume start the first load only once, not on every return to the fragment.
     */
    public boolean isFirstLoad = true;
    /**
     * Position in filterTypes of the selected order. The header highlight, the label and the order
     * parameter all use it, so it must stay within filterTypes' bounds.
     */
    public int filterIndex = 0;
    /**
     * Sort orders taken from the stored init data. The list stays empty when none was stored, and
     * then no order parameter is sent.
     */
    public List<FilterTypeBean> filterTypes = new ArrayList<>();
    public int areaIndex = 0;
    public int typeIndex = 0;

    // Static accessors for the offset and the selected filter index, run through a string-hash state machine.
    public static int getOffset(NormalTypeFragment normalTypeFragment) {
        // Each pass recomputes the switch key from the hash of state. The returning case hands
        // back the current offset without changing it, and the other cases only move state on.
        String state = "\u06e6\u06d7\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e8\u06da\u06da\u06e0\u06ec\u06e2\u06d6\u06e0\u06e7\u06eb\u06db\u06d8\u06d8\u06e2\u06eb\u06ec\u06e1\u06d6\u06ec\u06df\u06e1\u06e5\u06d8\u06e0\u06e8\u06eb\u06e1\u06d7\u06d6\u06d8\u06ec\u06e8\u06e0\u06d9\u06ec\u06d9\u06d8\u06d8\u06df\u06e0\u06e6\u06eb\u06e0\u06e5\u06e4\u06df\u06d6\u06d9\u06e4\u06e5\u06e1\u06e1\u06ec\u06e7\u06d6\u06d6\u06d8\u06e8\u06e2\u06d6\u06d7\u06dc\u06e8\u06da\u06da\u06e2\u06e6\u06e5\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x94 ^ 0x1f1 ^ 0x192 ^ 0x135 ^ 0x2e7 ^ 0xf5 ^ 0x16d ^ 0xb6d08971) {
                case -669462096:
                    return normalTypeFragment.offset;
                case -41810848:
                    state = "\u06e6\u06db\u06e5\u06d8\u06d7\u06da\u06e2\u06e4\u06da\u06d6\u06ec\u06da\u06dc\u06e1\u06dc\u06d8\u06d8\u06e7\u06e5\u06e4\u06e4\u06dc\u06db\u06df\u06e5\u06dc\u06d7\u06e0\u06eb\u06e1\u06d7\u06dc\u06d8\u06d9\u06e0\u06e1\u06df\u06e7\u06d7\u06e2\u06df\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06ec\u06d9\u06ec\u06d9\u06e4\u06e8\u06e6\u06e1\u06e7\u06d8\u06e2\u06d8\u06d8\u06d8\u06e2\u06e7\u06ec\u06db\u06d8\u06e6\u06d8\u06d9\u06db\u06e5\u06d6\u06e8\u06da\u06d6\u06dc\u06d6\u06d8\u06da\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores i into offset in one case and returns i in another, so a caller can use the call as
     * an expression that yields the value it just set.
     */
    public static int setOffset(NormalTypeFragment normalTypeFragment, int i) {
        String state = "\u06df\u06df\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06e1\u06da\u06d7\u06e8\u06e4\u06e1\u06d8\u06da\u06e1\u06eb\u06eb\u06e5\u06d7\u06d8\u06d9\u06d6\u06e4\u06e6\u06e7\u06dc\u06e7\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06ec\u06e2\u06d7\u06e7\u06dc\u06d8\u06dc\u06e1\u06df\u06da\u06e8\u06e8\u06da\u06e8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x54 ^ 0x15b ^ 0xb1 ^ 0x392 ^ 0x67 ^ 0x1fe ^ 0x11d ^ 0x1cacdfee) {
                case -1965416761:
                    state = "\u06dc\u06e2\u06d9\u06eb\u06eb\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06e4\u06e2\u06dc\u06d8\u06e7\u06e2\u06dc\u06e8\u06eb\u06db\u06d6\u06e4\u06e1\u06e2\u06eb\u06db\u06d6\u06df\u06e5\u06d8\u06e2\u06e2\u06e5\u06d9\u06e4\u06d7\u06eb\u06e8\u06e7\u06d8\u06e4\u06dc\u06e4\u06e8\u06db\u06eb\u06e4\u06e5\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06d7\u06df\u06d9\u06db\u06e8\u06d8\u06d7\u06d8\u06d9\u06d6\u06e1\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06dc\u06e0\u06dc\u06ec\u06d9";
                    continue;
                case -371157434:
                    return i;
                case 46494634:
                    normalTypeFragment.offset = i;
                    state = "\u06d9\u06db\u06e8\u06d7\u06da\u06d9\u06ec\u06e2\u06e6\u06d8\u06e1\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06e8\u06d6\u06da\u06e0\u06db\u06e8\u06ec\u06d8\u06df\u06dc\u06e8\u06e8\u06e6\u06ec\u06df\u06e2\u06d7\u06e2\u06e2\u06e8\u06df\u06d9\u06db\u06e2\u06e7\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06e6\u06dc\u06e0\u06da\u06e4\u06e4\u06db\u06eb\u06da";
                    continue;
                case 262995011:
                    state = "\u06e4\u06da\u06d8\u06da\u06e2\u06e2\u06d6\u06d7\u06d9\u06eb\u06db\u06ec\u06df\u06e8\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06e4\u06db\u06e2\u06e5\u06d9\u06e1\u06d8\u06da\u06e5\u06eb\u06d7\u06e1\u06d6\u06e6\u06e2\u06e5\u06d7\u06d7\u06e6\u06e4\u06d8\u06e1\u06df\u06db\u06d8\u06e8\u06d9\u06d6\u06df\u06e2\u06df\u06d6\u06da\u06d6\u06e8\u06d9\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06d9\u06e2\u06e5\u06e8\u06e5\u06eb\u06e4\u06e8\u06e5\u06d6\u06e4\u06df\u06e7\u06ec\u06e5\u06e8\u06e8\u06d8\u06db\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds i to the current offset, stores the sum and returns it. For example, with offset 120
     * and i = -40 the stored and returned value is 80. int addition wraps on overflow.
     */
    public static int addOffset(NormalTypeFragment normalTypeFragment, int i) {
        // Carries the sum from the case that computes it to the cases that store and return it.
        int newOffset = 0;
        String state = "\u06d8\u06df\u06e8\u06eb\u06e8\u06d6\u06d8\u06d7\u06df\u06e2\u06e4\u06e8\u06e6\u06d8\u06d6\u06e8\u06e6\u06e7\u06e0\u06e4\u06d9\u06d9\u06df\u06e5\u06e8\u06d7\u06dc\u06e4\u06d8\u06e5\u06df\u06e6\u06e7\u06da\u06eb\u06e4\u06dc\u06da\u06e4\u06e8\u06e0\u06e2\u06d9\u06e5\u06d7\u06e6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1ab ^ 0x2bc ^ 0x241 ^ 0x272 ^ 0x196 ^ 0x75 ^ 0x2a4 ^ 0xaa90066) {
                case -482149837:
                    state = "\u06e4\u06e7\u06d6\u06e7\u06d9\u06e8\u06d8\u06eb\u06e7\u06df\u06e2\u06e6\u06e7\u06e7\u06e5\u06d8\u06d8\u06e2\u06d6\u06dc\u06d9\u06dc\u06e7\u06eb\u06e7\u06dc\u06e5\u06d8\u06d8\u06d8\u06e2\u06e1\u06d7\u06e6\u06da\u06db\u06e0\u06e8\u06e2\u06e1\u06e0\u06db\u06db\u06db\u06d6\u06d6\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e8\u06dc\u06e6";
                    continue;
                case -474675552:
                    return newOffset;
                case -256073507:
                    state = "\u06d9\u06d8\u06e5\u06d8\u06df\u06e4\u06e4\u06eb\u06d7\u06e5\u06d8\u06d8\u06e8\u06da\u06dc\u06e4\u06da\u06d8\u06e8\u06e6\u06d7\u06df\u06e4\u06da\u06d6\u06e0\u06da\u06d8\u06da\u06db\u06e8\u06e1\u06d8\u06e4\u06e1\u06e4\u06eb\u06e7\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06eb\u06ec\u06e5\u06d6\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06e8\u06d9\u06e2\u06da\u06db\u06d7\u06e6\u06e8\u06d8\u06d7\u06e6\u06d7\u06d9\u06eb\u06e7";
                    continue;
                case 1000905960:
                    normalTypeFragment.offset = newOffset;
                    state = "\u06d6\u06e2\u06e8\u06eb\u06da\u06e6\u06d8\u06e0\u06d6\u06d8\u06db\u06e8\u06e1\u06e6\u06d7\u06e0\u06e7\u06e6\u06e4\u06d6\u06ec\u06da\u06da\u06e8\u06dc\u06d7\u06e7\u06d7\u06d9\u06d6\u06e8\u06e0\u06e7\u06e5\u06e1\u06eb\u06dc\u06e1\u06dc\u06e0\u06e2\u06d9\u06e8\u06e6\u06d8";
                    continue;
                case 1592801084:
                    // Uses offset as it stands at this step, before the store case writes the sum
                    // back.
                    newOffset = normalTypeFragment.offset + i;
                    state = "\u06e4\u06dc\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06e5\u06d8\u06e8\u06e2\u06d7\u06df\u06db\u06eb\u06d7\u06da\u06df\u06eb\u06e7\u06d7\u06e6\u06d8\u06db\u06eb\u06e0\u06d9\u06e2\u06e4\u06d9\u06e7\u06d7\u06e4\u06d6\u06e0\u06e2\u06da\u06d9\u06ec\u06db\u06db\u06e2\u06e8\u06e4\u06db\u06df\u06db\u06e1\u06e7\u06e5\u06da\u06e7\u06d8\u06e6\u06db\u06e1\u06e6\u06e6\u06d8\u06e2\u06da\u06e0\u06db\u06d7\u06dc\u06d8\u06e7\u06dc\u06eb\u06e1\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns filterIndex, the position of the selected order, with no side effect.
     */
    public static int getSelectedIndex(NormalTypeFragment normalTypeFragment) {
        String state = "\u06e8\u06e6\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06d8\u06d7\u06e2\u06da\u06dc\u06e1\u06dc\u06d9\u06e6\u06e1\u06d6\u06eb\u06db\u06d6\u06e6\u06d8\u06df\u06e1\u06db\u06e7\u06da\u06eb\u06dc\u06e2\u06e5\u06dc\u06da\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06e2\u06e6\u06e2\u06e8\u06df\u06e7\u06e7\u06da\u06e1\u06d6\u06e5\u06e4\u06ec\u06db\u06e1\u06e5\u06e8\u06d8\u06e8\u06e7\u06e8\u06d6\u06d6\u06db\u06d9\u06eb\u06e5\u06ec\u06d7\u06da\u06e0\u06ec\u06e5\u06e2\u06d6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x180 ^ 0x372 ^ 0x3a8 ^ 0x2e3 ^ 0x54 ^ 0x152 ^ 0x49 ^ 0xb9afc673) {
                case -1895116355:
                    state = "\u06da\u06df\u06d8\u06d7\u06e8\u06db\u06e6\u06eb\u06e5\u06db\u06e6\u06e1\u06e8\u06e1\u06d7\u06e8\u06eb\u06da\u06d6\u06e4\u06eb\u06d9\u06ec\u06ec\u06e2\u06d9\u06da\u06e6\u06d8\u06df\u06e7\u06df\u06e2\u06e7\u06e0\u06db\u06eb\u06e8\u06d7\u06e7\u06e5\u06d6\u06e6\u06da\u06db\u06d7\u06e8\u06d8\u06e2\u06e6\u06e7\u06d8\u06d9\u06db\u06da\u06d9\u06e6\u06e1\u06d9\u06ec\u06eb\u06d6\u06e6\u06e7\u06eb\u06db\u06e4\u06d9\u06d8\u06d8\u06eb\u06d6\u06e7\u06ec\u06d6\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06d6\u06da\u06d8";
                    continue;
                case 1500820317:
                    return normalTypeFragment.filterIndex;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets filterIndex to i and returns i. No bounds check happens here, so callers pass a
     * position taken from the filter list, as the header's click handler does.
     */
    public static int setSelectedIndex(NormalTypeFragment normalTypeFragment, int i) {
        String state = "\u06eb\u06e2\u06e8\u06e0\u06e0\u06e8\u06d7\u06e7\u06dc\u06db\u06d6\u06dc\u06d8\u06e8\u06dc\u06eb\u06e4\u06e4\u06eb\u06e5\u06d8\u06d9\u06d7\u06eb\u06d8\u06eb\u06da\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06da\u06e6\u06e6\u06d8\u06da\u06db\u06e6\u06da\u06d6\u06df\u06e4\u06d7\u06eb\u06e2\u06e5\u06e7\u06d8\u06e8\u06d7\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06d6\u06e6\u06d9\u06dc\u06d9\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06df\u06df\u06e7\u06e6\u06da\u06d6\u06e1\u06e6\u06db\u06e6\u06e5\u06da\u06e5\u06e5\u06eb\u06e2\u06e2\u06e8\u06df\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x31 ^ 0x296 ^ 0x1d3 ^ 0x35e ^ 0x3a9 ^ 0xb4 ^ 0x139 ^ 0xe8029112) {
                case -2115150314:
                    return i;
                case -1255602433:
                    normalTypeFragment.filterIndex = i;
                    state = "\u06ec\u06e0\u06d6\u06d8\u06d9\u06e0\u06dc\u06e5\u06ec\u06df\u06da\u06d6\u06d8\u06ec\u06d7\u06eb\u06da\u06eb\u06d6\u06eb\u06e8\u06eb\u06e0\u06da\u06df\u06da\u06ec\u06ec\u06e8\u06db\u06db\u06e8\u06e8\u06eb\u06e6\u06e5\u06e7\u06d8\u06d6\u06e6\u06ec\u06eb\u06dc\u06db\u06e5\u06e0\u06db\u06e2\u06d8\u06da\u06df\u06e1\u06e6\u06df\u06dc\u06d8\u06e4\u06ec\u06e1\u06d8\u06e5\u06e0\u06ec\u06ec\u06d8\u06e0\u06e4\u06e1\u06d8\u06dc\u06da\u06e0\u06d8\u06e6\u06d8";
                    continue;
                case -1177378594:
                    state = "\u06d8\u06e6\u06db\u06dc\u06e6\u06e4\u06e2\u06d8\u06df\u06d9\u06e5\u06e5\u06d8\u06db\u06ec\u06e0\u06da\u06df\u06e7\u06df\u06d7\u06e0\u06d9\u06df\u06db\u06e8\u06df\u06e8\u06d8\u06dc\u06e7\u06e4\u06db\u06e0\u06e2\u06d9\u06ec\u06e2\u06ec\u06eb\u06d7\u06d6\u06d6\u06e4\u06e4\u06d7\u06d6\u06e4\u06e5\u06d7\u06eb\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06df\u06e2\u06ec\u06e5\u06eb\u06eb\u06e7\u06dc";
                    continue;
                case 2027608838:
                    state = "\u06e8\u06e4\u06dc\u06d8\u06d7\u06e5\u06e8\u06ec\u06e5\u06e4\u06db\u06e4\u06e1\u06d7\u06d7\u06e2\u06e4\u06df\u06e6\u06d8\u06db\u06d7\u06eb\u06e7\u06d7\u06e5\u06d8\u06db\u06e4\u06da\u06e8\u06db\u06e6\u06ec\u06d9\u06e0\u06e8\u06d8\u06d7\u06e6\u06d9\u06d7\u06d7\u06e8\u06eb\u06d7\u06d9\u06d6\u06e7\u06e5\u06ec\u06d7\u06d7\u06e5\u06dc\u06ec\u06e5\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Static accessors used by callbacks outside this class.
    public static Context accessContext(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Lets outside code trigger a load using the current page and filter, just as the refresh and
     * load-more listeners do.
     */
    public static void accessLoadData(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    public static BaseQuickAdapter accessAdapter(NormalTypeFragment fragment) {
        return fragment.adapter;
    }

    public static RecyclerView accessRecyclerView(NormalTypeFragment fragment) {
        return fragment.recyclerView;
    }

    public static SmartRefreshLayout accessRefreshLayout(NormalTypeFragment fragment) {
        return fragment.refreshLayout;
    }

    public static List accessAllVods(NormalTypeFragment fragment) {
        return fragment.allVods;
    }

    /**
     * Replaces allVods with the given list and returns that list, so the call can be used as an
     * expression.
     */
    public static List setAllVods(NormalTypeFragment fragment, List vods) {
        fragment.allVods = vods;
        return vods;
    }

    /** The floating bar that ScrollListener slides in once the list has scrolled; a tap brings the list back to its top. */
    public static LinearLayout getContainerLayout(NormalTypeFragment fragment) {
        return fragment.backToTopView;
    }

    @Override
    public int getLayoutId() {
        // Layout whose views initView looks up by id: srl_normal_type, rv_normal_type,
        // ll_filter_bar and tv_filter_label.
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initView() {
        // getArguments() must be non-null here, since it is dereferenced directly. A bundle
        // without ARG_TYPE_ID yields null, and null would then be sent as type_id.
        typeId = getArguments().getString(ARG_TYPE_ID);
        refreshLayout = rootView.findViewById(R.id.srl_normal_type);
        recyclerView = rootView.findViewById(R.id.rv_normal_type);
        backToTopView = rootView.findViewById(R.id.ll_filter_bar);
        filterLabel = rootView.findViewById(R.id.tv_filter_label);
        // Three columns, so one full page of PAGE_SIZE = 30 items fills ten rows.
        gridLayoutManager = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        // This same vodList instance goes to the adapter and is read later by the item click
        // handler to find the tapped video's id.
        vodList = new ArrayList<>();
        adapter = new VodAdapter(R.layout.item_normal_type_recommend, vodList);
        // createFilterView must run after filterLabel and recyclerView are assigned above, because
        // it writes the label text and inflates the header against the grid.
        adapter.addHeaderView(createFilterView());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        recyclerView.addOnScrollListener(new ScrollListener(this));
        backToTopView.setOnClickListener(v -> recyclerView.smoothScrollToPosition(0));
        // Pull-to-refresh restarts at page 1, so the next request asks for the first page again
        // instead of the next one.
        refreshLayout.setOnRefreshListener(layout -> {
            page = 1;
            loadData();
        });
        // Load-more sends the current page, which the previous response has already advanced.
        refreshLayout.setOnLoadMoreListener(layout -> loadData());
        // Finds the tapped item's VodBean in vodList by adapter position and hands its id to
        // VodAdapter.startDetail.
        adapter.setOnItemClickListener((adapter, view, position) -> VodAdapter.startDetail(context, vodList.get(position).getVodId()));
    }

    /** The page is shown: load it the first time. */
    @Override
    public void onResume() {
        super.onResume();
        // isFirstLoad is cleared before loadData, so a later resume does not send a second initial
        // request.
        if (isFirstLoad) {
            isFirstLoad = false;
            loadData();
        }
    }

    /** The filter header: the orders of the init data, the selected one marked; a click reloads from page 1. */
    public View createFilterView() {
        // Reads the cached init JSON. When it is missing or empty, the header is built with no
        // entries and the label keeps the text from its layout.
        String initData = SPUtils.getInstance().getString("app_init_data");
        if (!StringUtils.isEmpty(initData)) {
            // Parses the JSON as HomeBox and appends its filter box's order_list. filterIndex must
            // be a valid position in that list for the label line below.
            filterTypes.addAll(JsonKit.<HomeBox>toBean(HomeBox.class, initData).getFilterTypeBox().order_list);
            filterLabel.setText(filterTypes.get(filterIndex).name);
        }
        // Inflated with the grid as parent but not attached, so the header gets the grid's layout
        // params and is added through addHeaderView instead.
        View view = getLayoutInflater().inflate(R.layout.item_normal_type_filter, recyclerView, false);
        RecyclerView filterRecycler = view.findViewById(R.id.rv_filter);
        filterRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        filterAdapter = new BaseQuickAdapter<FilterTypeBean, BaseViewHolder>(R.layout.item_filter_type, filterTypes) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, FilterTypeBean item) {
                holder.setText(R.id.tv_filter_name, item.name);
                // Marks only the entry whose position equals filterIndex as selected, so the item
                // layout can style it apart from the rest.
                holder.getView(R.id.tv_filter_name).setSelected(getItemPosition(item) == filterIndex);
            }
        };
        // Selecting an order updates filterIndex, the label and the highlights, then reloads from
        // page 1 with the new order.
        filterAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            setSelectedIndex(this, position);
            filterLabel.setText(filterTypes.get(position).name);
            // Redraws every row, because both the old and the new selected entry change state.
            filterAdapter.notifyDataSetChanged();
            page = 1;
            loadData();
        });
        filterRecycler.setAdapter(filterAdapter);
        return view;
    }

    /** Loads page {@link #page} of this type's videos in the selected order. */
    @Override
    public void loadData() {
        // Builds a GET request to the list endpoint with the category, the page number and
        // PAGE_SIZE as query parameters.
        AHttpTask task = OkHttps.async("/api/vod/list")
                .addUrlPara("type_id", typeId)
                .addUrlPara("page", page)
                .addUrlPara("limit", PAGE_SIZE);
        // With no filter types loaded, the request goes out without an order parameter.
        if (!filterTypes.isEmpty()) {
            task.addUrlPara("order", filterTypes.get(filterIndex).value);
        }
        task.setOnResponse(result -> {
            // The page number is passed before the increment below, so showPage sees the page the
            // request was made for: for example, 1 after a refresh and 2 for the first load-more.
            List<VodBean> list = VodAdapter.showPage(adapter, result, page);
            page++;
            // Example: 30 items gives true and keeps load-more enabled; 17 items gives false and
            // disables it, marking the end of the category.
            hasMorePages = list.size() >= PAGE_SIZE;
            refreshLayout.setEnableLoadMore(hasMorePages);
        }).setOnComplete(state -> {
            // Runs after success or failure and ends both indicators, since either gesture may
            // have started this request.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }).get();
    }
}
