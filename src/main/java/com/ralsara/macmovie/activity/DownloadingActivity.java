package com.ralsara.macmovie.activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 下载管理页面
 */
public class DownloadingActivity extends BaseActivity {
    public ImageView backgroundImage;
    public LinearLayout emptyLayout;
    public ImageView backButton;
    public TextView pageTitle;
    public TextView editButton;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public LinearLayout bottomBar;
    public AppCompatButton deleteAllButton;
    public AppCompatButton actionButton;
    public LinearLayout bottomLayout;
    public TextView deleteText;
    public TextView pauseAllText;

    /**
     * Binds the views, then builds the list. The layout manager is set before the adapter is
     * attached.
     */
    @Override
    public void initView() {
        pageTitle = findViewById(R.id.tv_page_title);
        editButton = findViewById(R.id.tv_edit);
        backButton = findViewById(R.id.iv_back);
        pauseAllText = findViewById(R.id.tv_download_pause);
        deleteText = findViewById(R.id.tv_download_resume);
        bottomLayout = findViewById(R.id.ll_download_setting);
        bottomBar = findViewById(R.id.ll_bottom_menu);
        actionButton = findViewById(R.id.btn_cancel);
        backgroundImage = findViewById(R.id.home_bg);
        deleteAllButton = findViewById(R.id.btn_delete_all);
        refreshLayout = findViewById(R.id.srl_history);
        recyclerView = findViewById(R.id.rv_history);
        emptyLayout = findViewById(R.id.home_tab);
        // setPadding takes pixels, so the extra 10 is 10 px, not dp. For example, a 72 px status
        // bar gives a top padding of 82 px.
        int statusBarHeight = com.blankj.utilcode.util.h_2.k();
        // 顶部留出状态栏高度
        emptyLayout.setPadding(0, statusBarHeight + 10, 0, 0);

        com.blankj.utilcode.util.h_2.U(activity);
        // Null data makes the adapter start empty, so the empty view set next is shown first.
        adapter = new DownloadingAdapter(this, R.layout.item_downloading, null);
        adapter.setEmptyView(createEmptyView());

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // No item animator, so rows changed through the adapter are redrawn in place without the
        // default change fade.
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(adapter);

        refreshLayout.M(false);
    }
}
