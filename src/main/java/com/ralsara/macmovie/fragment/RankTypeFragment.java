/*
 * Shows one category's ranked videos as a paged, pull-to-refresh list and opens a detail screen
 * when an item is tapped. initView reads the type id argument and binds a vertical RecyclerView to
 * a VodAdapter over vodList. initData starts the first load. Each loadData call sends an async GET
 * to "/api/vod/rank" with type_id and the current page, passes the result to VodAdapter.showPage
 * and then advances page. initListener connects pull-down, pull-up and item taps to these same
 * fields through the static helpers below it, so it and loadData need initView to have set
 * refreshLayout and adapter first.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.okhttps.OkHttps;

public class RankTypeFragment extends BaseFragment {
    /**
     * Bundle key that initView reads the type id from; whoever creates this fragment must put the
     * id under this exact key.
     */
    public static final String KEY_TYPE_ID = "type_id";

    /**
     * Assigned in initView and used by initListener and by every load's completion callback to
     * stop the refresh and load-more indicators.
     */
    public SmartRefreshLayout refreshLayout;
    /**
     * Created in initView over vodList; the item-click handler is registered on it, and loadData
     * hands it to VodAdapter.showPage with each response.
     */
    public BaseQuickAdapter adapter;
    /**
     * Sent unchanged as the type_id query parameter on every page request; it is null if the
     * arguments hold no value under KEY_TYPE_ID.
     */
    public String typeId;
    public boolean isFirstLoad;
    /**
     * Number of the next page to request: it starts at 1, each response raises it by one, and
     * pull-to-refresh resets it to 1 through setPage.
     */
    public int page = 1;
    /**
     * The click handler reads items from this list by adapter position, so its order has to match
     * what the adapter shows.
     */
    public List<VodBean> vodList = new ArrayList<>();

    // Refresh restarts from the first page; load more fetches the next one; a list item opens its detail page.
    @Override
    public void initListener() {
        // Starting key for the dispatch loop below; the loop's branches register the three
        // listeners, and the method leaves only through the case that returns.
        String state = "\u06e8\u06e6\u06d8\u06df\u06e4\u06e1\u06e8\u06e5\u06e2\u06e8\u06e0\u06e8\u06d8\u06df\u06e2\u06d9\u06e5\u06d9\u06d8\u06d8\u06da\u06e6\u06e2\u06d9\u06e8\u06d7\u06e7\u06e0\u06e5\u06e8\u06d9\u06d7\u06d9\u06e2\u06e8\u06ec\u06dc\u06db\u06e1\u06ec\u06df\u06e4\u06d8\u06e7\u06d7\u06ec\u06d6\u06df\u06eb\u06e1\u06e8\u06d8\u06d8\u06da\u06e6\u06df";
        while (true) {
            // The key's hash, XOR-ed with fixed constants, chooses a branch. Each branch performs
            // one step and stores a new key. An unmatched value reaches default and loops again
            // with the key unchanged.
            switch (state.hashCode() ^ 0x33e ^ 0x344 ^ 0x1c5 ^ 0x33b ^ 0x3db ^ 0xbf ^ 0x21e ^ 0x3de170a7) {
                case -1868531249: {
                    // Named reference to this fragment, captured by the anonymous listener so it
                    // can reach the fragment's fields through the static helpers.
                    RankTypeFragment fragment = this;
                    refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(@NonNull RefreshLayout layout) {
                            // Each pull-down gesture starts its own dispatch loop with a fresh
                            // key; the handler ends only at the returning case.
                            String refreshState = "\u06e0\u06e5\u06e8\u06d8\u06d6\u06e8\u06d6\u06db\u06eb\u06df\u06e4\u06d9\u06d9\u06dc\u06d7\u06e5\u06da\u06e1\u06e5\u06da\u06db\u06e4\u06e2\u06d8\u06d9\u06e6\u06e8\u06db\u06e6\u06d6\u06d8\u06e5\u06e7\u06db\u06d6\u06d7\u06d7\u06ec\u06d6\u06d8\u06db\u06e1\u06e6\u06d8\u06d8\u06e4\u06e8\u06e6\u06df\u06e2\u06e2\u06e7\u06ec\u06e8\u06d8";
                            while (true) {
                                switch (refreshState.hashCode() ^ 0x337 ^ 0x2ea ^ 0x3c5 ^ 0x151 ^ 0x28a ^ 0x363 ^ 0x2b3 ^ 0xd8e2a7f7) {
                                    case -1285681779:
                                        refreshState = "\u06ec\u06dc\u06e5\u06d8\u06e2\u06db\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06e8\u06da\u06e4\u06db\u06eb\u06e4\u06d9\u06e0\u06e2\u06ec\u06e2\u06ec\u06e8\u06e8\u06eb\u06e4\u06e6\u06d9\u06ec\u06e0\u06d6\u06e2\u06db\u06d8\u06e8\u06e8\u06da\u06d9\u06e8\u06d8\u06d7\u06d7\u06d7\u06ec\u06d7\u06d8\u06d8";
                                        continue;
                                    case -318357314:
                                        // Ends the refresh handler. The request started by refresh
                                        // keeps running, and its completion callback stops the
                                        // indicator.
                                        return;
                                    case -304576447:
                                        // Resets the counter that loadData reads. For the request
                                        // to ask for page 1, this has to run before the refresh
                                        // call, because page is read when the URL is built.
                                        RankTypeFragment.setPage(fragment, 1);

                                        refreshState = "\u06e8\u06d7\u06ec\u06d6\u06df\u06dc\u06e1\u06dc\u06da\u06e2\u06dc\u06d7\u06eb\u06e8\u06d8\u06e4\u06da\u06df\u06e6\u06df\u06d6\u06d8\u06dc\u06e4\u06e8\u06ec\u06e4\u06e5\u06e5\u06e2\u06df\u06e8\u06d8\u06eb\u06e8\u06e5\u06df\u06df\u06d9\u06e8\u06d8\u06da\u06e5\u06e7\u06e8\u06eb\u06dc";
                                        continue;
                                    case -164989908:
                                        refreshState = "\u06e2\u06e7\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06da\u06dc\u06d7\u06d8\u06dc\u06e6\u06d8\u06d6\u06e7\u06d6\u06db\u06d8\u06ec\u06db\u06d6\u06e4\u06e5\u06e1\u06e6\u06d8\u06e7\u06df\u06e4\u06da\u06e0\u06df\u06e4\u06eb\u06d9\u06e2\u06dc\u06e7\u06d8\u06eb\u06e1\u06eb\u06e6\u06df\u06d9\u06e8\u06d6\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06e2\u06dc\u06e6\u06da\u06dc";
                                        continue;
                                    case 1328678306:
                                        // Calls loadData with whatever page holds at this moment.
                                        // Right after a reset that is 1, so the list starts again
                                        // from the top.
                                        RankTypeFragment.refresh(fragment);

                                        refreshState = "\u06e7\u06e2\u06e8\u06d8\u06e6\u06e7\u06e6\u06ec\u06e6\u06d7\u06db\u06d8\u06d8\u06d8\u06df\u06e4\u06dc\u06e8\u06eb\u06dc\u06e7\u06d6\u06d6\u06e8\u06df\u06d6\u06e5\u06e2\u06d8\u06dc\u06d8\u06dc\u06eb\u06d8\u06e1\u06d7\u06e0\u06dc\u06e1\u06db\u06e1\u06df\u06e2\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06e0\u06e7\u06d6\u06d7\u06d8\u06e5\u06df\u06d9\u06e7\u06eb\u06d9\u06e1\u06e2\u06db\u06e0\u06e5\u06e6\u06d9\u06e8\u06dc\u06e6\u06d8\u06e8\u06e7\u06e7\u06e2\u06d7\u06e8\u06e4\u06e4\u06d6\u06e2\u06e0\u06ec\u06e5\u06d9\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e2\u06e2\u06e8\u06e4\u06e0\u06e2\u06e5\u06db\u06e8\u06dc\u06e1\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06dc\u06d8\u06db\u06e0\u06e6\u06e1\u06df\u06e8\u06e1\u06e6\u06df\u06ec\u06da\u06dc\u06e7\u06ec\u06ec\u06db\u06e1\u06da\u06d7\u06da\u06dc\u06e1\u06e5\u06d8\u06e2\u06e0\u06e4\u06df\u06eb\u06e0\u06e1\u06ec\u06e5\u06d8\u06dc\u06ec\u06eb\u06e6\u06e5\u06d6\u06e4\u06e2\u06e0\u06ec\u06d6\u06d8\u06d9\u06da\u06e8\u06e2\u06e4\u06e8\u06e0\u06e4\u06e4\u06dc\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06db\u06da\u06e5\u06d8";
                    continue;
                }
                // Only moves to another key; no work happens in this branch.
                case -700067732:
                    state = "\u06e2\u06d7\u06e7\u06e6\u06db\u06d9\u06e2\u06df\u06d6\u06d8\u06e2\u06e1\u06d8\u06e7\u06dc\u06eb\u06e8\u06db\u06e7\u06db\u06e4\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06eb\u06df\u06eb\u06d8\u06e1\u06e4\u06db\u06d6\u06e4\u06e5\u06e7\u06ec\u06e5\u06d8\u06ec\u06d6\u06ec\u06e6\u06eb\u06eb";
                    continue;
                // Registers the tap handler on the adapter. The handler turns the tapped position
                // into a video id and starts the detail screen.
                case 1006395283: {
                    RankTypeFragment fragment = this;
                    adapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            // Each tap starts its own dispatch loop; the intent and id below are
                            // built across separate branches of it.
                            String itemClickState = "\u06da\u06df\u06dc\u06d8\u06e6\u06e6\u06e5\u06ec\u06d9\u06e5\u06db\u06d7\u06d6\u06e2\u06d7\u06e1\u06d8\u06e1\u06eb\u06d8\u06da\u06eb\u06db\u06e1\u06e7\u06e8\u06d6\u06e1\u06e4\u06e1\u06e8\u06e0\u06d8\u06eb\u06e8\u06e6\u06e8\u06e2\u06d9\u06eb\u06d8\u06e4\u06e5\u06d8\u06dc\u06e4\u06d8\u06dc\u06e8\u06e7\u06d8\u06db\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06e7\u06e5\u06e7\u06eb\u06e1\u06e2\u06e8\u06e2\u06e6\u06e4\u06ec\u06e0\u06db\u06eb\u06eb\u06e7\u06d6\u06dc\u06d7\u06e4\u06d6";
                            // Declared outside the loop so that values set in one branch are still
                            // there when later branches run.
                            Intent intent = null;
                            String vodId = null;
                            itemClickLoop:
                            while (true) {
                                switch (itemClickState.hashCode() ^ 0x7b ^ 0xb5 ^ 0x145 ^ 0x3f7 ^ 0x32f ^ 0x73 ^ 0x84 ^ 0xf2adb93d) {
                                    case -2017136067:
                                        return;
                                    case -1607729073:
                                        // Builds an explicit intent for VodDetailActivity, using
                                        // the host activity as the Context.
                                        intent = new Intent(RankTypeFragment.getHostActivity(fragment), VodDetailActivity.class);

                                        itemClickState = "\u06e2\u06e5\u06e5\u06e1\u06d6\u06da\u06da\u06e5\u06e0\u06e4\u06e7\u06d9\u06da\u06e1\u06d9\u06eb\u06d9\u06d8\u06dc\u06e6\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06e8\u06e2\u06e8\u06e7\u06d7\u06e1\u06d8\u06df\u06da\u06e6\u06e0\u06ec\u06e4\u06d8\u06d9\u06ec\u06e7\u06df\u06e2\u06da\u06df\u06d8\u06e2\u06e4\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06df\u06e7\u06db\u06e5\u06db\u06d6\u06e0\u06d9\u06e0\u06eb\u06eb\u06eb";
                                        continue;
                                    case -1441638698:
                                        itemClickState = "\u06eb\u06e1\u06da\u06df\u06d7\u06e8\u06d8\u06e6\u06e5\u06ec\u06d6\u06d6\u06d9\u06d7\u06e0\u06e1\u06e5\u06e1\u06da\u06ec\u06db\u06e5\u06d9\u06e8\u06e5\u06d8\u06dc\u06da\u06e0\u06da\u06d9\u06e1\u06d8\u06d6\u06d6\u06e2\u06e4\u06d8\u06e7\u06d8\u06e7\u06db\u06df\u06d6\u06e4\u06e4\u06e2\u06e8\u06e7\u06d8\u06eb\u06d8\u06e4\u06e4\u06ec\u06e0\u06d9\u06e8\u06e8\u06d8\u06e1\u06e1\u06db\u06e4\u06d8\u06d8\u06da\u06e2\u06e5\u06d9\u06da\u06db\u06d8\u06e5\u06dc\u06e4\u06da\u06e1\u06eb\u06e7\u06e5\u06ec\u06e7\u06df\u06e6\u06e8\u06e2";
                                        continue;
                                    case -662369464: {
                                        // Inner dispatch loops with their own keys. A labelled
                                        // continue returns control to an outer loop after that
                                        // loop's key has been reassigned.
                                        String nestedState = "\u06ec\u06ec\u06dc\u06e4\u06e2\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06e0\u06e2\u06dc\u06da\u06d9\u06da\u06da\u06e8\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06d7\u06e0\u06d7\u06df\u06e7\u06ec\u06d8\u06e7\u06e4\u06e2\u06d9\u06e5\u06e8\u06e4\u06e2\u06e1\u06db\u06e6\u06d8\u06d7\u06e1\u06e4\u06e2\u06dc\u06eb\u06e6\u06ec\u06dc\u06dc\u06d9\u06d9\u06e8\u06db\u06df\u06df\u06e6\u06da\u06d7\u06e1\u06da\u06d6\u06e8\u06e2\u06e8\u06e0\u06e5\u06d8\u06d6\u06e7\u06e4\u06e6\u06e4\u06e2";
                                        nestedLoop:
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x1799a37) {
                                                case -1735261824: {
                                                    String deepState = "\u06db\u06d8\u06e6\u06d8\u06e1\u06dc\u06d7\u06e0\u06df\u06d9\u06db\u06e7\u06e2\u06da\u06e2\u06e6\u06e7\u06eb\u06db\u06ec\u06e1\u06e4\u06ec\u06dc\u06e4\u06da\u06ec\u06d6\u06d8\u06e6\u06d7\u06e4\u06da\u06db\u06d7\u06e6\u06e1\u06e2\u06e8\u06e8\u06d9\u06e6\u06e1\u06dc\u06d8\u06db\u06da\u06e6\u06d8";
                                                    deepLoop:
                                                    while (true) {
                                                        // Third level of nesting; its branches only reassign
                                                        // keys and jump to the outer loops through labelled
                                                        // continues.
                                                        switch (deepState.hashCode() ^ 0x7b8781f5) {
                                                            case -1955067923: {
                                                                // Innermost loop. It is the only one here that
                                                                // checks data, namely whether vodId has been set.
                                                                String deepestState = "\u06e2\u06e5\u06dc\u06e6\u06d9\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06d8\u06d6\u06d8\u06dc\u06e8\u06eb\u06db\u06ec\u06e1\u06d8\u06d7\u06d9\u06db\u06e1\u06e4\u06e5\u06d8\u06e2\u06e8\u06df\u06e5\u06db\u06e8\u06e0\u06d7\u06d7\u06d6\u06e7\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06d6\u06e4\u06df\u06d6\u06d6\u06e7\u06d8\u06db\u06e6\u06db\u06e6\u06dc\u06e1\u06e0\u06ec\u06d9\u06df\u06e2\u06e8\u06d8\u06e8\u06e6\u06e1\u06df\u06ec";
                                                                while (true) {
                                                                    switch (deepestState.hashCode() ^ 0xcb526317) {
                                                                        case -535200183:
                                                                            deepestState = "\u06df\u06d8\u06db\u06dc\u06e2\u06db\u06e2\u06df\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06e0\u06d8\u06e6\u06df\u06e0\u06e6\u06d9\u06e4\u06e6\u06d8\u06df\u06e5\u06dc\u06e7\u06e7\u06ec\u06df\u06e5\u06d6\u06dc\u06e4\u06dc\u06d8\u06eb\u06d9\u06df\u06eb\u06e1\u06e5\u06d8\u06d7\u06d8\u06d7\u06e2\u06e2\u06e5\u06db\u06e4\u06df\u06da\u06e8\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06eb\u06e8\u06e0\u06eb\u06d7\u06db\u06ec\u06da\u06e5\u06d8\u06df\u06e6\u06e4\u06e2\u06e6\u06d8\u06d8\u06d8\u06e0\u06da\u06ec\u06ec\u06ec\u06e1\u06ec\u06d8\u06dc\u06e5\u06e5\u06d8";
                                                                            continue;
                                                                        case -15101743:
                                                                            deepState = "\u06d6\u06e4\u06d7\u06e2\u06e5\u06e5\u06d8\u06e2\u06e1\u06eb\u06dc\u06e0\u06e8\u06d8\u06d9\u06e1\u06d7\u06e5\u06e4\u06d6\u06d8\u06eb\u06df\u06e2\u06e1\u06db\u06e8\u06dc\u06db\u06e2\u06db\u06d8\u06db\u06da\u06dc\u06e7\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e1\u06d8\u06e1\u06e1\u06e6\u06d9\u06e5\u06e7";
                                                                            continue deepLoop;
                                                                        case 123217057:
                                                                            deepState = "\u06e0\u06ec\u06df\u06ec\u06d9\u06db\u06db\u06d7\u06e8\u06d8\u06ec\u06eb\u06d6\u06dc\u06db\u06d9\u06d9\u06dc\u06e8\u06df\u06dc\u06d8\u06d8\u06e0\u06da\u06e7\u06d6\u06df\u06eb\u06d8\u06eb\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06d7\u06eb\u06eb\u06e0\u06e0\u06eb\u06e0\u06da\u06e7\u06e4\u06dc\u06e2\u06eb\u06e8\u06e4\u06e1\u06d7\u06e1\u06d9\u06e5\u06e6\u06d8\u06e0\u06e6\u06ec\u06d6\u06dc\u06e1\u06db\u06d7\u06d8\u06db\u06da\u06d7\u06e7\u06df\u06d6\u06d8";
                                                                            continue deepLoop;
                                                                        case 1955723431:
                                                                            // Picks the next key from whether vodId is null, so
                                                                            // an item without an id and an item with one take
                                                                            // different paths through the loops.
                                                                            deepestState = vodId != null
                                                                                    ? "\u06e7\u06e5\u06e5\u06d8\u06df\u06d9\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06da\u06eb\u06e4\u06e0\u06dc\u06ec\u06d6\u06d8\u06e6\u06d9\u06e5\u06dc\u06d8\u06dc\u06dc\u06d9\u06e1\u06ec\u06db\u06e8\u06db\u06e7\u06e7\u06e0\u06dc\u06d8\u06e8\u06d6\u06d7\u06e7\u06dc\u06db\u06e1\u06e0\u06df\u06d7\u06df\u06d9\u06db\u06d8\u06e8\u06e1\u06d7\u06db\u06ec\u06db\u06ec\u06d6\u06e1\u06d7\u06db\u06db\u06e5\u06d7\u06d6\u06d6\u06d8"
                                                                                    : "\u06e5\u06e0\u06db\u06e0\u06dc\u06e5\u06d6\u06e1\u06da\u06e4\u06dc\u06dc\u06d8\u06e6\u06d8\u06d6\u06e8\u06e4\u06dc\u06da\u06d8\u06e4\u06d7\u06db\u06df\u06eb\u06da\u06d7\u06eb\u06d9\u06e7\u06df\u06d8\u06d8\u06e8\u06d8\u06da\u06e2\u06e6\u06d7\u06e8\u06e1\u06d8\u06d7\u06d9\u06eb";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case -1797118536:
                                                                deepState = "\u06e2\u06d7\u06da\u06d9\u06e1\u06e5\u06dc\u06e1\u06e8\u06e2\u06e8\u06e8\u06e4\u06e2\u06d8\u06d8\u06e4\u06dc\u06dc\u06d8\u06da\u06ec\u06e2\u06e4\u06e8\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06e6\u06e4\u06e4\u06e8\u06e1\u06e7\u06d8\u06d7\u06d9\u06d9\u06df\u06d8\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06d9\u06d6\u06e8\u06df\u06e0\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06ec\u06eb\u06e1\u06db\u06e7\u06eb\u06e0\u06da\u06e5\u06e2\u06dc\u06db\u06e6\u06d8\u06d7\u06dc\u06e0\u06e5\u06d8";
                                                                continue;
                                                            case -570017401:
                                                                // Reassigns the middle loop's key and jumps straight
                                                                // back to it, leaving the innermost levels.
                                                                nestedState = "\u06e6\u06df\u06d8\u06e1\u06e1\u06eb\u06e2\u06da\u06e2\u06e5\u06e1\u06dc\u06eb\u06e6\u06e6\u06e7\u06e6\u06e6\u06d8\u06e0\u06dc\u06d6\u06da\u06e4\u06dc\u06dc\u06e0\u06e7\u06e7\u06e4\u06db\u06d6\u06e7\u06d8\u06da\u06eb\u06d8\u06e1\u06e8\u06dc\u06d9\u06e5\u06eb\u06d8\u06e0\u06e6\u06d8\u06e8\u06e2\u06e1\u06d6\u06d8\u06e7\u06db\u06e8";
                                                                continue nestedLoop;
                                                            case 536391488:
                                                                nestedState = "\u06e5\u06e7\u06da\u06e2\u06e4\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06e5\u06dc\u06eb\u06d7\u06d9\u06e8\u06e1\u06eb\u06d7\u06e5\u06d7\u06e6\u06da\u06df\u06d6\u06d7\u06ec\u06e6\u06d9\u06e1\u06dc\u06d9\u06ec\u06e4\u06d7\u06e1\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06d6\u06dc\u06d8\u06da\u06d6\u06d6\u06df\u06d8\u06e0\u06ec\u06eb\u06e0\u06e7\u06d8\u06dc\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06ec\u06e0\u06e1\u06d9\u06eb\u06e6\u06d8";
                                                                continue nestedLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1689893706:
                                                    // Sets the tap loop's key and leaves both nested
                                                    // loops, returning to the main switch.
                                                    itemClickState = "\u06e4\u06e8\u06db\u06dc\u06e8\u06e5\u06e8\u06e0\u06e1\u06d8\u06db\u06e5\u06e4\u06ec\u06e8\u06d8\u06e0\u06d8\u06e4\u06eb\u06e4\u06e2\u06e0\u06e2\u06dc\u06d8\u06d9\u06dc\u06da\u06d6\u06e4\u06d9\u06db\u06df\u06e6\u06e2\u06e8\u06df\u06ec\u06e1\u06e5\u06da\u06da\u06d6\u06d8\u06da\u06ec\u06e0\u06ec\u06ec\u06d6\u06df\u06e5\u06e6\u06d8\u06e7\u06d8\u06d9\u06e0\u06db\u06e1\u06d8\u06e2\u06e8\u06ec\u06df\u06e5\u06e1";
                                                    continue itemClickLoop;
                                                case -1461458283:
                                                    nestedState = "\u06df\u06e4\u06e2\u06d9\u06d8\u06df\u06db\u06dc\u06e7\u06dc\u06dc\u06e8\u06ec\u06e5\u06e7\u06e2\u06d9\u06e5\u06d7\u06dc\u06e7\u06d6\u06e6\u06d8\u06eb\u06d7\u06e5\u06eb\u06dc\u06e7\u06e6\u06db\u06da\u06e8\u06da\u06e7\u06e8\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06da\u06db\u06ec\u06d6\u06e0\u06df\u06d7\u06e6\u06eb\u06df\u06e5\u06d8\u06e2\u06ec\u06e4\u06d6\u06e6\u06ec\u06e5\u06e6\u06e0\u06e6\u06e4\u06ec\u06e2\u06d9\u06df\u06d7\u06dc\u06e4";
                                                    continue;
                                                case 774142475:
                                                    itemClickState = "\u06e4\u06e2\u06dc\u06d8\u06da\u06eb\u06db\u06e8\u06ec\u06d8\u06d8\u06e1\u06dc\u06e1\u06db\u06ec\u06e1\u06da\u06e5\u06e7\u06da\u06e6\u06e8\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06d8\u06e7\u06eb\u06dc\u06dc\u06d6\u06d7\u06ec\u06da\u06e8\u06e6\u06e8\u06df\u06da\u06e8\u06dc\u06ec\u06e2\u06e2\u06d8\u06e0\u06d6\u06e1\u06dc\u06e0\u06df\u06e5\u06d9\u06eb\u06d9\u06e6\u06d8\u06d6\u06eb\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e2\u06e0\u06e1\u06d9\u06d8\u06d7\u06dc\u06e8\u06d6\u06d8\u06e4\u06e7\u06e7\u06d7\u06e7\u06e5\u06d8\u06e6\u06e2";
                                                    continue itemClickLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 412747297:
                                        itemClickState = "\u06dc\u06da\u06e0\u06df\u06e8\u06e8\u06d8\u06da\u06e1\u06d8\u06da\u06d7\u06d6\u06d7\u06da\u06e1\u06d9\u06e5\u06e8\u06e8\u06e2\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06e6\u06e5\u06e6\u06e4\u06ec\u06e0\u06e6\u06e5\u06e6\u06d8\u06e0\u06e1\u06e6\u06e8\u06dc\u06e6\u06d8\u06da\u06e2\u06e2\u06da\u06d9\u06e5\u06eb\u06e6\u06eb\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8";
                                        continue;
                                    case 939447137:
                                        itemClickState = "\u06d7\u06d8\u06ec\u06ec\u06ec\u06e0\u06e0\u06e4\u06da\u06d9\u06da\u06e2\u06d8\u06d6\u06eb\u06e5\u06d7\u06e5\u06dc\u06e5\u06e5\u06d8\u06d6\u06e4\u06e0\u06eb\u06e0\u06d9\u06d7\u06da\u06e5\u06da\u06e6\u06e6\u06db\u06e1\u06ec\u06eb\u06dc\u06db\u06e1\u06e8\u06e6\u06d8\u06ec\u06d6\u06e8\u06e4\u06e1\u06df\u06eb\u06d8\u06db\u06da\u06d9\u06eb\u06da\u06e8\u06e7\u06d8\u06d7\u06dc\u06dc\u06d8\u06e8\u06eb\u06e6";
                                        continue;
                                    case 1506113778:
                                        // Passes the id to the detail screen under the "vod_id"
                                        // key, which VodDetailActivity must read under the same
                                        // name. If vodId is null here, a null extra is stored.
                                        intent.putExtra("vod_id", vodId);

                                        itemClickState = "\u06e6\u06e6\u06e4\u06dc\u06e2\u06d7\u06e4\u06d8\u06e1\u06d8\u06d9\u06d9\u06e0\u06da\u06e5\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06e6\u06df\u06df\u06d6\u06db\u06d7\u06e8\u06eb\u06e1\u06d8\u06d8\u06d6\u06e5\u06eb\u06d8\u06d9\u06db\u06e0\u06e0\u06d6\u06eb\u06e8\u06d8\u06e2\u06e4\u06d7\u06eb\u06d8";
                                        continue;
                                    case 1509661296:
                                        // Launches the detail screen. Fragment.startActivity
                                        // throws IllegalStateException if the fragment is no
                                        // longer attached to an activity.
                                        fragment.startActivity(intent);

                                        itemClickState = "\u06e4\u06e2\u06dc\u06d8\u06da\u06eb\u06db\u06e8\u06ec\u06d8\u06d8\u06e1\u06dc\u06e1\u06db\u06ec\u06e1\u06da\u06e5\u06e7\u06da\u06e6\u06e8\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06d8\u06e7\u06eb\u06dc\u06dc\u06d6\u06d7\u06ec\u06da\u06e8\u06e6\u06e8\u06df\u06da\u06e8\u06dc\u06ec\u06e2\u06e2\u06d8\u06e0\u06d6\u06e1\u06dc\u06e0\u06df\u06e5\u06d9\u06eb\u06d9\u06e6\u06d8\u06d6\u06eb\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e2\u06e0\u06e1\u06d9\u06d8\u06d7\u06dc\u06e8\u06d6\u06d8\u06e4\u06e7\u06e7\u06d7\u06e7\u06e5\u06d8\u06e6\u06e2";
                                        continue;
                                    case 1698659415:
                                        // position comes from the adapter and must index the same
                                        // list that getVodList returns, or get throws
                                        // IndexOutOfBoundsException.
                                        vodId = RankTypeFragment.getVodList(fragment).get(position).getVodId();

                                        itemClickState = "\u06e6\u06d9\u06d8\u06d6\u06d9\u06e1\u06e0\u06ec\u06e5\u06e1\u06e0\u06ec\u06da\u06e0\u06d9\u06e2\u06db\u06e8\u06d8\u06da\u06e1\u06e7\u06d7\u06da\u06e7\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06e2\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06d8\u06d9\u06d8\u06e6\u06ec\u06d8\u06d8\u06db\u06df\u06d6\u06e2\u06e2\u06d8\u06e6\u06d8\u06d9\u06e7\u06df\u06eb\u06eb\u06df\u06db\u06da\u06e4\u06da\u06e4\u06da";
                                        continue;
                                    case 1783104460:
                                        itemClickState = "\u06e6\u06dc\u06e5\u06e7\u06ec\u06d7\u06d8\u06e8\u06d8\u06d8\u06d6\u06e2\u06db\u06d8\u06d6\u06da\u06eb\u06e4\u06da\u06d8\u06d6\u06e2\u06df\u06dc\u06e1\u06df\u06db\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06e5\u06d7\u06e8\u06d8\u06d8\u06db\u06e4\u06d7\u06e0\u06e8\u06e0\u06e0\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06db\u06e2\u06e7\u06db\u06e2\u06ec\u06e0\u06ec\u06dc\u06da\u06ec\u06e8\u06e5\u06e8\u06df\u06eb\u06ec\u06d9\u06d6\u06e8\u06d8\u06e5\u06e5\u06e6\u06e5\u06e5\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06e8\u06d7\u06eb\u06e2\u06e0\u06e6\u06d8\u06db\u06e7\u06d7\u06e2\u06df\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06df\u06ec\u06e6\u06e8\u06d7\u06e5\u06e0\u06db";
                    continue;
                }
                // Ends initListener once the dispatch has moved to its final key.
                case 1235164189:
                    return;
                // Registers the pull-up handler. Unlike refresh it leaves page untouched, so it
                // fetches the page after the last one received.
                case 1326410062: {
                    RankTypeFragment fragment = this;
                    refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(@NonNull RefreshLayout layout) {
                            // Each pull-up gesture runs its own dispatch loop and returns when
                            // that loop reaches its final case.
                            String loadMoreState = "\u06e8\u06d8\u06e6\u06d8\u06eb\u06d7\u06dc\u06e6\u06d8\u06df\u06e5\u06d6\u06e0\u06d8\u06db\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06dc\u06e0\u06eb\u06d8\u06d7\u06e0\u06d6\u06e5\u06e6\u06e7\u06df\u06d8\u06d8\u06df\u06e6\u06e0\u06e2\u06db\u06eb\u06d7\u06db\u06d6\u06e5\u06dc\u06df\u06e8\u06db\u06db";
                            while (true) {
                                switch (loadMoreState.hashCode() ^ 0x330 ^ 0x1f2 ^ 0x386 ^ 0xc0 ^ 0x334 ^ 0x1be ^ 0xe2 ^ 0xd31935e7) {
                                    case -1762775876:
                                        loadMoreState = "\u06eb\u06d9\u06e6\u06d8\u06e5\u06e5\u06d8\u06df\u06e5\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e1\u06e0\u06da\u06dc\u06e7\u06d8\u06e7\u06e7\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06db\u06df\u06e7\u06d6\u06d6\u06e4\u06e4\u06e2\u06e8\u06e2\u06e7\u06e4\u06e8\u06d8\u06d6\u06e2\u06e4\u06da\u06df\u06e6\u06d8\u06da\u06e2\u06e4\u06d7\u06da\u06e6\u06d8\u06e0\u06ec\u06d9\u06da\u06d8\u06dc\u06d6\u06e6\u06d9\u06e8\u06e8\u06dc\u06dc\u06da\u06ec\u06e6\u06e0\u06e6\u06d6\u06da\u06e7\u06ec\u06e5\u06d9\u06d6\u06d8\u06d9\u06d8\u06ec";
                                        continue;
                                    case -1706292820:
                                        // Loads the page the counter currently holds. For example,
                                        // after page 1 has arrived, page is 2, so this request
                                        // sends page=2 and its response raises page to 3.
                                        RankTypeFragment.refresh(fragment);

                                        loadMoreState = "\u06eb\u06e4\u06df\u06d6\u06e2\u06df\u06ec\u06d8\u06db\u06e1\u06d7\u06d9\u06e5\u06da\u06d8\u06df\u06dc\u06e1\u06d8\u06eb\u06e1\u06e6\u06d8\u06db\u06eb\u06d8\u06da\u06df\u06d9\u06ec\u06dc\u06dc\u06eb\u06d7\u06e1\u06d6\u06d9\u06dc\u06e5\u06e6\u06e8\u06da\u06e5\u06d8\u06e7\u06e2\u06e4\u06dc\u06e8\u06d9\u06d6\u06e1\u06e2\u06ec\u06d7\u06d8";
                                        continue;
                                    case 1595326081:
                                        loadMoreState = "\u06e4\u06df\u06dc\u06d8\u06e5\u06ec\u06e6\u06e5\u06d7\u06e8\u06d8\u06e1\u06df\u06eb\u06e1\u06ec\u06eb\u06eb\u06e8\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06d7\u06e6\u06e1\u06e2\u06d8\u06d9\u06e4\u06e1\u06d6\u06d8\u06e1\u06ec\u06e0\u06e2\u06d7\u06dc\u06d9\u06e8\u06d9\u06d9\u06e0";
                                        continue;
                                    case 1794156845:
                                        // Returns as soon as the request is queued; the list
                                        // updates later in loadData's response callback.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d9\u06d7\u06d9\u06e7\u06da\u06e1\u06da\u06e2\u06e8\u06d8\u06e7\u06d6\u06d7\u06e8\u06ec\u06e1\u06ec\u06dc\u06e5\u06d8\u06e7\u06e1\u06ec\u06e0\u06e0\u06db\u06e0\u06dc\u06e1\u06d8\u06db\u06d9\u06e4\u06d9\u06e4\u06e1\u06df\u06db\u06d8\u06d8\u06d7\u06e8\u06dc\u06e4\u06eb\u06df\u06d7\u06d8\u06e2\u06ec\u06d9\u06e6\u06dc\u06e7\u06d6\u06d8\u06db\u06d6\u06d6\u06e4\u06e8\u06e1\u06d9\u06ec\u06e6\u06d8\u06ec\u06e0\u06e5\u06d9\u06e0\u06e6\u06e4\u06ec\u06d9\u06e2\u06e7";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the field and returns the value it was given; the refresh handler ignores that return
     * value.
     */
    public static int setPage(RankTypeFragment fragment, int page) {
        fragment.page = page;
        return page;
    }

    /**
     * Static bridge that the refresh and load-more handlers use to start a request.
     */
    public static void refresh(RankTypeFragment fragment) {
        fragment.loadData();
    }

    /**
     * Returns the host activity for the tap handler's intent. Fragment.getActivity() returns null
     * while the fragment is detached.
     */
    public static FragmentActivity getHostActivity(RankTypeFragment fragment) {
        return fragment.getActivity();
    }

    /**
     * Returns the field itself, not a copy, so the tap handler sees exactly the items the adapter
     * was built on.
     */
    public static List<VodBean> getVodList(RankTypeFragment fragment) {
        return fragment.vodList;
    }

    @Override
    public int getLayoutId() {
        // Layout inflated for this fragment; initView looks up its refresh layout and RecyclerView
        // by id.
        return R.layout.fragment_rank_type;
    }

    @Override
    public void initView() {
        // getArguments() returns null when the fragment was created without a Bundle, and
        // getString then fails; a Bundle without the key leaves typeId null.
        typeId = getArguments().getString(KEY_TYPE_ID);
        // Looked up in rootView, so rootView must already hold the inflated layout when this runs.
        refreshLayout = rootView.findViewById(R.id.srl_rank_type);
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_rank_type);
        // A LinearLayoutManager built with only a Context lays out items vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is built over vodList, the same list that getVodList returns to the tap
        // handler, with item_vod as the layout for each row.
        adapter = new VodAdapter(R.layout.item_vod, vodList);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // First load. page still has its initial value of 1 at this point, so the first request
        // asks for page 1.
        loadData();
    }

    /** Loads page {@link #page} of this type's ranking; the next load asks for the page after it. */
    @Override
    public void loadData() {
        // Asynchronous request, so the callbacks run after loadData has returned. page only
        // advances when a response arrives, so a request started before then sends the same page
        // number again.
        OkHttps.async("/api/vod/rank")
                .addUrlPara("type_id", typeId)
                .addUrlPara("page", page)
                .setOnResponse(result -> {
                    // Passes the adapter, the raw result and the page number the request was sent
                    // with, because page has not been incremented yet at this point.
                    VodAdapter.showPage(adapter, result, page);
                    // Advances only after the result has been handed over. For example, a response
                    // to page=3 is shown as page 3 and leaves page at 4.
                    page++;
                })
                .setOnComplete(state -> {
                    // Both indicators are stopped after every request, because the same loadData
                    // serves pull-down, pull-up and the first load, and the callback cannot tell
                    // which one started it.
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                })
                .get();
    }
}
