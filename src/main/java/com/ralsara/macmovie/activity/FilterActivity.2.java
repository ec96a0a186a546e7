package com.ralsara.macmovie.activity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;

public class FilterActivity extends BaseActivity {

    public BaseQuickAdapter adapter;
    public boolean enabled;
    public boolean loading;
    /**
     * Paging starts at 1, not 0.
     */
    public int page = 1;

    // Static accessors used by the activity's callbacks and listeners
    public static boolean setLoading(FilterActivity activity, boolean loading) {
        // Hands back the value it stored, so a caller can set and test the flag in one expression.
        activity.loading = loading;
        return loading;
    }

    public static int getPage(FilterActivity activity) {
        return activity.page;
    }

    // Returns the current page and advances to the next one
    public static int getAndIncrementPage(FilterActivity activity) {
        // With page at 1, this returns 1 and leaves page at 2, so the next call gets 2.
        int current = activity.page;
        activity.page = current + 1;
        return current;
    }

    public static BaseQuickAdapter getAdapter(FilterActivity activity) {
        return activity.adapter;
    }

    public static void startLoad(FilterActivity activity) {
        activity.loadVodList();
    }

    public static boolean isEnabled(FilterActivity activity) {
        return activity.enabled;
    }
}
