/*
 * Shows recommended videos as a three-column grid with an image banner as the list header, both
 * filled from one asynchronous request. initData builds the refresh layout, grid, adapter and
 * banner header, then raises viewsReady. onResume raises pageShown and calls lazyLoad, which reads
 * both flags and contains steps that call loadData and clear the flags. loadData sends the
 * request: a response replaces the banner data and the grid list, and its completion callback
 * stops the refresh indicator. initListener, loadData and the banner callbacks all dereference
 * view fields set in initData, so initData must run before any of them.
 */
package com.ralsara.macmovie.fragment;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;

import cn.zhxu.data.Mapper;
import cn.zhxu.okhttps.OkHttps;
import cn.zhxu.xjson.JsonKit;

/**
 * Fragment whose first load is run by lazyLoad. The two public flags are the only fields
 * that method reads or writes.
 *
 * A simple{@link Fragment} subclass.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    /**
     * Read in one place inside lazyLoad to pick between two next states. That method only
     * ever sets it to false.
     */
    public boolean viewsReady;
    /**
     * Read in one place inside lazyLoad to pick between two next states. That method only
     * ever sets it to false, in its own top-level step.
     */
    public boolean pageShown;
    /**
     * Pull-to-refresh container. Its listener calls loadData, and loadData's completion callback
     * finishes the refresh, so each pull ends whether or not a response arrives.
     */
    public SmartRefreshLayout refreshLayout;
    /**
     * Grid with three columns. It is also the parent used when the banner header is inflated, so
     * it must be assigned before createBannerView runs.
     */
    public RecyclerView recyclerView;
    /**
     * Raw-typed adapter whose items must all be VodBean objects, because the item click handler
     * casts getItem's result to VodBean.
     */
    public BaseQuickAdapter adapter;
    /**
     * Header banner created in createBannerView. loadData replaces its data on each response.
     */
    public Banner banner;

    // Flattened state machine: the hash of each state string selects the next step.
    public final void lazyLoad() {
        // Starting state. The outer loop keeps this one string as its only local state. Each case
        // does one step and assigns the next literal, descends into a nested block, or returns.
        String state = "\u06e0\u06d7\u06e0\u06e8\u06d6\u06dc\u06d8\u06df\u06d6\u06e4\u06da\u06e5\u06d6\u06d8\u06e7\u06da\u06e1\u06dc\u06da\u06df\u06e4\u06eb\u06d6\u06df\u06e5\u06eb\u06eb\u06e8\u06e2\u06df\u06e8\u06d6\u06e5\u06d9\u06d7\u06e2\u06eb\u06eb\u06e7\u06eb\u06d6\u06dc\u06e0\u06e6\u06d6\u06d9\u06db\u06e4\u06d6\u06d8\u06d6\u06df\u06e8\u06d8\u06dc\u06db\u06d8\u06ec\u06e2\u06e6\u06d8\u06e1\u06df\u06d9\u06eb\u06dc\u06e6\u06d8\u06e6\u06e2\u06d6\u06ec\u06d9\u06d7\u06df\u06d8\u06dc";
        // Runs until the return case is reached. There is no other normal exit, so whether the
        // loop ends depends on which literals the cases assign.
        outer: while (true) {
            // XOR is associative, so the whole chain is the same as hashCode ^ 0x5b5d6113. The
            // small constants fold step by step: 0x179 ^ 0x3aa = 0x2d3, then 0x0b0, 0x1d2, 0x0ee,
            // 0x203 and 0x302, and 0x302 ^ 0x211 gives the low bits 0x113. Every literal given to
            // state must land on a case label after this mix.
            dispatch: switch (state.hashCode() ^ 0x179 ^ 0x3aa ^ 0x263 ^ 0x162 ^ 0x13c ^ 0x2ed ^ 0x101 ^ 0x5b5d6211) {
                case -1930341324:
                    // Starts the request. loadData returns at once because the request is
                    // asynchronous, so the next state is chosen before any response arrives.
                    loadData();
                    state = "\u06d9\u06e5\u06d8\u06e0\u06e8\u06ec\u06e4\u06db\u06e1\u06e6\u06e6\u06d8\u06db\u06e1\u06ec\u06e0\u06e2\u06eb\u06d9\u06e5\u06e1\u06d8\u06e6\u06eb\u06df\u06df\u06eb\u06e5\u06d8\u06d9\u06e7\u06e6\u06e7\u06d9\u06d6\u06da\u06d8\u06d7\u06db\u06d6\u06ec\u06e6\u06e6\u06da\u06d6\u06e1\u06d8\u06d8";
                    continue;
                case -854856153:
                    // Clears the view flag as a step of its own, then moves to the next state.
                    viewsReady = false;
                    state = "\u06eb\u06eb\u06e6\u06e1\u06d6\u06db\u06e5\u06d7\u06d6\u06d8\u06e1\u06da\u06d9\u06e6\u06e8\u06dc\u06d8\u06dc\u06df\u06e5\u06ec\u06dc\u06d8\u06d8\u06e7\u06e7\u06d9\u06e4\u06e1\u06e7\u06d8\u06e5\u06db\u06d8\u06e0\u06df\u06dc\u06d8\u06e2\u06db\u06db\u06e6\u06d7\u06e4\u06d8\u06d7\u06dc\u06e8\u06d7\u06d8\u06d8\u06e4\u06e0\u06db\u06d7\u06e7\u06e8\u06d8\u06d9\u06e7\u06d6\u06e8\u06d9\u06db\u06e4\u06df\u06df\u06e7\u06e2\u06eb";
                    continue;
                case 864976731:
                    // A transition with no side effect: it only swaps in another state and
                    // dispatches again.
                    state = "\u06d7\u06e7\u06d8\u06d8\u06d9\u06e6\u06df\u06e8\u06ec\u06d6\u06d9\u06e8\u06d8\u06e8\u06df\u06d8\u06ec\u06d7\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06e2\u06e4\u06e4\u06da\u06e7\u06d6\u06d8\u06df\u06e8\u06d8\u06d6\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06e1\u06e6\u06e2\u06dc\u06e5\u06da\u06df\u06e5\u06d6\u06d8";
                    continue;
                case 903666595:
                    {
                        // Each nested block keeps its own state string and its own XOR key. The
                        // levels below can jump back to this level through labeled continues.
                        String branchState = "\u06dc\u06e1\u06e7\u06d8\u06d6\u06d7\u06df\u06e0\u06e8\u06d8\u06d6\u06d8\u06df\u06dc\u06e1\u06d7\u06da\u06d8\u06e7\u06e6\u06e6\u06eb\u06e8\u06d6\u06e7\u06db\u06df\u06e8\u06d8\u06e5\u06e5\u06eb\u06ec\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06df\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8\u06d7\u06dc\u06e1\u06dc\u06d7\u06ec\u06e2\u06e4\u06e6\u06e0\u06d8\u06e5\u06d8\u06e1\u06e4\u06e5\u06e7\u06db\u06e0\u06e5\u06da\u06d7\u06e7\u06ec\u06d8\u06da\u06db\u06e8\u06d6\u06e1\u06ec";
                        firstBranch: while (true) {
                            // Same dispatch pattern as the outer switch, with a single fixed key
                            // for this level.
                            switch (branchState.hashCode() ^ 0x230aa016) {
                                case -1787082661:
                                    branchState = "\u06e5\u06db\u06da\u06d8\u06db\u06e0\u06d7\u06e2\u06df\u06e6\u06d6\u06e1\u06dc\u06e1\u06d8\u06d8\u06e5\u06e4\u06eb\u06e8\u06e2\u06df\u06e6\u06dc\u06e6\u06d8\u06eb\u06d9\u06d6\u06e6\u06da\u06e1\u06d8\u06d8\u06dc\u06e2\u06e7\u06d6\u06dc\u06d8\u06e2\u06d7\u06df\u06e4\u06ec\u06d6\u06e0\u06e7\u06e1";
                                    continue;
                                case -917764718:
                                    // Leaves the nested block by handing a new state to the outer
                                    // switch. The labeled continue skips the assignment that
                                    // follows the switch.
                                    state = "\u06e1\u06e5\u06db\u06db\u06d7\u06e6\u06d8\u06e4\u06e5\u06dc\u06e4\u06db\u06e6\u06d8\u06dc\u06df\u06d7\u06e1\u06d7\u06d7\u06d7\u06dc\u06e7\u06d8\u06db\u06ec\u06eb\u06d7\u06e8\u06d9\u06db\u06da\u06eb\u06d7\u06e4\u06e5\u06e0\u06da\u06df\u06d8\u06db\u06ec\u06d8\u06e1\u06e6\u06da\u06d8\u06e8\u06e8\u06e2\u06e4\u06e8\u06db\u06d6\u06d8\u06e0\u06da\u06e0\u06d9\u06d7\u06eb\u06da\u06e7\u06d7\u06e4\u06e8\u06dc";
                                    continue outer;
                                case 230578151:
                                    {
                                        // Third level. Its cases either move within this level or
                                        // set branchState and jump back to firstBranch.
                                        String subState = "\u06d8\u06d8\u06e5\u06db\u06da\u06e7\u06e5\u06e1\u06df\u06e0\u06eb\u06e0\u06d6\u06eb\u06db\u06e0\u06e0\u06e7\u06eb\u06e7\u06d6\u06df\u06e2\u06df\u06d9\u06d7\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06d9\u06e6\u06e0\u06dc\u06e8\u06d7\u06e1\u06e5\u06e6\u06d8\u06eb\u06d9\u06d9\u06e4\u06e2\u06e2\u06e4\u06e5\u06d9";
                                        firstSub: while (true) {
                                            switch (subState.hashCode() ^ 0xfe5e3563) {
                                                case -1766894180:
                                                    branchState = "\u06e5\u06e0\u06e8\u06d8\u06d6\u06e4\u06e1\u06df\u06eb\u06e8\u06d8\u06e5\u06d7\u06e0\u06e1\u06d6\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06d6\u06e2\u06eb\u06e5\u06e0\u06d7\u06e0\u06d8\u06d7\u06e8\u06d9\u06eb\u06eb\u06d6\u06e6\u06d7\u06dc\u06e2\u06d6\u06e5\u06e8\u06d8\u06e4\u06d7\u06d9\u06d8\u06e1\u06e8";
                                                    // Re-enters the firstBranch loop with a new
                                                    // branchState and drops the current subState.
                                                    continue firstBranch;
                                                case -345759244:
                                                    branchState = "\u06dc\u06ec\u06e1\u06e5\u06d6\u06e4\u06df\u06e6\u06dc\u06e2\u06eb\u06da\u06e6\u06e6\u06d8\u06e0\u06e5\u06d9\u06d8\u06d9\u06db\u06d6\u06e2\u06d8\u06e4\u06e4\u06e7\u06e5\u06df\u06d8\u06d8\u06dc\u06e4\u06d6\u06e6\u06da\u06e6\u06d8\u06d7\u06e1\u06e0\u06e8\u06d7\u06d9\u06db\u06e7\u06e4\u06e8\u06e7\u06d7\u06e1\u06e0\u06da\u06e8\u06e6\u06db\u06ec\u06d7\u06d8\u06d8\u06e5\u06d8\u06d6\u06e7\u06ec\u06e4\u06e6\u06d8\u06e8\u06d8\u06da\u06e0\u06da\u06e0\u06e1\u06dc\u06d8";
                                                    continue firstBranch;
                                                case 1889946204:
                                                    {
                                                        // Innermost level of the first block, where the
                                                        // pageShown test is made.
                                                        String checkState = "\u06dc\u06eb\u06db\u06db\u06d6\u06e4\u06e6\u06e6\u06e5\u06d8\u06e2\u06d9\u06e8\u06e8\u06e1\u06e5\u06d8\u06da\u06eb\u06d9\u06eb\u06e1\u06e8\u06e8\u06e8\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06da\u06d8\u06e6\u06d9\u06e1\u06d6\u06eb\u06e2\u06df\u06e0\u06eb\u06e5\u06d9\u06e5\u06db\u06e8\u06e6\u06d8\u06e4\u06dc\u06d6\u06d6\u06e0\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06e1\u06e2\u06e7\u06e0\u06e7\u06e7\u06e2\u06e4\u06e5\u06d8\u06d8\u06e1\u06dc";
                                                        // An unlabeled continue here dispatches this
                                                        // innermost loop again. Leaving it takes continue
                                                        // firstSub.
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xefb8c754) {
                                                                case -595699811:
                                                                    subState = "\u06e6\u06e7\u06e2\u06df\u06e6\u06eb\u06ec\u06e1\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06d6\u06dc\u06dc\u06e1\u06e2\u06d8\u06d8\u06ec\u06d6\u06e7\u06d6\u06d6\u06e1\u06dc\u06e0\u06dc\u06ec\u06e7\u06df\u06e7\u06e2\u06d8\u06e2\u06dc\u06d8\u06dc\u06d9\u06df\u06ec\u06d8\u06e5\u06d8\u06e8\u06eb\u06d6\u06d8\u06e6\u06d9\u06e6\u06d7\u06d9\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e5\u06e8\u06dc\u06e8\u06db\u06e4\u06d8\u06dc\u06d7\u06e0\u06eb\u06d6\u06d8\u06e4\u06e4\u06e7\u06dc\u06e7\u06e4";
                                                                    // Passes the outcome of the check up one level as a
                                                                    // new subState.
                                                                    continue firstSub;
                                                                case -585906784:
                                                                    subState = "\u06e2\u06d7\u06e4\u06d8\u06e2\u06e2\u06e2\u06df\u06e8\u06da\u06e5\u06d6\u06e6\u06db\u06e2\u06e2\u06d8\u06e5\u06eb\u06ec\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06db\u06db\u06e6\u06da\u06e0\u06e1\u06d8\u06ec\u06e6\u06da\u06db\u06ec\u06d6\u06d8\u06d7\u06d6\u06e5\u06e1\u06d8\u06e5\u06e7\u06e0\u06e8\u06d8\u06e7\u06ec\u06e0\u06d6\u06ec\u06d8\u06d8\u06e5\u06d7\u06e4\u06d9\u06db\u06e6\u06d8\u06e2\u06e8\u06d6\u06e4\u06d9\u06e7\u06d9\u06e1\u06e5\u06dc\u06eb\u06e1\u06d7\u06e0\u06d7\u06db\u06e0\u06da\u06d6\u06e8\u06e6\u06d8\u06e8\u06e6\u06d9";
                                                                    continue firstSub;
                                                                case 1346013666:
                                                                    checkState = "\u06ec\u06df\u06e7\u06df\u06d9\u06db\u06d6\u06d8\u06e7\u06e5\u06e6\u06e4\u06ec\u06e2\u06e8\u06d8\u06e6\u06dc\u06dc\u06e2\u06e5\u06da\u06db\u06e5\u06eb\u06eb\u06db\u06e6\u06e7\u06dc\u06e8\u06d8\u06e7\u06e7\u06e8\u06d9\u06d6\u06df\u06d6\u06eb\u06df\u06d9\u06dc\u06db\u06e6\u06d9\u06e1\u06e4\u06e6\u06da\u06d9\u06e7\u06e6\u06da\u06e4\u06e8\u06e2\u06db\u06e0\u06e0\u06ec\u06e4\u06eb\u06ec\u06e7\u06e6\u06d7\u06e1\u06d6\u06d9\u06d6\u06e6\u06e5\u06ec";
                                                                    continue;
                                                                case 2011476231:
                                                                    // The only read of pageShown. Each outcome is a
                                                                    // distinct state, so the flag's value at this point
                                                                    // decides which way the check goes.
                                                                    checkState = pageShown ? "\u06d7\u06d7\u06e7\u06dc\u06db\u06e8\u06e6\u06e2\u06e7\u06dc\u06df\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06eb\u06e7\u06dc\u06df\u06e1\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8\u06eb\u06e1\u06e4\u06e5\u06e8\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06e5\u06eb\u06eb\u06eb\u06e0\u06db\u06e0\u06d7\u06e0\u06db\u06e6\u06ec\u06e0\u06d7\u06e2"
                                                                            : "\u06df\u06d9\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06d7\u06e7\u06e4\u06d6\u06db\u06df\u06e1\u06eb\u06d6\u06d8\u06d6\u06e2\u06db\u06e7\u06d8\u06d7\u06e7\u06ec\u06e7\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06e2\u06db\u06d9\u06e8\u06e7\u06d6\u06d8\u06e7\u06df\u06ec\u06e1\u06e7\u06e0\u06e1\u06e7\u06eb\u06e4\u06e4\u06d7\u06d6\u06d8\u06e4\u06e7\u06e2\u06e1\u06dc\u06e4\u06e4\u06e2\u06e8";
                                                                    continue;
                                                                // An unmatched hash leaves checkState unchanged and
                                                                // dispatches the same value again, so every literal
                                                                // used at this level must match a label.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1944870322:
                                                    // Transition that stays inside the third level.
                                                    subState = "\u06d6\u06db\u06df\u06d9\u06ec\u06d8\u06d8\u06e6\u06e8\u06e8\u06d8\u06df\u06e4\u06e7\u06e4\u06e7\u06df\u06dc\u06df\u06e8\u06df\u06e0\u06da\u06e6\u06e1\u06e6\u06d7\u06d8\u06e8\u06e2\u06db\u06e7\u06d9\u06db\u06db\u06da\u06e2\u06ec\u06d6\u06e8\u06e7\u06d8\u06d9\u06e7\u06e0\u06d7\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 882821989:
                                    // Exits the switch but not the loop, so the assignment after
                                    // the switch chooses the next state.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1120955203:
                    // Clears the page flag. Within the shown code, only onResume sets it back to
                    // true, just as only initData sets viewsReady to true.
                    pageShown = false;
                    state = "\u06e4\u06d8\u06e6\u06d8\u06e5\u06e6\u06e4\u06d9\u06eb\u06e5\u06e5\u06d9\u06e6\u06d8\u06e8\u06e5\u06dc\u06e4\u06d9\u06e4\u06d6\u06d9\u06d7\u06df\u06e6\u06e8\u06d8\u06df\u06d7\u06df\u06da\u06e1\u06e7\u06d8\u06d9\u06ec\u06db\u06e0\u06e1\u06eb\u06d7\u06e5\u06e7\u06e0\u06ec\u06e0\u06e1\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06db\u06e7\u06d9\u06e0\u06e6\u06d8\u06db\u06db\u06d6\u06df\u06e6\u06d8\u06e2\u06e1\u06e8";
                    continue;
                case 1856365688:
                    {
                        // Second block. It has the same layered structure as the first, with its
                        // own keys and labels, and holds the viewsReady test.
                        String branchState = "\u06e8\u06e1\u06e1\u06d8\u06e8\u06e2\u06e8\u06d6\u06e1\u06e6\u06d6\u06e6\u06e7\u06d8\u06e8\u06db\u06e8\u06d8\u06dc\u06e8\u06e7\u06e1\u06e5\u06ec\u06e0\u06dc\u06eb\u06dc\u06e7\u06df\u06ec\u06df\u06e7\u06e5\u06ec\u06e4\u06e7\u06e6\u06e6\u06d8\u06db\u06e1\u06e1\u06e4\u06e5\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06e1\u06eb\u06da\u06df\u06eb\u06eb\u06d8\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06d8\u06e8\u06e5\u06da\u06e7\u06e1\u06d8\u06e0\u06db\u06e0\u06da\u06e5\u06eb\u06d9\u06d8\u06e2\u06e7\u06e8\u06db\u06eb\u06e0\u06e6\u06e8\u06d6";
                        secondBranch: while (true) {
                            // Key for this level. Its case labels are separate from those of the
                            // first block.
                            switch (branchState.hashCode() ^ 0x7bc856aa) {
                                case -1873845280:
                                    branchState = "\u06e6\u06ec\u06d9\u06e6\u06e7\u06e0\u06e6\u06d6\u06d8\u06ec\u06e0\u06d8\u06ec\u06db\u06dc\u06e2\u06d9\u06e4\u06e2\u06dc\u06e1\u06d8\u06dc\u06e4\u06e4\u06e5\u06dc\u06d8\u06e0\u06e0\u06e6\u06e2\u06d7\u06e0\u06e7\u06e5\u06e6\u06e1\u06e6\u06db\u06e0\u06e5\u06e6\u06d8\u06e0\u06d7";
                                    continue;
                                case -886322430:
                                    // Same exit as in the first block: out of the switch to the
                                    // shared assignment below it.
                                    break dispatch;
                                case -426909771:
                                    state = "\u06e1\u06d6\u06eb\u06e4\u06d6\u06e2\u06df\u06e4\u06dc\u06ec\u06e8\u06d6\u06d8\u06d8\u06e0\u06eb\u06d8\u06e4\u06df\u06e0\u06d6\u06df\u06dc\u06db\u06e2\u06d8\u06e1\u06d8\u06e6\u06eb\u06e5\u06eb\u06e7\u06dc\u06e7\u06e1\u06d6\u06e5\u06db\u06d8\u06d8\u06e8\u06e4\u06db\u06eb\u06db\u06e6\u06d8\u06d9\u06ec\u06d7\u06d8\u06e4\u06e1\u06d9\u06e6\u06e0\u06eb\u06d9\u06e0\u06e2\u06d7\u06e1\u06d7\u06ec\u06e1\u06d8\u06da\u06d8\u06d6\u06dc\u06d8\u06da\u06e6\u06da\u06e4\u06d9\u06df\u06e4\u06e2\u06e0\u06dc\u06d6\u06eb";
                                    // Returns to the outer switch with a fresh state and skips the
                                    // assignment after the switch.
                                    continue outer;
                                case 1486912935:
                                    {
                                        String subState = "\u06e5\u06e0\u06eb\u06db\u06d6\u06d7\u06db\u06db\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06dc\u06d6\u06df\u06e1\u06da\u06dc\u06ec\u06d9\u06d8\u06df\u06db\u06e5\u06d8\u06df\u06e2\u06df\u06e2\u06ec\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06e5\u06df\u06d8\u06e8\u06e2\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e1\u06ec\u06df\u06da\u06e5\u06e6\u06df\u06e7\u06db\u06e0\u06eb\u06eb\u06db\u06e0\u06e5\u06d9\u06d8\u06d6\u06e1\u06eb\u06e5\u06e0\u06d6\u06da\u06df\u06dc\u06d8\u06e5\u06e5\u06ec\u06e8\u06e6\u06e5\u06da\u06e6\u06d9";
                                        secondSub: while (true) {
                                            switch (subState.hashCode() ^ 0x47e12d40) {
                                                case -1475413447:
                                                    {
                                                        // Innermost level of the second block, where the
                                                        // viewsReady test is made.
                                                        String checkState = "\u06d9\u06e2\u06e4\u06e5\u06d9\u06e8\u06d8\u06d7\u06e0\u06e0\u06df\u06da\u06db\u06eb\u06da\u06d6\u06e7\u06d8\u06e8\u06d8\u06d6\u06d8\u06d6\u06ec\u06e7\u06e5\u06d8\u06e2\u06e4\u06e1\u06d8\u06e2\u06e4\u06da\u06e7\u06d9\u06e6\u06ec\u06e4\u06d9\u06df\u06e2\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06ec\u06e1\u06e4\u06dc\u06e1\u06d8\u06da\u06d7\u06d6\u06e6\u06da\u06e5\u06d8\u06df\u06df\u06e1\u06df\u06d8\u06d8\u06d7\u06e6\u06d8\u06e6\u06ec\u06db\u06db\u06ec\u06d9\u06e5\u06e1\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xbdf48d47) {
                                                                case -527429109:
                                                                    // The only read of viewsReady. As with the pageShown
                                                                    // check, each result leads to a distinct state.
                                                                    checkState = viewsReady ? "\u06e7\u06ec\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06e1\u06e0\u06d9\u06e1\u06db\u06e8\u06d8\u06eb\u06e2\u06e0\u06e5\u06e7\u06ec\u06d7\u06dc\u06e0\u06e2\u06da\u06db\u06dc\u06e1\u06da\u06dc\u06e8\u06e8\u06db\u06e5\u06dc\u06dc\u06df\u06e7\u06d8\u06e4\u06ec\u06e6\u06e6\u06d8\u06e8\u06d7\u06d9\u06e1\u06d9\u06d8\u06d8\u06e0\u06df\u06d8\u06e0\u06e4\u06e7\u06e2\u06ec\u06e8"
                                                                            : "\u06e5\u06df\u06e6\u06d6\u06dc\u06dc\u06e5\u06e4\u06da\u06d9\u06d7\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06d8\u06d9\u06e1\u06ec\u06e8\u06e5\u06ec\u06e5\u06e2\u06e2\u06eb\u06eb\u06da\u06e1\u06e0\u06e2\u06e7\u06db\u06d6\u06e6\u06e5\u06d8\u06db\u06db\u06e8\u06e4\u06e4\u06ec\u06d9\u06ec\u06db";
                                                                    continue;
                                                                case 893113003:
                                                                    subState = "\u06df\u06da\u06dc\u06d8\u06e4\u06ec\u06da\u06dc\u06eb\u06d6\u06da\u06e8\u06eb\u06e2\u06e0\u06e5\u06e0\u06ec\u06e1\u06d8\u06e0\u06dc\u06df\u06e1\u06db\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06d6\u06db\u06e2\u06e8\u06df\u06da\u06d7\u06e0\u06e4\u06e2\u06e2\u06dc\u06e8\u06eb\u06d6\u06e4";
                                                                    // Passes the check's outcome up as a new subState.
                                                                    continue secondSub;
                                                                case 901741928:
                                                                    subState = "\u06e1\u06dc\u06e4\u06d9\u06df\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06e0\u06db\u06e1\u06df\u06db\u06d8\u06d8\u06d7\u06e6\u06dc\u06d8\u06da\u06d6\u06ec\u06db\u06eb\u06e5\u06dc\u06db\u06e6\u06d8\u06db\u06eb\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e2\u06d8\u06db\u06e4\u06e6\u06d8\u06e2\u06e7\u06db\u06e4\u06ec\u06d6\u06d8\u06df\u06e5\u06eb\u06df\u06dc\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06dc\u06e1\u06df\u06d6\u06e1\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06eb\u06dc\u06d9\u06d8\u06e1\u06e6\u06d8\u06dc\u06e8\u06e8";
                                                                    continue secondSub;
                                                                case 1316185695:
                                                                    checkState = "\u06d6\u06e1\u06dc\u06d8\u06ec\u06e1\u06e0\u06e6\u06e1\u06d7\u06e8\u06e8\u06eb\u06e4\u06eb\u06dc\u06dc\u06e6\u06dc\u06e4\u06d8\u06e7\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e8\u06d8\u06d6\u06eb\u06d7\u06e7\u06d9\u06e6\u06da\u06ec\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06e7\u06e8\u06ec\u06ec\u06eb\u06e0\u06d6\u06da\u06d8\u06e2\u06e6\u06da\u06e1\u06e1\u06d8\u06e7\u06dc\u06db\u06e5\u06e6\u06da\u06d6\u06ec\u06da\u06e4\u06dc\u06e6\u06d8\u06e8\u06db\u06d7\u06ec\u06e6\u06e5";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1233353878:
                                                    branchState = "\u06d7\u06e5\u06e7\u06d9\u06dc\u06df\u06da\u06e0\u06e6\u06e4\u06e4\u06e8\u06dc\u06dc\u06e8\u06da\u06d8\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06d9\u06db\u06e4\u06d6\u06e0\u06e4\u06d8\u06e5\u06e5\u06d8\u06e7\u06e4\u06d8\u06e0\u06df\u06e5\u06e2\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06da\u06e4\u06d8\u06d8";
                                                    // Drops back to the secondBranch loop with a new
                                                    // branchState.
                                                    continue secondBranch;
                                                case -878803729:
                                                    branchState = "\u06e4\u06eb\u06e5\u06d9\u06db\u06e6\u06d8\u06e4\u06d9\u06e5\u06e6\u06e4\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8\u06da\u06dc\u06e1\u06e2\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06eb\u06d7\u06d8\u06db\u06e6\u06e5\u06e6\u06d8\u06d6\u06ec\u06d7\u06db\u06da\u06d9\u06e7\u06dc\u06d8\u06d8\u06d8\u06d8\u06e6\u06e8";
                                                    continue secondBranch;
                                                case 1478237610:
                                                    subState = "\u06d8\u06dc\u06e7\u06d9\u06e2\u06dc\u06da\u06d9\u06d7\u06df\u06eb\u06d9\u06dc\u06d8\u06d9\u06ec\u06db\u06db\u06e1\u06db\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06dc\u06ec\u06d8\u06d6\u06d9\u06d7\u06e0\u06d7\u06e5\u06d8\u06d7\u06eb\u06e0\u06db\u06da\u06da\u06e5\u06d8\u06e1\u06db\u06e8\u06e2\u06e4\u06e1\u06dc\u06d8\u06d9\u06e1\u06dc\u06e4\u06e7\u06d8\u06d8\u06ec\u06dc\u06e5\u06d7\u06e4\u06da\u06db\u06e7\u06dc\u06e1\u06e8\u06d8\u06e6\u06d7\u06d9\u06e1\u06ec\u06e5\u06d8\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06d6\u06e1\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same rule as the other defaults: an unmatched hash dispatches
                                // the same branchState again.
                                default:
                                    continue;
                            }
                        }
                    }
                case 2074070383:
                    // The only normal exit from lazyLoad.
                    return;
                // At the outer level, an unmatched hash dispatches the same state again and the
                // loop would not end. Each literal assigned to state must therefore map to a
                // label.
                default:
                    continue;
            }
            // Reached only after break dispatch. This is the same literal assigned right after
            // pageShown = false, so both break paths continue exactly as that reset step does.
            // Change both literals together.
            state = "\u06e4\u06d8\u06e6\u06d8\u06e5\u06e6\u06e4\u06d9\u06eb\u06e5\u06e5\u06d9\u06e6\u06d8\u06e8\u06e5\u06dc\u06e4\u06d9\u06e4\u06d6\u06d9\u06d7\u06df\u06e6\u06e8\u06d8\u06df\u06d7\u06df\u06da\u06e1\u06e7\u06d8\u06d9\u06ec\u06db\u06e0\u06e1\u06eb\u06d7\u06e5\u06e7\u06e0\u06ec\u06e0\u06e1\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06db\u06e7\u06d9\u06e0\u06e6\u06d8\u06db\u06db\u06d6\u06df\u06e6\u06d8\u06e2\u06e1\u06e8";
        }
    }

    /**
     * Builds every view field the rest of the fragment uses. The order of the steps below matters.
     */
    @Override
    public void initData() {
        // Looks up views in rootView, which must already hold the layout from getLayoutId when
        // this runs.
        refreshLayout = rootView.findViewById(R.id.srl_type_home);
        recyclerView = rootView.findViewById(R.id.rv_type_home);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        // Built with this fragment, the item layout and null instead of a list. The items arrive
        // later through setList in loadData.
        adapter = new NormalTypeBannerAdapter(this, R.layout.item_normal_type_recommend, null);
        // Runs after recyclerView is assigned, because createBannerView inflates against it, and
        // before the adapter is attached to the grid.
        adapter.addHeaderView(createBannerView());
        recyclerView.setAdapter(adapter);
        // Raised last, so a true value means every view field above has been assigned.
        viewsReady = true;
    }

    @Override
    public int getLayoutId() {
        // Layout placed in rootView, which initData searches for its views.
        return R.layout.fragment_normal_type_banner;
    }

    /**
     * Must run after initData, because both listeners are set on objects that initData creates.
     */
    @Override
    public void initListener() {
        // A pull reloads through the same request as the first load. The indicator is cleared in
        // loadData's completion callback.
        refreshLayout.setOnRefreshListener(layout -> loadData());
        // The lambda's adapter parameter shadows the field. The clicked item is cast to VodBean,
        // and its id opens the detail screen through VodAdapter.startDetail.
        adapter.setOnItemClickListener((adapter, view, position) ->
                VodAdapter.startDetail(context, ((VodBean) adapter.getItem(position)).getVodId()));
    }

    /** The page is shown: load it the first time. */
    @Override
    public void onResume() {
        // Calls the superclass first, then raises the flag before lazyLoad runs so that its
        // pageShown check sees true.
        super.onResume();
        pageShown = true;
        // Runs on every resume, not only the first. Whether data loads again is decided by the
        // flags inside lazyLoad.
        lazyLoad();
    }

    public View createBannerView() {
        // recyclerView is passed as the parent only to resolve layout parameters (attachToRoot is
        // false). The adapter attaches the view later as a header.
        View view = getLayoutInflater().inflate(R.layout.item_type_home_banner, recyclerView, false);
        // Kept in the field so that loadData can replace the banner data.
        banner = view.findViewById(R.id.banner_type_home);
        // Starts with an empty list so the banner has data before the first response. setDatas
        // replaces it later.
        banner.setAdapter(new BannerImageAdapter<VodBean>(new ArrayList<>()) {
            @Override
            public void onBindView(BannerImageHolder holder, VodBean data, int position, int size) {
                // Loads the picture of each page's VodBean into the holder's image view.
                GlideUtils.loadImage(context, data.getVodPic(), holder.imageView);
            }
        });
        // Tapping a page casts its data to VodBean and opens the detail screen for its id, the
        // same way grid clicks do.
        banner.setOnBannerListener((data, position) -> VodAdapter.startDetail(context, ((VodBean) data).getVodId()));
        // Ties the banner to this fragment's lifecycle, so it follows the fragment's start, stop
        // and destroy.
        banner.addBannerLifecycleObserver(this);
        return view;
    }

    /** Loads the banner and the recommended videos. */
    @Override
    public void loadData() {
        // The get call sends this request asynchronously, so loadData returns before any callback
        // runs.
        OkHttps.async("/api/vod/recommend")
                .setOnResponse(result -> {
                    // The response body goes through ApiEncryptUtils.getJsonData before parsing,
                    // so the JSON object is read from its output and not from the raw body.
                    Mapper data = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
                    // The banner array feeds the header banner, with each element mapped to a
                    // VodBean.
                    banner.setDatas(data.getArray("banner").toList(VodBean.class));
                    // setList replaces the whole grid list with the list array instead of
                    // appending, so a refresh shows only the latest items.
                    adapter.setList(data.getArray("list").toList(VodBean.class));
                })
                .setOnComplete(state -> refreshLayout.finishRefresh())
                .get();
    }
}
