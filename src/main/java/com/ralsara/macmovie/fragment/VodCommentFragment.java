/*
 * Fragment that passes one comment-data string from its creator into its own state. newInstance
 * stores the string in the argument bundle under COMMENT_DATA_KEY, and onCreate reads it back into
 * commentData. Because Android keeps fragment arguments when it re-creates a fragment, the value
 * is restored the same way.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class VodCommentFragment extends BaseFragment {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public int page = 1;
    public List<VodBean> vodList;
    public List<VodBean> cachedVodList;
    public List<VodBean> pendingVodList;
    public int scrollOffset;
    public boolean hasMore;
    public Banner banner;
    public List<String> names = new ArrayList<>();
    public List<String> values = new ArrayList<>();
    public String commentData;
    /**
     * newInstance and onCreate share this key; renaming it in only one of them leaves commentData
     * null.
     */
    public static final String COMMENT_DATA_KEY = "comment_data";
    public boolean refreshing;
    public boolean loading;

    public boolean autoRefresh = true;
    public int refreshInterval = 180;

    /**
     * Build the fragment through this factory, because only it fills the arguments that onCreate
     * reads.
     */
    public static VodCommentFragment newInstance(String comment_data) {
        VodCommentFragment fragment = new VodCommentFragment();
        Bundle args = new Bundle();
        args.putString(COMMENT_DATA_KEY, comment_data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
    }

    public final void loadComments() {
    }

    public final void setupBanner() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // A fragment built with the plain constructor has no arguments, so commentData stays null;
        // getString also yields null when the stored value was null.
        if (arguments != null) {
            commentData = arguments.getString(COMMENT_DATA_KEY);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }
}
