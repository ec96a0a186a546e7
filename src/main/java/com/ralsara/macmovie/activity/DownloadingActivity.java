/*
 * Download-management screen that lists the downloader's unfinished tasks and lets the user pause
 * or resume all of them, or pick rows in an edit mode and delete them. initData registers
 * taskListener with the DownloadManager singleton; each list it delivers is filtered to incomplete
 * entries and handed to the adapter on the UI thread. The edit button switches between
 * startEditMode and resetEditMode, which share mEditMode, selectedKeys and the two bottom views.
 * deleteSelected removes every selected key from the downloader and from the ObjectBox
 * DownLoadTask store, then leaves edit mode. needsUpdate, resetEditMode, onBackPressed and
 * onDestroy run their steps through string-hash state loops, and onDestroy removes the listener
 * again.
 */
package com.ralsara.macmovie.activity;
import android.animation.Animator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.DownLoadTask_;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import download.DownloadEntry;
import downloadcallback.TaskListCallback;
import downloader.DownloadManager;
import io.objectbox.Box;

/**
 * 下载管理页面
 */
public class DownloadingActivity extends BaseActivity {
    public ImageView backgroundImage;
    public LinearLayout headerLayout;
    public ImageView backButton;
    public TextView pageTitle;
    public TextView editButton;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    /**
     * Raw adapter type: entries from getData are cast to DownloadEntry in the click handler, which
     * holds because setList is only ever given DownloadEntry lists by taskListener.
     */
    public BaseQuickAdapter adapter;
    /**
     * The delete / cancel bar used in edit mode; after its slide-out it is left INVISIBLE, not
     * GONE.
     */
    public LinearLayout bottomBar;
    public AppCompatButton deleteAllButton;
    public AppCompatButton cancelButton;
    /**
     * The normal bottom panel; edit mode sets it GONE so it frees its space, and resetEditMode
     * makes it VISIBLE again.
     */
    public LinearLayout bottomLayout;
    public TextView resumeAllText;
    public TextView pauseAllText;

    /**
     * Binds every view by id, then builds the adapter with no data and attaches it to the list.
     */
    @Override
    public void initView() {
        pageTitle = findViewById(R.id.tv_page_title);
        editButton = findViewById(R.id.tv_edit);
        backButton = findViewById(R.id.iv_back);
        pauseAllText = findViewById(R.id.tv_download_pause);
        resumeAllText = findViewById(R.id.tv_download_resume);
        bottomLayout = findViewById(R.id.ll_download_setting);
        bottomBar = findViewById(R.id.ll_bottom_menu);
        cancelButton = findViewById(R.id.btn_cancel);
        backgroundImage = findViewById(R.id.home_bg);
        deleteAllButton = findViewById(R.id.btn_delete_all);
        refreshLayout = findViewById(R.id.srl_history);
        recyclerView = findViewById(R.id.rv_history);
        headerLayout = findViewById(R.id.home_tab);
        // The height is in pixels, so the extra 10 added below is 10 px, not 10 dp.
        int statusBarHeight = com.blankj.utilcode.util.BarUtils.getStatusBarHeight();
        // 顶部留出状态栏高度
        headerLayout.setPadding(0, statusBarHeight + 10, 0, 0);

        // The status bar is made transparent so the header draws under it, which is why the header
        // gets the status-bar padding above.
        com.blankj.utilcode.util.BarUtils.transparentStatusBar(activity);
        adapter = new DownloadingAdapter(this, R.layout.item_downloading, null);
        adapter.setEmptyView(createEmptyView());

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // With no item animator, notifyItemChanged on a selection toggle and each setList update
        // redraw rows without the default change animation.
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(adapter);

        // Load-more is turned off; rows only come from taskListener, not from paging.
        refreshLayout.setEnableLoadMore(false);
    }

    /**
     * Edit-mode state is spread across mEditMode, editButton's label, the adapter rows and both bottom
     * views, so a change to one should keep the others in step.
     */
    public boolean mEditMode;
    /** The task keys (urls) of the rows selected in edit mode. */
    public final Set<String> selectedKeys = new HashSet<>();
    /** Shows the downloader's unfinished items; it stays added until the screen is destroyed. */
    public final TaskListCallback taskListener = new TaskListCallback() {
        @Override
        public void onTaskList(List<DownloadEntry> list) {
            // A new list is built on each callback, so setList replaces the whole adapter content.
            // For example, 3 entries with 1 completed leave 2 rows.
            List<DownloadEntry> downloading = new ArrayList<>();
            for (DownloadEntry entry : list) {
                if (!entry.isCompleted()) {
                    downloading.add(entry);
                }
            }
            // The adapter is touched only on the UI thread, whichever thread delivers the list.
            runOnUiThread(() -> adapter.setList(downloading));
        }
    };

    /**
     * No case in this loop has a side effect and the only return yields true, so the result is
     * true whenever the method returns.
     */
    @Override
    public boolean needsUpdate() {
        String state = "\u06d8\u06ec\u06d7\u06e7\u06d7\u06e1\u06d8\u06e4\u06d9\u06e5\u06da\u06d6\u06e6\u06d8\u06e2\u06d7\u06df\u06e8\u06e8\u06e0\u06e6\u06df\u06e1\u06d8\u06e4\u06d9\u06d8\u06e6\u06e7\u06e2\u06e0\u06d6\u06db\u06db\u06dc\u06dc\u06e4\u06d8\u06e8\u06d8\u06da\u06eb\u06d8\u06d7\u06db\u06e8\u06df\u06dc\u06d8\u06d8\u06d6\u06e4\u06dc\u06e6\u06d6\u06e8\u06e8\u06e7\u06e1\u06d7\u06e8\u06d8\u06da\u06e8\u06e5\u06dc\u06dc";
        while (true) {
            // The eight constants fold into one mask applied to state.hashCode(), so editing any
            // constant or any state string changes which case label matches.
            switch (state.hashCode() ^ 0xAF ^ 0x17E ^ 0x146 ^ 0x25E ^ 0xEA ^ 0x33B ^ 0x5F ^ 0xB75BA6DB) {
                // When no label matches, state is left unchanged and the loop runs again with
                // the same value.
                default: {
                    continue;
                }
                // This label only replaces state and loops again, while -2028821614 falls through
                // to the break that ends the loop.
                case -16024320: {
                    state = "\u06d6\u06e2\u06e1\u06d6\u06db\u06db\u06e4\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06df\u06d9\u06db\u06dc\u06e7\u06e5\u06e6\u06d6\u06dc\u06d8\u06d6\u06dc\u06d7\u06e4\u06db\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06d6\u06e1\u06d9\u06e7\u06e0\u06e6\u06e5\u06e8\u06df\u06e2\u06d6\u06e8\u06e5\u06df\u06e6\u06d8\u06e8\u06e0\u06ec\u06e0\u06e0\u06e6\u06d8\u06e8\u06e0\u06d6\u06e7\u06e1\u06e6\u06d7\u06df\u06e1\u06eb\u06e7\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8";
                    continue;
                }
                case -2028821614: 
            }
            break;
        }
        return true;
    }

    // Leaves edit mode: restores the title, refreshes the list and slides the bottom bar out.
    public final void resetEditMode() {
        String state = "\u06da\u06d7\u06e1\u06db\u06e7\u06d7\u06e6\u06e6\u06d6\u06d8\u06ec\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06d6\u06d6\u06eb\u06eb\u06eb\u06d7\u06d6\u06eb\u06e5\u06d6\u06dc\u06e2\u06e0\u06e4\u06d9\u06e4\u06e5\u06e7\u06e2\u06e4\u06e7\u06d8\u06e1\u06db\u06e0\u06e0\u06db\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06dc\u06e7\u06d7\u06dc\u06df\u06e6\u06d8\u06d7\u06ec\u06eb\u06ec\u06d7\u06df\u06e1\u06d9\u06df\u06d6\u06ec\u06db\u06d8\u06d8\u06d6\u06ec\u06e2\u06e6\u06e8\u06e5\u06d8\u06e2\u06e4\u06d6\u06d8";
        // Each pass runs the case whose label equals the masked hash of state; which steps run,
        // and in what order, is fixed only by that chain of strings.
        do {
            switch (state.hashCode() ^ 0x2B9 ^ 0x1F2 ^ 0x48 ^ 0xBF ^ 0x386 ^ 0x333 ^ 0x186 ^ 0x630176C5) {
                default: {
                    continue;
                }
                // This label only replaces state, and 1486546435 falls through to the break; the
                // remaining labels each carry one effect: mEditMode, the adapter refresh,
                // bottomLayout, the slide-out or the button label.
                case -1647031933: {
                    state = "\u06db\u06e7\u06e4\u06df\u06e2\u06dc\u06d6\u06eb\u06d6\u06d8\u06e7\u06dc\u06e0\u06d6\u06ec\u06d8\u06e0\u06e4\u06e6\u06d8\u06e7\u06d6\u06e0\u06da\u06e6\u06e1\u06e5\u06e2\u06e1\u06db\u06d8\u06e7\u06d6\u06e0\u06d9\u06df\u06d6\u06da\u06d6\u06ec\u06e1\u06d8\u06eb\u06d9\u06e8\u06d7\u06db\u06e1\u06d8";
                    continue;
                }
                case -519702984: {
                    // This puts back the label editButton shows outside edit mode.
                    this.editButton.setText("\u7f16\u8f91");
                    state = "\u06dc\u06e6\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06d8\u06d7\u06df\u06d6\u06e7\u06d7\u06e6\u06db\u06d8\u06e8\u06dc\u06dc\u06eb\u06e0\u06e7\u06d9\u06e8\u06ec\u06e6\u06e1\u06d8\u06d8\u06e8\u06dc\u06eb\u06e1\u06dc\u06e7\u06d8\u06ec\u06ec\u06e6\u06d8\u06e7\u06eb\u06e6\u06ec\u06e7\u06d6\u06dc\u06e1\u06e0\u06d9\u06db\u06eb\u06e7\u06e8\u06d8\u06df\u06e1\u06e7\u06d8\u06d8\u06e5\u06e1\u06ec\u06e2\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06d9\u06d6\u06e1\u06df\u06d9\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06e5\u06db\u06e2\u06e8\u06d9\u06db";
                    continue;
                }
                case -514730527: {
                    // bottomLayout is shown again when edit mode is left.
                    this.bottomLayout.setVisibility(View.VISIBLE);
                    state = "\u06e1\u06e8\u06ec\u06e7\u06d6\u06e7\u06ec\u06e7\u06e1\u06d9\u06e4\u06e5\u06d6\u06e2\u06e6\u06d8\u06d6\u06dc\u06d8\u06d7\u06d7\u06e5\u06d9\u06df\u06db\u06eb\u06df\u06e7\u06e1\u06e4\u06dc\u06d9\u06da\u06e4\u06e2\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06da\u06e8\u06db\u06df\u06eb\u06dc\u06dc\u06e1\u06e0\u06dc\u06e1\u06e7\u06d7\u06eb\u06e0\u06df\u06da\u06e5\u06d8\u06db\u06e0\u06e0\u06d6\u06dc\u06dc";
                    continue;
                }
                case -410295348: {
                    // This runs a 200 ms SlideOutDown on bottomBar. The listener runs when the
                    // animator invokes it, not at this line, so code after playOn may run first.
                    YoYo.with(Techniques.SlideOutDown).duration(200L).onEnd(new YoYo.AnimatorCallback(){

                        @Override
                        public void call(Animator animator) {
                            String state = "\u06e4\u06e1\u06da\u06db\u06d6\u06e6\u06d8\u06d8\u06e5\u06eb\u06e6\u06e6\u06e4\u06d6\u06d8\u06e6\u06d6\u06e4\u06da\u06ec\u06da\u06e8\u06dc\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06e4\u06dc\u06e6\u06da\u06e0\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06eb\u06e8\u06df\u06da\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06d9\u06e1\u06e1\u06d7\u06d6\u06d7\u06d6\u06df\u06e8\u06ec\u06ec\u06dc\u06e6\u06d8\u06d6\u06d8\u06d9\u06e5\u06dc\u06d6\u06e6\u06eb\u06d9\u06e0\u06da\u06e2\u06e6\u06e8";
                            do {
                                // Of the four labels, only -660835842 has an effect; the others
                                // reassign state or, for -260580955, reach the break that ends the
                                // callback.
                                switch (state.hashCode() ^ 0x10C ^ 0x2C7 ^ 0x5C ^ 0x12C ^ 0x333 ^ 0x36 ^ 0x79 ^ 0x49B952ED) {
                                    default: {
                                        continue;
                                    }
                                    case 1660017848: {
                                        state = "\u06db\u06e2\u06e6\u06db\u06e6\u06d9\u06e1\u06d8\u06e1\u06df\u06d8\u06e4\u06d7\u06dc\u06d6\u06d8\u06dc\u06eb\u06d9\u06e2\u06dc\u06ec\u06da\u06d7\u06d8\u06d8\u06e5\u06d6\u06da\u06e8\u06d7\u06e7\u06dc\u06ec\u06e6\u06d8\u06dc\u06e8\u06d6\u06e2\u06e1\u06d8\u06e4\u06e8\u06e6\u06d7\u06eb\u06e2\u06e2\u06e4\u06df\u06dc\u06e7\u06e6\u06d8\u06d9\u06dc\u06db";
                                        continue;
                                    }
                                    case -660835842: {
                                        // The slid-out bottom bar is hidden but still keeps its
                                        // space in the layout.
                                        DownloadingActivity.this.bottomBar.setVisibility(View.INVISIBLE);
                                        state = "\u06e7\u06eb\u06df\u06e0\u06d6\u06e2\u06e6\u06e6\u06e6\u06d8\u06d7\u06e7\u06e4\u06e2\u06e0\u06ec\u06e6\u06eb\u06dc\u06eb\u06e8\u06d8\u06e7\u06df\u06e2\u06d8\u06e2\u06e7\u06d9\u06e5\u06eb\u06e8\u06ec\u06e8\u06eb\u06e7\u06e7\u06e7\u06df\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06e7\u06db\u06eb\u06db\u06e1\u06eb\u06d9\u06df\u06df\u06df\u06db\u06d6\u06dc\u06dc\u06e5";
                                        continue;
                                    }
                                    case -854111508: {
                                        state = "\u06df\u06e7\u06da\u06d6\u06eb\u06e1\u06dc\u06d6\u06e6\u06e0\u06e6\u06da\u06eb\u06e7\u06e1\u06d8\u06e1\u06e1\u06db\u06e8\u06e7\u06e8\u06dc\u06e8\u06da\u06e7\u06dc\u06d8\u06da\u06e0\u06da\u06e4\u06e7\u06d8\u06d8\u06e5\u06e2\u06e8\u06e8\u06ec\u06e7\u06e6\u06ec\u06e8\u06d8\u06d6\u06eb\u06e6\u06d8";
                                        continue;
                                    }
                                    case -260580955: 
                                }
                                break;
                            } while (true);
                            return;
                        }
                    }).playOn(DownloadingActivity.this.bottomBar);
                    // playOn returns at once, so this reassignment and any later steps can run
                    // before bottomBar is hidden.
                    state = "\u06dc\u06e0\u06e6\u06d8\u06eb\u06e1\u06df\u06d6\u06e7\u06e8\u06eb\u06d9\u06d8\u06d7\u06d6\u06dc\u06da\u06d7\u06e4\u06db\u06d8\u06da\u06d6\u06e7\u06d8\u06ec\u06e7\u06e8\u06d6\u06e6\u06e6\u06d8\u06ec\u06e0\u06e4\u06e8\u06e5\u06e1\u06d8\u06e5\u06e7\u06d7\u06e7\u06dc\u06d8\u06dc\u06d9\u06ec\u06d7\u06d8\u06db\u06d7\u06db\u06e6\u06d8\u06e6\u06d6\u06da\u06e6\u06e2\u06d8\u06e1\u06d9\u06e2\u06e0\u06e6\u06eb\u06e8\u06e5\u06e2\u06e6\u06e7\u06e0\u06d8\u06e0\u06d8";
                    continue;
                }
                case 633398351: {
                    // selectedKeys is not cleared here; it keeps the old selection until the next
                    // startEditMode clears it.
                    this.mEditMode = false;
                    state = "\u06e1\u06e1\u06e1\u06eb\u06db\u06db\u06e4\u06e2\u06e4\u06db\u06e7\u06e2\u06dc\u06df\u06e5\u06e7\u06e4\u06e2\u06ec\u06d8\u06d9\u06e2\u06e5\u06d8\u06ec\u06dc\u06e5\u06eb\u06d9\u06da\u06ec\u06d9\u06df\u06df\u06df\u06d9\u06e7\u06d8\u06e1\u06d8\u06db\u06e2\u06e6\u06e6\u06e4\u06dc\u06df\u06df\u06e5\u06e6\u06e7\u06da\u06e5\u06e1\u06eb\u06e0\u06eb\u06ec\u06e5\u06e7";
                    continue;
                }
                case 1046880213: {
                    // A full rebind lets every row redraw in the non-edit look, not just the
                    // selected ones.
                    this.adapter.notifyDataSetChanged();
                    state = "\u06e2\u06d7\u06dc\u06db\u06eb\u06e7\u06d8\u06e1\u06e1\u06d8\u06e1\u06e7\u06eb\u06e0\u06e8\u06e1\u06df\u06d7\u06e4\u06e0\u06e8\u06d7\u06d6\u06d8\u06e6\u06d8\u06d7\u06ec\u06e7\u06ec\u06e2\u06db\u06eb\u06e6\u06d7\u06e2\u06db\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06e1\u06d9\u06e1\u06d7\u06dc\u06e5\u06d8\u06ec\u06d6\u06e6";
                    continue;
                }
                case 1486546435: 
            }
            break;
        } while (true);
    }


    /**
     * Back is routed through a state loop whose only effect is the call to super.onBackPressed.
     */
    @Override
    public void onBackPressed() {
        // Each step picks the next one through the hash of the state string.
        String s = "\u06ec\u06d8\u06eb\u06d9\u06eb\u06e5\u06d8\u06e6\u06e2\u06e5\u06d6\u06e2\u06e5\u06d8\u06eb\u06dc\u06d9\u06eb\u06dc\u06d9\u06ec\u06e4\u06da\u06eb\u06e5\u06e6\u06e0\u06d8\u06e5\u06d8\u06da\u06d7\u06d8\u06e6\u06ec\u06e5\u06d8\u06d8\u06e5\u06eb\u06e8\u06ec\u06e5\u06d8\u06e4\u06d7\u06d6\u06dc\u06e1\u06eb\u06eb\u06dc\u06d8\u06d8\u06e0\u06e4\u06ec\u06dc\u06e0\u06e6\u06d8";
        while (true) {
            // 1482800248 only reassigns s, 873339613 calls super.onBackPressed and moves on, and
            // -1644216542 is the only way out of the loop.
            switch (s.hashCode() ^ 0x15b ^ 0x1e7 ^ 0x240 ^ 0x3f5 ^ 0xd2 ^ 0x377 ^ 6 ^ 0xa28593e2) {
                case -1644216542:
                    return;
                case 873339613:
                    super.onBackPressed();
                    s = "\u06e4\u06dc\u06e5\u06ec\u06e1\u06e2\u06e0\u06db\u06e5\u06d8\u06dc\u06ec\u06da\u06e2\u06d8\u06d9\u06e1\u06e4\u06e5\u06d8\u06e1\u06d7\u06d6\u06e2\u06d9\u06ec\u06d7\u06eb\u06da\u06d7\u06e1\u06e1\u06e5\u06e7\u06e0\u06d9\u06e8\u06ec\u06e2\u06d7\u06ec\u06e5\u06d8\u06dc\u06e8\u06eb\u06e5\u06d8";
                    continue;
                case 1482800248:
                    s = "\u06e6\u06d8\u06df\u06e5\u06e2\u06ec\u06e7\u06e0\u06eb\u06db\u06e6\u06e6\u06d8\u06e2\u06d6\u06d7\u06e8\u06da\u06eb\u06e4\u06e8\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e7\u06d7\u06e6\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8\u06d7\u06d8\u06db\u06dc\u06e4\u06eb\u06e8\u06e7\u06e6\u06d7\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Undoes initData's registration, so the manager stops holding taskListener once the screen
     * goes away.
     */
    @Override
    public void onDestroy() {
        // Each step picks the next one through the hash of the state string.
        String s = "\u06d9\u06e2\u06e0\u06d9\u06e6\u06dc\u06d8\u06e0\u06db\u06e0\u06d9\u06e4\u06ec\u06db\u06e6\u06e7\u06d8\u06e6\u06db\u06da\u06da\u06d7\u06dc\u06d8\u06e8\u06d7\u06e7\u06e2\u06e2\u06e2\u06df\u06e7\u06eb\u06df\u06e7\u06e0\u06ec\u06e4\u06ec\u06ec\u06e1\u06e5\u06d9\u06df\u06d7\u06e5\u06d6\u06dc\u06df\u06eb\u06da\u06d9\u06e1\u06e6\u06d8\u06ec\u06d8\u06e2\u06e1\u06e7\u06dc\u06d8\u06e7\u06e5\u06e2\u06e8\u06d8\u06d9";
        while (true) {
            // -596423843 only reassigns s, 441375018 unregisters, 634150634 calls super.onDestroy,
            // and 1008173977 is the only return.
            switch (s.hashCode() ^ 0x20e ^ 0xa ^ 0x111 ^ 0x3f0 ^ 0xd9 ^ 0x3a0 ^ 0x22b ^ 0x421b1ffa) {
                case -596423843:
                    s = "\u06e6\u06e2\u06e4\u06eb\u06e5\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06eb\u06d7\u06e5\u06e5\u06df\u06ec\u06e8\u06e1\u06e6\u06eb\u06eb\u06e2\u06da\u06e2\u06d6\u06d8\u06df\u06da\u06d6\u06e2\u06e1\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e8\u06dc\u06e0\u06d8\u06db\u06e5\u06d8\u06e7\u06e7\u06d6\u06eb\u06da\u06e5\u06e2\u06df\u06e1\u06d8";
                    continue;
                case 441375018:
                    // Stop delivering download events to this screen.
                    DownloadManager.getInstance().unregisterListener(taskListener);
                    s = "\u06d8\u06e7\u06d8\u06d8\u06db\u06db\u06d8\u06eb\u06dc\u06e8\u06e2\u06e1\u06d6\u06e4\u06d7\u06e6\u06d8\u06e7\u06d9\u06eb\u06e1\u06d8\u06d9\u06e5\u06d8\u06e6\u06d8\u06e7\u06e2\u06ec\u06eb\u06e4\u06eb\u06dc\u06d8\u06e6\u06d8\u06d7\u06d6\u06d8\u06d9\u06d8\u06e4\u06d8\u06e4\u06da\u06d8\u06dc\u06dc\u06d8\u06df\u06d8\u06eb\u06da\u06e4\u06eb\u06e8\u06e5\u06dc\u06d8\u06db\u06d6\u06eb\u06e5\u06e2\u06d6\u06d8\u06eb\u06e2\u06db";
                    continue;
                case 634150634:
                    super.onDestroy();
                    s = "\u06e5\u06da\u06db\u06e8\u06d9\u06e0\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e0\u06eb\u06e2\u06e4\u06e7\u06e1\u06d7\u06e8\u06e0\u06e7\u06eb\u06e5\u06d8\u06e0\u06e1\u06d9\u06dc\u06d8\u06eb\u06db\u06d8\u06dc\u06d7\u06e7\u06db\u06d9\u06d6\u06d6\u06e6\u06e0\u06e8\u06d8\u06df\u06e7\u06da\u06e4\u06ec\u06e1\u06d8\u06e8\u06d6\u06e8\u06e1\u06e7\u06ec\u06e5\u06d6\u06d8\u06e4\u06da\u06e6\u06df\u06e5\u06d6\u06d8";
                    continue;
                case 1008173977:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_downloading;
    }

    /**
     * From here on, the manager pushes task lists to taskListener, which updates the adapter.
     */
    @Override
    public void initData() {
        DownloadManager.getInstance().addTaskListener(taskListener);
    }

    @Override
    public void initListener() {
        // Back closes the screen directly, whether or not edit mode is on.
        backButton.setOnClickListener(v -> finish());
        // Pause-all and resume-all act on every download task through the manager, not only on the
        // rows shown.
        pauseAllText.setOnClickListener(v -> DownloadManager.getInstance().pauseAllDownloadTasks());
        resumeAllText.setOnClickListener(v -> DownloadManager.getInstance().resumeAllDownloadTasks());
        // mEditMode decides the direction, so the same button enters and leaves edit mode.
        editButton.setOnClickListener(v -> {
            if (mEditMode) {
                resetEditMode();
            } else {
                startEditMode();
            }
        });
        // Cancel leaves edit mode without deleting anything.
        cancelButton.setOnClickListener(v -> resetEditMode());
        // Despite the button's name, only the keys in selectedKeys are deleted.
        deleteAllButton.setOnClickListener(v -> deleteSelected());
        // Taps are ignored outside edit mode; in edit mode they toggle a row's key in
        // selectedKeys.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            if (mEditMode) {
                String key = ((DownloadEntry) adapter.getData().get(position)).getTaskKey();
                // remove returns false when the key is absent, so it is added instead. A first tap
                // on key k adds it, and a second tap removes it and nothing is added.
                if (!selectedKeys.remove(key)) {
                    selectedKeys.add(key);
                }
                // Only the tapped row is rebound to show its new selected state.
                adapter.notifyItemChanged(position);
            }
        });
    }

    // Enters edit mode: the rows show their check boxes and the delete / cancel bar slides in.
    public final void startEditMode() {
        // The flag and the cleared selection are set before notifyDataSetChanged, so rows rebind
        // with the new mode and no stale selection.
        mEditMode = true;
        selectedKeys.clear();
        editButton.setText("取消");
        // GONE takes the normal panel out of the layout so the edit bar can take its place.
        bottomLayout.setVisibility(View.GONE);
        // resetEditMode leaves bottomBar INVISIBLE after its slide-out, so it has to be made
        // visible before sliding in or the animation would play unseen.
        bottomBar.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.SlideInUp).duration(200L).playOn(bottomBar);
        adapter.notifyDataSetChanged();
    }

    // Deletes the selected downloads (files and tasks in the store), then leaves edit mode.
    public final void deleteSelected() {
        // One Box serves every key in the loop; an empty selection deletes nothing and only leaves
        // edit mode.
        Box<DownLoadTask> box = ObjectBox.get().boxFor(DownLoadTask.class);
        for (String key : selectedKeys) {
            // The task is dropped from the downloader first, then its stored record is removed by
            // matching url to the key.
            DownloadManager.getInstance().deleteTask(key);
            // A query is built per key, and remove deletes every DownLoadTask whose url matches,
            // so duplicate records for the same url all go.
            box.query(DownLoadTask_.url.equal(key)).build().remove();
        }
        // Leaving edit mode here hides the bar and rebinds the rows; selectedKeys is not cleared
        // until edit mode is entered again.
        resetEditMode();
    }
}
