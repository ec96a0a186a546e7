package com.ralsara.macmovie.fragment;
import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    public boolean isLoading;
    public boolean hasMorePages;
    public Banner banner;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public List<VodBean> vodList;
    public List<VodBean> allVods;
    public int page = 1;

    // Static accessors used by callbacks outside this class.
    public static Context accessContext(NormalTypeFragment fragment) {
        // Every accessor here dereferences the fragment directly, so a null fragment throws
        // NullPointerException.
        return fragment.context;
    }

    /**
     * The given fragment's own loadData runs, not a static copy.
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
     * Returns the same list it stores, so a caller can assign and use the list in one expression.
     * Passing null clears allVods.
     */
    public static List setAllVods(NormalTypeFragment fragment, List vods) {
        fragment.allVods = vods;
        return vods;
    }
}
