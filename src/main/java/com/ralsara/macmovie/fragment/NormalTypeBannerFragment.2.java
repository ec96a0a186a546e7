package com.ralsara.macmovie.fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * A simple{@link Fragment} subclass.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    public boolean bannerShown;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;

    @Override
    public void initData() {
        refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.srl_type_home);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_type_home);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        adapter = new NormalTypeBannerAdapter(this, R.layout.item_normal_type_recommend, null);
        // The banner is added as a header before the adapter is attached, so it sits above the
        // three-column grid items.
        adapter.addHeaderView(createBannerView());
        recyclerView.setAdapter(adapter);
        // Set only once the views, adapter and banner header are in place.
        bannerShown = true;
    }
}
