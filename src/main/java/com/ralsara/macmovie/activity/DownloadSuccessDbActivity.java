/*
 * Lists the finished downloads of one video, read from an ObjectBox store, and lets the user
 * select and delete them. initView builds the views and a quick adapter, initData reads the video
 * id and name from the launching intent and opens the DownLoadTask box, and refreshList then
 * queries that box and hands the rows to the adapter. refreshList needs both the adapter and the
 * box, so it can only run after initView and initData. Edit mode and the selectedIds set are
 * shared state between the toolbar action, the row clicks, the select all button and the delete
 * button. The static accessors take the activity as an argument and expose its fields and refresh
 * to code outside the instance, such as the adapter, which receives this activity.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.VideoTaskGroupBox;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.DownLoadTask_;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import download.DownloadEntry;
import downloader.DownloadManager;

public class DownloadSuccessDbActivity extends BaseActivity {
    /**
     * Set in initView from tv_edit's sibling layout ids is not done; this view is never looked up
     * here, so it stays null unless other code assigns it.
     */
    public TextView emptyView;
    public boolean ready;
    /**
     * Replaced wholesale by every refreshList call; row positions in the adapter and the selection
     * buttons index into this list.
     */
    public List<DownLoadTask> successTasks;
    public List<DownLoadTask> filterTasks;
    public ImageView backImage;
    public LinearLayout emptyLayout;
    public ImageView coverImage;
    public TextView titleText;
    public TextView actionText;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public Box<HistoryVod> historyVodBox;
    /**
     * Read and written only through the static isEditMode and setEditMode helpers in this class.
     */
    public boolean editMode;
    public LinearLayout bottomEditPanel;
    public AppCompatButton btnDelete;
    public AppCompatButton btnSelectAll;
    public Box<DownLoadTask> downloadTaskBox;
    public LinearLayout bottomEditPanel2;
    public TextView countText;
    /**
     * Starts empty; reloadIfEmpty tests it, and nothing in this class adds to it.
     */
    public List<HistoryVod> historyList = new ArrayList<>();
    public int pageNumber = 1;
    public List<DownLoadTask> downloadTasks = new ArrayList<>();
    public HashMap<String, DownLoadTask> downloadTaskMap = new HashMap<>();
    public HashMap<String, DownloadEntry> dataMap = new HashMap<>();
    public List<DownloadEntry> fileTasks = new ArrayList<>();
    public List<VideoTaskGroupBox> groups = new ArrayList<>();
    /**
     * Declared as a HashMap but built as a LinkedHashMap, so iterating it keeps insertion order.
     */
    public HashMap<String, VideoTaskGroupBox> groupMap = new LinkedHashMap<>();
    /** The video whose finished episodes are listed. */
    public String vodId;
    /** The ids of the tasks selected in edit mode. */
    public final Set<Long> selectedIds = new HashSet<>();

    // Returns whether the list is in edit mode.
    public static boolean isEditMode(DownloadSuccessDbActivity activity) {
        // The state string's hash, XORed with the fixed constants, selects a switch case: one case
        // returns the field, another swaps in a new state string, and any other value loops again.
        String s = "\u06e6\u06e0\u06e8\u06d7\u06e8\u06dc\u06e8\u06e1\u06dc\u06e2\u06e5\u06e8\u06e1\u06d7\u06dc\u06d8\u06dc\u06ec\u06d6\u06d8\u06ec\u06da\u06e1\u06e1\u06df\u06df\u06e4\u06d9\u06e8\u06df\u06e0\u06dc\u06df\u06d7\u06d8\u06d8\u06da\u06ec\u06da\u06e1\u06d8\u06e1\u06e0\u06db\u06e4\u06df\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06e4\u06dc\u06d6\u06e6\u06da\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06d8\u06d7\u06dc\u06e8\u06d7\u06df\u06db\u06d6\u06ec\u06db\u06d8\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x29c ^ 0x1d8 ^ 0x376 ^ 0x19e ^ 0xf5 ^ 0x90 ^ 0x27d ^ 0xde4e89b6) {
                case -306898433:
                    return activity.editMode;
                case 1027788536:
                    s = "\u06e4\u06d6\u06e2\u06e2\u06e5\u06eb\u06d7\u06e0\u06df\u06e6\u06e1\u06e4\u06db\u06e7\u06d7\u06da\u06e7\u06ec\u06d8\u06ec\u06d8\u06d8\u06e8\u06d6\u06e1\u06ec\u06e6\u06e7\u06e7\u06eb\u06e8\u06e6\u06db\u06db\u06e4\u06e4\u06d9\u06e4\u06d6\u06e6\u06e1\u06eb\u06df\u06e4\u06e2\u06da\u06df\u06eb\u06ec\u06eb\u06e0\u06e2\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Sets the edit-mode flag and returns the new value.
    public static boolean setEditMode(DownloadSuccessDbActivity activity, boolean editMode) {
        // Same state-string loop as isEditMode; the assignment happens in its own case before the
        // loop reaches the returning case.
        String s = "\u06db\u06ec\u06e1\u06d8\u06d7\u06e1\u06d7\u06dc\u06e7\u06d8\u06e0\u06e5\u06e5\u06ec\u06e0\u06d6\u06e0\u06d9\u06e2\u06e1\u06ec\u06d8\u06d8\u06e8\u06eb\u06d8\u06e8\u06eb\u06d7\u06dc\u06db\u06e0\u06d7\u06e1\u06e4\u06e6\u06e0\u06e8\u06d8\u06eb\u06dc\u06e5\u06e8\u06dc\u06d8\u06e2\u06e6\u06df\u06df\u06e4\u06e7\u06df\u06d9\u06ec\u06d9\u06e4\u06e2\u06eb\u06e4\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x88 ^ 0x204 ^ 0x18e ^ 0x1db ^ 0x340 ^ 0x1e8 ^ 0x199 ^ 0x17d911d8) {
                case -1272749131:
                    s = "\u06e2\u06e6\u06e7\u06d8\u06e7\u06e2\u06d9\u06e0\u06e2\u06e6\u06ec\u06e4\u06dc\u06e8\u06d9\u06dc\u06e8\u06df\u06ec\u06e7\u06db\u06e4\u06d7\u06da\u06db\u06d6\u06d7\u06e5\u06d7\u06e7\u06db\u06d9\u06e6\u06e1\u06d9\u06da\u06d7\u06e2\u06e1\u06e7\u06d8\u06e6\u06dc\u06d6\u06d8\u06da\u06d9\u06e5\u06e4\u06e6\u06d7\u06ec\u06db\u06d7\u06e2\u06e6\u06e7\u06e6\u06e8\u06e1\u06d8\u06d8\u06e2\u06e4\u06df\u06e0\u06d9\u06d6\u06d8\u06da\u06e4\u06e8\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8\u06e5\u06e2\u06d9\u06e6\u06e5\u06d8\u06d7\u06d9\u06e0";
                    continue;
                case -474528932:
                    // Returns the argument rather than re-reading the field; the two match because
                    // the field was assigned to it in an earlier case.
                    return editMode;
                case 98244746:
                    activity.editMode = editMode;
                    s = "\u06e5\u06ec\u06e0\u06e1\u06d8\u06df\u06d7\u06da\u06e0\u06da\u06e6\u06d8\u06db\u06df\u06e2\u06d9\u06e7\u06d6\u06df\u06e7\u06e6\u06da\u06df\u06e4\u06dc\u06df\u06da\u06e1\u06dc\u06db\u06e4\u06d9\u06e0\u06e2\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06db\u06e1\u06ec\u06e2\u06ec\u06db\u06d8\u06eb\u06e6\u06df\u06df\u06e6\u06e7\u06df\u06d8\u06d8\u06df\u06d6\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06d9\u06eb\u06dc\u06df\u06ec\u06d9\u06ec\u06e4\u06e2";
                    continue;
                case 1816852799:
                    s = "\u06d7\u06e7\u06e4\u06dc\u06d6\u06da\u06e0\u06e5\u06e8\u06d8\u06ec\u06d6\u06ec\u06e0\u06d9\u06e2\u06e1\u06df\u06e1\u06d9\u06e6\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06d6\u06d7\u06dc\u06e1\u06d8\u06d8\u06d8\u06e8\u06db\u06d6\u06d9\u06d8\u06df\u06db\u06df\u06e1\u06d8\u06da\u06dc\u06da\u06ec\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This returns the inherited context field and behaves the same as contextFor.
     */
    public static Context contextOf(DownloadSuccessDbActivity activity) {
        // Same state-string loop; the only effect is the field read in the returning case.
        String s = "\u06db\u06e7\u06e5\u06d8\u06e4\u06eb\u06e5\u06e2\u06d9\u06d6\u06d8\u06e1\u06ec\u06ec\u06e4\u06d8\u06da\u06d7\u06e7\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06eb\u06e2\u06eb\u06e8\u06d9\u06d8\u06e7\u06d7\u06eb\u06dc\u06e5\u06e1\u06d8\u06eb\u06df\u06df\u06e8\u06e0\u06e5\u06d8\u06e7\u06e7\u06e2\u06e7\u06e2\u06e6\u06d6\u06e5\u06e5\u06e8\u06d8\u06e1\u06da\u06e6\u06e0\u06e8\u06e7\u06e2\u06d8\u06e7\u06d8\u06e1\u06e0\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x331 ^ 0x290 ^ 0x28a ^ 0x3f3 ^ 0x1d6 ^ 0x359 ^ 0x168 ^ 0x6088a712) {
                case 949035572:
                    s = "\u06df\u06d9\u06d8\u06d8\u06ec\u06df\u06d8\u06dc\u06e7\u06e4\u06ec\u06e2\u06e4\u06e4\u06da\u06dc\u06eb\u06e4\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06d7\u06e1\u06e7\u06eb\u06dc\u06e5\u06e4\u06db\u06e5\u06d8\u06df\u06e7\u06eb\u06d6\u06db\u06e1\u06e2\u06d6\u06dc\u06d9\u06e2\u06da\u06ec\u06dc\u06e6\u06d8\u06e1\u06e5\u06d8\u06e0\u06e1\u06ec\u06d7\u06e2\u06e6\u06d8\u06d9\u06df\u06da\u06e7\u06da\u06dc\u06d8\u06df\u06df\u06e4\u06d9\u06d7\u06e0\u06d9\u06db\u06dc\u06d8\u06e7\u06da\u06db\u06eb\u06e4\u06e5\u06db\u06d9\u06e5\u06e6";
                    continue;
                case 1965886031:
                    return activity.context;
                default:
                    continue;
            }
        }
    }

    /**
     * This returns the same inherited context field as contextOf, so the two are interchangeable.
     */
    public static Context contextFor(DownloadSuccessDbActivity activity) {
        String s = "\u06e5\u06e4\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06d7\u06ec\u06d6\u06e8\u06e0\u06dc\u06d8\u06d9\u06e7\u06ec\u06e0\u06e0\u06d6\u06d8\u06e2\u06d7\u06da\u06d9\u06e0\u06e1\u06d7\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06dc\u06e4\u06ec\u06df\u06e4\u06da\u06d8\u06d8\u06df\u06e5\u06e6\u06ec\u06ec\u06d9\u06d8\u06eb\u06ec\u06d8\u06d8\u06df\u06d6\u06e7\u06e4\u06df\u06eb\u06e7\u06e2\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06ec\u06e2\u06db\u06db\u06e5\u06d7\u06eb\u06ec\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x390 ^ 0x300 ^ 0x178 ^ 0x2a4 ^ 0x157 ^ 0x1c9 ^ 0x225 ^ 0x463b2550) {
                case -286301212:
                    s = "\u06e8\u06dc\u06eb\u06d6\u06ec\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06d9\u06e4\u06da\u06e1\u06e5\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06dc\u06e8\u06d8\u06df\u06db\u06ec\u06e5\u06dc\u06d9\u06d9\u06da\u06eb\u06eb\u06e8\u06e1\u06d8\u06e8\u06d9\u06e6\u06e6\u06d7\u06d8\u06d6\u06d7\u06e2\u06e6\u06d9\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06d9\u06d6\u06e6\u06e0\u06e4\u06e6\u06d8\u06e4\u06e7\u06e7\u06e5\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06e5\u06da\u06d6\u06d6\u06d9\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8";
                    continue;
                case 216476534:
                    return activity.context;
                default:
                    continue;
            }
        }
    }

    /**
     * Lets code holding the activity reload the list without calling the instance method itself,
     * through the same state-string loop.
     */
    public static void refreshListOf(DownloadSuccessDbActivity activity) {
        String s = "\u06eb\u06e5\u06df\u06e2\u06eb\u06dc\u06d8\u06d8\u06da\u06da\u06dc\u06e7\u06e8\u06d9\u06d9\u06e5\u06d7\u06e0\u06d9\u06ec\u06e1\u06e2\u06d7\u06d6\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06ec\u06e4\u06e2\u06dc\u06ec\u06df\u06eb\u06d9\u06e1\u06d8\u06d7\u06df\u06e4\u06e4\u06e2\u06e1\u06e4\u06e7\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06da\u06e1\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x2e0 ^ 0x3ec ^ 0x2bc ^ 0x10c ^ 0x42 ^ 0x2d1 ^ 0xbf ^ 0x5de27f5) {
                case -1759220835:
                    // Runs the full store query and adapter update, then changes the state string
                    // so the loop can move on toward the returning case.
                    activity.refreshList();
                    s = "\u06db\u06ec\u06d9\u06e2\u06d6\u06dc\u06da\u06d6\u06e4\u06d9\u06e2\u06d7\u06d8\u06d6\u06d9\u06d8\u06ec\u06ec\u06da\u06d8\u06e0\u06e4\u06eb\u06d7\u06df\u06e7\u06d7\u06e7\u06e5\u06d8\u06e0\u06e5\u06e8\u06e2\u06e5\u06dc\u06e8\u06e4\u06e7\u06dc\u06d8\u06e8\u06df\u06dc\u06d9\u06e2\u06da\u06df\u06da\u06d9\u06dc\u06e1\u06e4\u06d9\u06e5\u06ec\u06e5\u06da\u06e4\u06e1\u06d8\u06e5\u06db\u06d8\u06eb\u06e2\u06e8\u06df\u06d6\u06e0\u06d6\u06e8\u06d8\u06e4\u06da\u06e1\u06e4\u06da\u06d6\u06e7\u06da\u06e5\u06d8";
                    continue;
                case -685363190:
                    return;
                case -506928169:
                    s = "\u06da\u06e2\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06e7\u06d8\u06e4\u06e7\u06d9\u06e4\u06e0\u06d8\u06db\u06eb\u06d8\u06e4\u06d6\u06db\u06e5\u06db\u06e8\u06e8\u06d8\u06e6\u06da\u06e1\u06e4\u06eb\u06e1\u06da\u06ec\u06e7\u06dc\u06e1\u06e0\u06d6\u06e7\u06e1\u06db\u06e5\u06e7\u06d8\u06e1\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands back the groups field itself, so a caller that changes the returned list changes the
     * activity's list.
     */
    public static List getGroups(DownloadSuccessDbActivity activity) {
        String s = "\u06d6\u06e7\u06e5\u06db\u06d9\u06e1\u06d8\u06d7\u06e1\u06d8\u06e0\u06d6\u06db\u06e4\u06e7\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06da\u06d7\u06e6\u06d9\u06e7\u06e6\u06d8\u06ec\u06e7\u06eb\u06e7\u06e4\u06d9\u06e0\u06e4\u06ec\u06e2\u06e8\u06d6\u06d8\u06ec\u06e4\u06ec\u06df\u06e7\u06e6\u06e1\u06e2\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x379 ^ 0x196 ^ 0x1d7 ^ 0x2e3 ^ 0x1b1 ^ 0x230 ^ 0xbe ^ 0xb51ec458) {
                case -1365158964:
                    s = "\u06d7\u06eb\u06d8\u06dc\u06d6\u06d6\u06d8\u06e0\u06ec\u06e6\u06d6\u06e7\u06d8\u06df\u06e2\u06dc\u06d8\u06eb\u06e4\u06d7\u06eb\u06d8\u06e6\u06d8\u06da\u06e5\u06da\u06db\u06dc\u06db\u06e8\u06e5\u06e2\u06dc\u06e7\u06e6\u06d8\u06e8\u06db\u06e0\u06da\u06d7\u06da\u06db\u06e4\u06da\u06e6\u06db\u06e1\u06e8\u06db\u06e1\u06d8\u06d7\u06eb\u06eb\u06d7\u06e1\u06df\u06dc\u06e0\u06da\u06d6\u06e0\u06e4\u06e5\u06db\u06df\u06e5\u06e6\u06da\u06d9\u06e0\u06df\u06d6\u06dc\u06d6\u06e7\u06dc\u06e8\u06e0\u06e8\u06eb\u06e6\u06e8";
                    continue;
                case 1319457931:
                    return activity.groups;
                default:
                    continue;
            }
        }
    }

    /**
     * This returns the inherited activity field as an Activity, for callers that need an Activity
     * instead of a plain Context.
     */
    public static Activity getActivityOf(DownloadSuccessDbActivity activity) {
        // Same state-string loop as the context accessors, ending in a plain field read.
        String s = "\u06e4\u06da\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06d6\u06e0\u06eb\u06d6\u06d7\u06e6\u06e4\u06ec\u06d8\u06e5\u06e7\u06e6\u06d8\u06e1\u06e0\u06df\u06ec\u06d8\u06d6\u06e6\u06e5\u06dc\u06d9\u06eb\u06df\u06d9\u06d9\u06e5\u06d8\u06ec\u06e4\u06e0\u06d7\u06d9\u06d6\u06df\u06e5\u06dc\u06da\u06d7\u06e4\u06e1\u06eb\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06e5\u06ec\u06e1\u06d8\u06e2\u06d6\u06e7\u06e6\u06e4\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06d8\u06e6\u06e5\u06ec\u06da\u06e5\u06d8\u06d6\u06e6\u06e6\u06e8\u06e8\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xf0 ^ 0x397 ^ 0x359 ^ 0x19c ^ 0xaa ^ 0x16e ^ 0x214 ^ 0x8c1016b2) {
                case -2000534841:
                    s = "\u06eb\u06d7\u06d8\u06d8\u06e4\u06db\u06d8\u06ec\u06e1\u06e7\u06d8\u06e4\u06d9\u06d7\u06df\u06e7\u06e7\u06e5\u06e5\u06e1\u06e5\u06ec\u06eb\u06dc\u06e5\u06e7\u06eb\u06ec\u06e1\u06e6\u06e8\u06d8\u06d8\u06db\u06db\u06db\u06dc\u06e0\u06e1\u06d8\u06d6\u06df\u06e2\u06e4\u06dc\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06d6\u06e4\u06e1\u06d8\u06e1\u06d8\u06da\u06dc\u06e5\u06e1";
                    continue;
                case 1236356622:
                    return activity.activity;
                default:
                    continue;
            }
        }
    }

    public final View createEmptyView() {
        // Passing recyclerView as the parent with attachToRoot false gives the inflated view its
        // layout params without adding it to the list.
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, recyclerView, false);
        TextView tv_tip = emptyView.findViewById(R.id.tv_tip);
        // Fixed tip text shown by the adapter whenever its list has no rows.
        tv_tip.setText("空空如也~");
        return emptyView;
    }

    // Reloads the list once every cached item has been removed
    public final void reloadIfEmpty() {
        // CollectionUtils.isEmpty is true for both a null and an empty list, so either case
        // triggers the reload.
        if (CollectionUtils.isEmpty(historyList)) {
            refreshList();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_download_success;
    }

    @Override
    public void initView() {
        backImage = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_page_title);
        actionText = findViewById(R.id.tv_edit);
        refreshLayout = findViewById(R.id.srl_download);
        recyclerView = findViewById(R.id.rv_download);
        bottomEditPanel = findViewById(R.id.ll_bottom_menu);
        btnSelectAll = findViewById(R.id.btn_select_all);
        btnDelete = findViewById(R.id.btn_delete_all);
        // The layout manager comes first: createEmptyView inflates with recyclerView as the parent.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Starts with null data; rows arrive only when refreshList calls setList.
        adapter = new DownloadSuccessDbAdapter(this, R.layout.item_download_success_db, null);
        // Registered before the adapter is attached, so an empty first query shows the tip at
        // once.
        adapter.setEmptyView(createEmptyView());
        recyclerView.setAdapter(adapter);
        // refreshList loads every matching row in one query, so there is no next page to load.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        // The id filters the store query in refreshList and must be read before it runs.
        vodId = getIntent().getStringExtra("vod_id");
        titleText.setText(getIntent().getStringExtra("vod_name"));
        // The box must exist before refreshList, which queries it straight away on the next line.
        downloadTaskBox = ObjectBox.get().boxFor(DownLoadTask.class);
        refreshList();
    }

    @Override
    public void initListener() {
        backImage.setOnClickListener(v -> finish());
        refreshLayout.setOnRefreshListener(layout -> refreshList());
        // Toggles: reads the current flag through the static helper and passes its opposite to
        // showEditMode.
        actionText.setOnClickListener(v -> showEditMode(!isEditMode(this)));
        btnSelectAll.setOnClickListener(v -> {
            // Selects all unless everything is already selected. With 3 tasks and 1 selected, 1 <
            // 3 is true and all 3 ids are added; with 3 of 3 selected it is false and the set is
            // left cleared.
            boolean all = selectedIds.size() < successTasks.size();
            selectedIds.clear();
            if (all) {
                for (DownLoadTask task : successTasks) {
                    selectedIds.add(task.getId());
                }
            }
            // A full rebind, because any number of rows may have changed their selected state.
            adapter.notifyDataSetChanged();
        });
        btnDelete.setOnClickListener(v -> {
            // Walks the current list rather than the id set, so only ids that match a loaded task
            // are acted on.
            for (DownLoadTask task : successTasks) {
                if (selectedIds.contains(task.getId())) {
                    // Removes the download from the manager by its URL before the database record
                    // is dropped.
                    DownloadManager.getInstance().deleteTask(task.getUrl());
                    downloadTaskBox.remove(task);
                }
            }
            // Leaves edit mode first, which also clears the selection, so the reloaded list starts
            // with no selected ids.
            showEditMode(false);
            // Re-queries the store so the removed records disappear from the list.
            refreshList();
        });
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            // Clicks outside edit mode do nothing here.
            if (isEditMode(this)) {
                long id = successTasks.get(position).getId();
                // Set.remove reports whether the id was present: for an unselected id 7, remove
                // returns false and 7 is added; a second click removes it and returns true, so
                // nothing is added.
                if (!selectedIds.remove(id)) {
                    selectedIds.add(id);
                }
                // Only the clicked row is rebound, since no other row's state changed.
                adapter.notifyItemChanged(position);
            }
        });
    }

    // Loads this video's finished episodes from the store, in episode order.
    public final void refreshList() {
        // Matches rows whose vodId equals the intent's id and whose success flag is true, ordered
        // ascending by urlPosition, so episodes appear in list order.
        successTasks = downloadTaskBox.query(DownLoadTask_.vodId.equal(vodId)
                .and(DownLoadTask_.isDownloadSuccess.equal(true)))
                .order(DownLoadTask_.urlPosition).build().find();
        // The adapter gets the same query result that the click and selection handlers index into,
        // keeping their positions aligned.
        adapter.setList(successTasks);
        // Ends the pull-to-refresh animation; the swipe listener calls this method and relies on
        // this line to stop the spinner.
        refreshLayout.finishRefresh();
    }

    // Enters or leaves edit mode: the rows' check boxes and the select all / delete bar.
    public final void showEditMode(boolean editMode) {
        setEditMode(this, editMode);
        // Cleared on both entering and leaving, so a fresh edit session never starts with ids
        // picked earlier.
        selectedIds.clear();
        // The action label switches between its cancel and edit texts to match the new mode.
        actionText.setText(editMode ? "取消" : "编辑");
        // INVISIBLE hides the bar but keeps its layout space, so the list above it does not resize
        // when the mode changes.
        bottomEditPanel.setVisibility(editMode ? View.VISIBLE : View.INVISIBLE);
        // Every row is rebound so each one picks up the new mode and the now empty selection.
        adapter.notifyDataSetChanged();
    }
}
