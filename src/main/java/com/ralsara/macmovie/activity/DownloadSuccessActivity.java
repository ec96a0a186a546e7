/*
 * Shows the stored downloads as one row per finished video, plus one row with group id
 * "video_task_downloading" that stands for every unfinished task. reloadTasks reads the
 * DownLoadTask records from the ObjectBox store and indexes them by URL in tasksByUrl and
 * itemsByKey. It then hands taskListener to DownloadManager; onTaskList swaps in the reported
 * entries, totals them into VideoTaskGroupBox rows, shows them on the main thread and unregisters
 * itself. After that, onReceiveEvent moves each finished entry from the downloading row into its
 * video's row. Edit mode collects group ids in selectedIds, and deleteSelected removes the
 * matching tasks and reloads.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.VideoTaskGroupBox;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.DownLoadTask_;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import downloadcallback.TaskListCallback;

import downloader.DownloadManager;

import download.DownloadEntry;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The list state lives in the public fields below, and the anonymous listener reaches them through
 * the static accessors near the end. taskGroups must keep the same order and length as the
 * adapter's data, because onReceiveEvent changes both at the same index.
 */
public class DownloadSuccessActivity extends BaseActivity {
    public TextView sizeText;
    /**
     * Whether the select-all toggle is on. selectAll flips it and startEditMode resets it to
     * false. It also decides which label the select-all button shows.
     */
    public boolean allSelected;
    /**
     * Written only by onTaskList, which sets it to the item count of the downloading row. That is
     * the same number it stores in pendingTaskCount.
     */
    public int selectedIndex;
    /**
     * Starts as the downloading row's item count when onTaskList builds the list. Each success
     * event that reaches the regrouping in onReceiveEvent lowers it by one.
     */
    public int pendingTaskCount;
    public ImageView backImage;
    public LinearLayout header;
    public ImageView actionImage;
    public TextView pageTitle;
    public TextView btnManage;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    /**
     * Its rows are VideoTaskGroupBox objects. It is created in initView with no data, filled by
     * onTaskList through setList, and changed row by row by onReceiveEvent.
     */
    public BaseQuickAdapter adapter;
    public Box<HistoryVod> historyBox;
    /**
     * True between startEditMode and resetEditMode. The manage button reads it to pick which of
     * the two to call. The item click handler reads it to choose between toggling a selection and
     * opening a screen.
     */
    public boolean editMode;
    public LinearLayout bottomLayout;
    public AppCompatButton btnSelectAll;
    public AppCompatButton btnClearAll;
    /**
     * Box of the stored download tasks. initData assigns it before the first reloadTasks, which
     * queries it at once. deleteSelected removes records through it.
     */
    public Box<DownLoadTask> taskBox;
    public LinearLayout emptyLayout;
    public TextView tvCount;
    public List<HistoryVod> historyVods = new ArrayList<>();
    public int page = 1;
    /**
     * The stored tasks as last read by reloadTasks, highest id first. deleteSelected walks this
     * list, so it matches the store only as of the last reload.
     */
    public List<DownLoadTask> downloadTasks = new ArrayList<>();
    /**
     * Task records keyed by URL. Only the video name and cover are read from here when a new
     * group is built; the size and video id come from the event entry itself.
     */
    public HashMap<String, DownLoadTask> tasksByUrl = new HashMap<>();
    /**
     * Download entries keyed by task URL. reloadTasks fills it with a fresh entry built from each
     * stored URL. onTaskList then replaces those with reported entries whose task key matches.
     * Every value here becomes part of exactly one group when the rows are built.
     */
    public HashMap<String, DownloadEntry> itemsByKey = new HashMap<>();
    public List<DownloadEntry> downLoadingTasks = new ArrayList<>();
    /**
     * The rows in display order, kept parallel to the adapter's data. onTaskList replaces this
     * list as a whole. onReceiveEvent adds, replaces and removes elements at the same indexes it
     * changes in the adapter.
     */
    public List<VideoTaskGroupBox> taskGroups = new ArrayList<>();
    /**
     * Group boxes keyed by group id: a video id for finished entries, or "video_task_downloading"
     * for the rest. onTaskList adds onto boxes already here, so reloadTasks must clear this map
     * first or every count and size would be added twice.
     */
    public HashMap<String, VideoTaskGroupBox> groupBoxesByKey = new HashMap<>();
    /** The group ids (video ids, or "video_task_downloading") of the rows selected in edit mode. */
    public final Set<String> selectedIds = new HashSet<>();
    /**
     * Used once per load: reloadTasks hands it to DownloadManager, and a successful onTaskList
     * removes it at the end. The rows are built once per reload, not on every report.
     */
    public TaskListCallback taskListener = new TaskListCallback() {
        // Outer activity, kept so the callback body can pass it to the static accessors.
        final DownloadSuccessActivity activity;

        {
            // This instance initializer runs when the anonymous object is created, during the
            // activity's own field setup. That is before reloadTasks can hand the callback to the
            // manager.
            this.activity = DownloadSuccessActivity.this;
        }

        @Override
        public void onTaskList(List<DownloadEntry> list) {
            // Any exception here, such as a null from tasksByUrl for some entry's key, ends the
            // body early. The adapter then keeps the empty list reloadTasks gave it, and the
            // removal at the end is skipped.
            try {
                // Refresh only the entries that are already known
                for (DownloadEntry entry : list) {
                    // Only keys already in itemsByKey, the URLs of stored tasks, are replaced.
                    // Reported entries for other downloads are skipped, so this map's key set
                    // never grows here.
                    if (DownloadSuccessActivity.getDownloadItems(activity).get(entry.getTaskKey()) != null) {
                        DownloadSuccessActivity.getDownloadItems(activity).put(entry.getTaskKey(), entry);
                    }
                }

                // Unfinished tasks share one group, finished ones are grouped by video
                for (DownloadEntry entry : DownloadSuccessActivity.getDownloadItems(activity).values()) {
                    // Example: a completed entry for video id "42" joins group "42". Any
                    // unfinished entry, whatever its video, joins the single downloading group.
                    String groupId = entry.isCompleted() ? entry.getVodId() : "video_task_downloading";
                    VideoTaskGroupBox box = DownloadSuccessActivity.getGroupBoxes(activity)
                            .get(groupId);
                    // The first entry seen for a group creates its box. Later entries of the same
                    // group add their size and raise the count. Example: completed entries of
                    // sizes 100 and 50 for one video give a box with count 2 and size 150.
                    if (box == null) {
                        box = new VideoTaskGroupBox();
                        box.setVodId(groupId);
                        // The name and cover come from the stored task whose URL equals the
                        // entry's task key. For the downloading group this is whichever unfinished
                        // entry HashMap iteration reaches first, so its name and cover are not
                        // tied to any one task.
                        box.setVodName(DownloadSuccessActivity.getTasksByUrl(activity)
                                .get(entry.getTaskKey()).getVodName());
                        // A new box starts at one entry, and its size is that entry's
                        // getDownloadSize value.
                        box.setDownloadCount(1);
                        box.setDownloadSize(entry.getDownloadSize());
                        box.setCover(DownloadSuccessActivity.getTasksByUrl(activity)
                                .get(entry.getTaskKey()).getCover());
                    } else {
                        box.setDownloadSize(box.getDownloadSize() + entry.getDownloadSize());
                        box.setDownloadCount(box.getDownloadCount() + 1);
                    }
                    // Putting an existing box back changes nothing, since it is the same object.
                    // For a new box it makes the box visible to the next entry of the same group.
                    DownloadSuccessActivity.getGroupBoxes(activity).put(groupId, box);
                }

                // The row list is built fresh from the boxes on each call. Finished video rows
                // follow HashMap iteration order, which is not sorted by name, id or time.
                List<VideoTaskGroupBox> groups = new ArrayList<>();
                for (VideoTaskGroupBox box : DownloadSuccessActivity.getGroupBoxes(activity).values()) {
                    if (box.getVodId().equals("video_task_downloading")) {
                        // The downloading group is always listed first
                        groups.add(0, box);
                        // The inner call stores the downloading row's count in pendingTaskCount
                        // and returns it, and the outer call stores the same value in
                        // selectedIndex. Example: three unfinished entries set both fields to 3.
                        // With no unfinished entries this branch never runs, and both fields keep
                        // their earlier values.
                        DownloadSuccessActivity.setSelectedIndex(activity,
                                DownloadSuccessActivity.setTaskCount(activity, box.getDownloadCount()));
                    } else {
                        // Every finished video row is appended after the downloading row, which
                        // always takes index 0 when present.
                        groups.add(box);
                    }
                }

                // runOnUiThread runs at once when already on the main thread and posts the work
                // otherwise. The adapter and refresh-layout calls therefore happen on the main
                // thread, whichever thread delivers the task list.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // setList replaces the adapter's rows with the rebuilt list, dropping the
                        // empty list reloadTasks set.
                        DownloadSuccessActivity.getAdapter(activity).setList(groups);
                        // Ends the pull-to-refresh animation if a refresh started it; reloadTasks
                        // also finished it earlier without waiting.
                        DownloadSuccessActivity.getRefreshLayout(activity).finishRefresh();
                    }
                });
                // taskGroups now refers to the list just sent to the adapter. selectAll and
                // onReceiveEvent then work with these rows in this order.
                DownloadSuccessActivity.setVideoTaskGroups(activity, groups);
                // Unregistering makes this callback fire once per reload. From now on the rows
                // change only through onReceiveEvent, or through another reloadTasks, which hands
                // the callback over again.
                DownloadManager.getInstance().removeTaskListCallback(DownloadSuccessActivity.getTaskListener(activity));
            } catch (Exception e) {
            }
        }
    };

    /**
     * The loop exits only through the case that returns true, so any call that returns yields
     * true.
     */
    @Override
    public boolean needsUpdate() {
        // Each state string selects the next step through its hash.
        String state = "\u06e1\u06e8\u06e5\u06d8\u06e0\u06e0\u06eb\u06eb\u06e2\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e1\u06eb\u06da\u06e7\u06e7\u06e1\u06e6\u06eb\u06e1\u06d9\u06e4\u06d7\u06e0\u06e8\u06e0\u06ec\u06e5\u06d6\u06d6\u06e1\u06e7\u06d9\u06d7\u06d9\u06df\u06e5\u06e6\u06e5\u06e4\u06e5\u06e6\u06db";

        while (true) {
            // The switch value is the state string's hashCode XORed with fixed constants. A value
            // that matches no case falls to default and loops again with the state unchanged.
            switch (state.hashCode() ^ 0x2b3 ^ 0x58 ^ 0x389 ^ 0x24b ^ 0x3d8 ^ 0x1a3 ^ 0x164 ^ 0xf012d3e7) {
                case -2027826208:
                    // This case only puts in another state string; what runs next depends on that
                    // string's hash.
                    state = "\u06e7\u06eb\u06e4\u06d8\u06e0\u06dc\u06d8\u06e1\u06e2\u06dc\u06dc\u06e0\u06d8\u06df\u06e4\u06ec\u06db\u06d8\u06d8\u06d6\u06e4\u06e6\u06d7\u06d7\u06d8\u06d8\u06e6\u06eb\u06e0\u06d8\u06eb\u06eb\u06ec\u06d8\u06dc\u06d8\u06e6\u06dc\u06e0\u06e8\u06e2\u06e5\u06d8\u06df\u06e7\u06ec\u06dc\u06ec\u06e6\u06d8\u06db\u06df\u06e6\u06e7\u06e0\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06d6\u06d9\u06dc\u06e4\u06e6\u06eb\u06df\u06e7\u06d6";
                    continue;

                case -141776166:
                    return true;

                default:
                    continue;
            }
        }
    }

    /**
     * Leaves edit mode. Its cases clear editMode, restore the manage button's label, rebind all
     * rows and slide the bottom bar out. Unlike startEditMode it leaves selectedIds and
     * allSelected as they are; the next startEditMode clears them.
     */
    public final void resetEditMode() {
        // Each state string selects the next step through its hash.
        String state = "\u06d9\u06e5\u06e0\u06ec\u06df\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e8\u06e1\u06e2\u06e7\u06da\u06d6\u06ec\u06d9\u06e0\u06e2\u06d8\u06da\u06d8\u06eb\u06e5\u06d7\u06dc\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06db\u06e2\u06d6\u06ec\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06e0\u06d7\u06da";

        // Each action case sets the next state string and continues; the loop ends only at the
        // case that returns.
        while (true) {
            switch (state.hashCode() ^ 0x3a4 ^ 0x1a2 ^ 0x177 ^ 0x38a ^ 0x222 ^ 0x2ae ^ 0x6b ^ 0x406af989) {
                case -2040072983:
                    // Rebinds every row, matching the full refresh startEditMode does on entry. No
                    // row keeps the look it was bound with during edit mode.
                    adapter.notifyDataSetChanged();
                    state = "\u06d8\u06d8\u06e5\u06db\u06e5\u06df\u06e8\u06e1\u06e5\u06dc\u06e4\u06e7\u06da\u06d9\u06e8\u06d8\u06e8\u06e1\u06d7\u06e2\u06e2\u06db\u06d6\u06e1\u06e8\u06e6\u06d9\u06e6\u06d9\u06db\u06e6\u06d8\u06e0\u06e5\u06df\u06d8\u06dc\u06e7\u06d8\u06d7\u06d8\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06d6\u06e4\u06e8\u06db\u06da\u06e7\u06db\u06eb\u06eb\u06e0\u06e8\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06d7\u06df\u06e6\u06e4\u06d6\u06e7\u06d8\u06d7\u06db\u06eb\u06db\u06e1\u06e5\u06ec\u06df\u06e6\u06d8";
                    continue;

                case -1780693369:
                    // Puts back the label that startEditMode replaced with "取消". The click handler
                    // in initListener decides by editMode, not by this text.
                    btnManage.setText("编辑");
                    state = "\u06e0\u06e4\u06e1\u06e1\u06e7\u06d6\u06d8\u06e5\u06ec\u06d9\u06d8\u06da\u06d9\u06da\u06e7\u06d8\u06d8\u06ec\u06dc\u06d8\u06e0\u06e2\u06e8\u06df\u06d9\u06db\u06d6\u06e2\u06e6\u06d8\u06d7\u06e2\u06e0\u06e8\u06d6\u06d9\u06eb\u06dc\u06d8\u06e5\u06e5\u06e5\u06e1\u06e7\u06d6\u06d8\u06db\u06eb\u06eb";
                    continue;

                case -1580429568: {
                    // Local copy of this for the anonymous callback, whose own this is the
                    // callback object.
                    DownloadSuccessActivity activity = this;
                    // SlideOutDown over 200 ms mirrors the 200 ms SlideInUp in startEditMode. The
                    // animation runs after playOn returns, so this method moves to its next state
                    // at once, and the bar is hidden only when onEnd fires.
                    YoYo.with(Techniques.SlideOutDown).duration(200L).onEnd(new YoYo.AnimatorCallback() {
                        @Override
                        public void call(Animator animation) {
                            // The end callback has its own state loop. Its only action is hiding
                            // the bottom bar, and it returns at its returning case.
                            String innerState = "\u06d9\u06da\u06d8\u06d8\u06e0\u06e6\u06d9\u06ec\u06d6\u06d6\u06d8\u06e4\u06ec\u06db\u06e2\u06db\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e6\u06eb\u06d7\u06e0\u06e2\u06df\u06e1\u06dc\u06e5\u06e5\u06d8\u06d8\u06e4\u06e4\u06ec\u06d8\u06e4\u06d7\u06d8\u06da\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e0\u06d6\u06e8\u06e5\u06df\u06e4\u06d7\u06da\u06e8\u06db\u06e1\u06eb\u06e2\u06e0\u06eb\u06e0\u06d7\u06e6\u06ec\u06e2\u06e6\u06d6\u06d9\u06d7\u06db\u06d7\u06d8\u06db\u06d7\u06e6\u06d8";

                            while (true) {
                                switch (innerState.hashCode() ^ 0x5b ^ 0x26c ^ 0x108 ^ 0x361 ^ 0x33c ^ 0x30 ^ 0x66 ^ 0xf342575b) {
                                    case 335996619:
                                        innerState = "\u06da\u06e0\u06d8\u06e0\u06e1\u06d6\u06df\u06e1\u06db\u06d9\u06e8\u06e1\u06d6\u06e7\u06df\u06e6\u06e2\u06e1\u06da\u06eb\u06e5\u06e0\u06d6\u06e8\u06dc\u06d6\u06d8\u06ec\u06eb\u06e7\u06eb\u06e1\u06e7\u06dc\u06e7\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06e6\u06e6\u06d6\u06d9\u06e2\u06e6\u06d7\u06ec\u06dc\u06e0\u06d9\u06d9\u06e0\u06eb\u06e4\u06e1\u06e5\u06e4\u06e0\u06d9\u06dc\u06d9\u06df\u06e6\u06d8";
                                        continue;

                                    case 973737004:
                                        // Ends the animation callback.
                                        return;

                                    case 1349602627:
                                        innerState = "\u06d6\u06d8\u06df\u06d8\u06e1\u06eb\u06d7\u06dc\u06ec\u06d6\u06e7\u06db\u06db\u06e1\u06df\u06e4\u06db\u06eb\u06eb\u06e4\u06d6\u06d8\u06da\u06d9\u06e0\u06eb\u06e4\u06d9\u06ec\u06d6\u06d7\u06db\u06da\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06e6\u06d8\u06e1\u06d9\u06da\u06d6\u06d8\u06d8\u06d9\u06e7\u06eb\u06eb\u06d8\u06eb\u06e4\u06df\u06dc\u06e0\u06e2\u06d9\u06d7\u06e5\u06e1\u06d8\u06df\u06e2\u06e0\u06e8\u06e2\u06eb\u06d9\u06d9\u06e6\u06d8";
                                        continue;

                                    case 1626403384:
                                        // INVISIBLE keeps the view's space in the layout, unlike
                                        // GONE, so nearby views do not shift when the slid-out
                                        // bottom bar is hidden.
                                        activity.bottomLayout.setVisibility(View.INVISIBLE);
                                        innerState = "\u06e0\u06e2\u06d8\u06da\u06df\u06eb\u06e5\u06ec\u06e6\u06eb\u06e7\u06d8\u06d8\u06df\u06d6\u06e0\u06d9\u06e5\u06d9\u06d8\u06e6\u06db\u06e2\u06df\u06e2\u06eb\u06e5\u06e6\u06d8\u06df\u06ec\u06d7\u06e5\u06da\u06da\u06e6\u06e2\u06e0\u06dc\u06dc\u06e7\u06d8\u06ec\u06e6\u06ec\u06db\u06e5\u06d8\u06e2\u06e0\u06dc\u06e4\u06db\u06d9\u06e1\u06eb\u06e6\u06d8";
                                        continue;

                                    default:
                                        continue;
                                }
                            }
                        }
                    }).playOn(bottomLayout);
                    // Moves on without waiting for the slide-out to finish.
                    state = "\u06e7\u06dc\u06e4\u06e7\u06d9\u06dc\u06d8\u06eb\u06d9\u06ec\u06dc\u06e8\u06d7\u06eb\u06eb\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06db\u06db\u06e7\u06e8\u06df\u06da\u06d9\u06d8\u06eb\u06d6\u06da\u06eb\u06e0\u06e8\u06ec\u06d7\u06e5\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06df\u06da\u06e0\u06e8\u06ec\u06ec\u06e7\u06e7\u06dc\u06e7\u06da\u06e7\u06eb\u06df\u06da\u06e1\u06d6\u06d9\u06ec\u06d8\u06e5\u06d8\u06eb\u06e1\u06e1\u06eb\u06d8\u06df\u06e8\u06eb\u06dc";
                    continue;
                }

                case -714819855:
                    // The only exit of resetEditMode.
                    return;

                case -656966049:
                    // With editMode false, the next manage-button click calls startEditMode. Item
                    // clicks open screens again instead of toggling selection.
                    editMode = false;
                    state = "\u06df\u06e0\u06da\u06d7\u06e0\u06e6\u06e7\u06db\u06d7\u06da\u06da\u06e0\u06db\u06dc\u06e8\u06e0\u06e5\u06d7\u06eb\u06e1\u06d9\u06df\u06d9\u06e0\u06da\u06e4\u06da\u06d8\u06e5\u06dc\u06e1\u06e5\u06e0\u06e5\u06e6\u06d7\u06e0\u06eb\u06e8\u06e6\u06e4\u06d6\u06dc\u06d9\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8";
                    continue;

                case 847284604:
                    state = "\u06d9\u06ec\u06d8\u06d7\u06e5\u06d9\u06d9\u06d8\u06ec\u06df\u06d9\u06e5\u06da\u06d7\u06da\u06dc\u06db\u06d6\u06d7\u06db\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06e1\u06d6\u06e2\u06df\u06d7\u06d7\u06da\u06eb\u06e5\u06db\u06db\u06da\u06d9\u06eb\u06d7\u06d6\u06dc\u06e5\u06e6\u06d9\u06da\u06e1\u06e5\u06d6\u06d6\u06ec\u06e1\u06d7\u06d6\u06e4\u06e2\u06d8\u06dc\u06e4\u06d8\u06ec\u06e5\u06e1\u06da\u06d8\u06e6\u06d8\u06e6\u06db\u06dc\u06eb\u06e1\u06e1\u06d8\u06d7\u06da\u06d8\u06d7\u06dc\u06e1\u06d7\u06e8\u06e1\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Rebuilds the page from the store. It runs from initData, from pull-to-refresh and after
     * deleteSelected. Each time it clears the maps and the adapter before reading, so nothing from
     * an earlier load is added on top.
     */
    public final void reloadTasks(){
        // orderDesc on the id puts the newest stored task first. find returns every record, and an
        // empty store gives an empty list.
        downloadTasks = taskBox.query().orderDesc(DownLoadTask_.id).build().find();
        // All four collections are cleared because onTaskList adds into groupBoxesByKey. Old boxes
        // left in place would double each group's count and size on the next report.
        taskGroups.clear();
        itemsByKey.clear();
        groupBoxesByKey.clear();
        tasksByUrl.clear();
        // This empties the adapter; taskListener hands it the rebuilt groups once it is added
        // below.
        adapter.setList(null);

        // With no stored tasks the listener is not handed over. The adapter stays empty and shows
        // its empty view, and the refresh is still finished below.
        if (!CollectionUtils.isEmpty(downloadTasks)) {
            for(DownLoadTask task : downloadTasks){
                // Both maps use the URL as key, and the listener only accepts entries whose task
                // key is one of these URLs. It also uses the URL to find the name and cover of the
                // stored task.
                tasksByUrl.put(task.getUrl(),task);
                // A fresh entry built from the URL stands in until the download manager reports
                // one for the same key.
                DownloadEntry entry = new DownloadEntry(task.getUrl());
                itemsByKey.put(task.getUrl(),entry);
            }
            // listen for progress of the loaded tasks
            DownloadManager.getInstance().addTaskListener(taskListener);
        }
        // Finishes the refresh right away, without waiting for the listener; onTaskList calls
        // finishRefresh again when it delivers the rows.
        refreshLayout.finishRefresh();
    }

    // Moves a finished download into its video's group and shrinks the "video_task_downloading" group.
    @Override
    public void onReceiveEvent(EventMessage event) {
        // The base class handles every event first; the regrouping here acts only on events that
        // pass the key check further down.
        super.onReceiveEvent(event);
        String state = "\u06d7\u06da\u06da\u06e8\u06d9\u06e2\u06e8\u06dc\u06da\u06dc\u06e7\u06e1\u06d8\u06d6\u06da\u06e5\u06db\u06d6\u06db\u06e4\u06d9\u06e4\u06dc\u06d6\u06d9\u06db\u06d6\u06e6\u06d8\u06e8\u06db\u06da\u06da\u06d8\u06e1\u06d8\u06db\u06df\u06e5\u06da\u06eb\u06e5\u06d8\u06df\u06db\u06e6\u06db\u06ec\u06e5\u06d8\u06e4\u06e8\u06eb\u06eb\u06e6\u06e6\u06d8\u06e2\u06dc\u06e8\u06e1\u06e6\u06d6\u06d8\u06e8\u06d8\u06d6\u06d6\u06d9\u06ec\u06dc\u06d6\u06e7\u06df\u06d9\u06e0\u06e1\u06d8\u06e6\u06d8\u06eb\u06da\u06e1\u06df\u06d6\u06d6\u06d8\u06e8\u06e0\u06ec";
        // Every exception in the handling is swallowed by the catch at the end, such as a failed
        // cast or a missing map entry. Whatever was already changed before it stays as it is.
        try {
            eventLoop: while (true) {
                // The top loop switches on the state's hash XORed with one constant. Each case
                // either swaps the state, enters a nested stage, or returns.
                switch (state.hashCode() ^ 0x6470fb63) {
                    case -1080526314:
                        // One exit of the event handling.
                        return;
                    case -910827341:
                        {
                            // The cast runs only after the key matched "download_task_success". An
                            // event with that key but other data throws ClassCastException, which
                            // the catch absorbs.
                            DownloadEntry entry = (DownloadEntry) event.getData();
                            String state1 = "\u06e8\u06da\u06dc\u06d8\u06e5\u06d6\u06da\u06d6\u06e1\u06d7\u06d7\u06d9\u06e0\u06d7\u06d6\u06eb\u06eb\u06e1\u06e6\u06d8\u06d6\u06df\u06d9\u06e2\u06dc\u06e7\u06d9\u06e7\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06ec\u06e0\u06df\u06e1\u06da\u06d6\u06d8\u06e7\u06d8\u06df\u06e8\u06df\u06e6\u06d8\u06e2\u06d9\u06e2";
                            // This stage reads the entry and leads either into the success check
                            // or straight into the regrouping step.
                            dataLoop: while (true) {
                                switch (state1.hashCode() ^ 0x5b4ecdf5) {
                                    case -1653693781:
                                        state1 = "\u06e1\u06dc\u06e4\u06d9\u06da\u06da\u06d9\u06e8\u06e1\u06d9\u06d8\u06db\u06e0\u06e0\u06e1\u06d8\u06dc\u06e4\u06eb\u06dc\u06e4\u06dc\u06ec\u06d8\u06e7\u06e0\u06d8\u06da\u06df\u06dc\u06ec\u06d8\u06e2\u06e5\u06d8\u06d6\u06e4\u06df\u06e7\u06d7\u06dc\u06e0\u06e7\u06e6\u06d8\u06ec\u06da\u06eb\u06e1\u06d8\u06e1\u06df\u06e8\u06d6\u06eb\u06e4\u06e8\u06d8\u06dc\u06ec\u06db\u06d6\u06e1\u06d6\u06d8\u06e1\u06e8\u06d8";
                                        continue;
                                    case -298833068:
                                        {
                                            String state2 = "\u06e7\u06d9\u06e0\u06ec\u06eb\u06e2\u06db\u06d7\u06e8\u06d8\u06ec\u06d6\u06ec\u06d6\u06eb\u06e0\u06e6\u06d7\u06ec\u06da\u06ec\u06ec\u06e2\u06e7\u06e1\u06d8\u06da\u06e2\u06df\u06e0\u06d6\u06e7\u06e5\u06e4\u06e1\u06e5\u06e6\u06e8\u06d8\u06df\u06df\u06df\u06e2\u06e5\u06e6\u06df\u06d9\u06e8\u06d8";
                                            successLoop: while (true) {
                                                switch (state2.hashCode() ^ 0x6c5c9f59) {
                                                    case -920303173:
                                                        {
                                                            String state3 = "\u06eb\u06eb\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06ec\u06e2\u06d7\u06db\u06e8\u06da\u06ec\u06ec\u06e5\u06d8\u06e5\u06e2\u06db\u06d7\u06e6\u06dc\u06e7\u06e6\u06e0\u06e4\u06e4\u06dc\u06d8\u06e6\u06e0\u06e2\u06eb\u06e7\u06e5\u06d8\u06e5\u06dc\u06e5\u06e8\u06e8\u06d8\u06d8\u06d9\u06db\u06e7\u06d8\u06e8\u06e4\u06d9\u06df\u06e6\u06d6\u06e4\u06e1\u06d8\u06e7\u06df\u06ec\u06e1\u06e8\u06dc\u06d8\u06db\u06e0\u06ec\u06d9\u06eb\u06d6";
                                                            while (true) {
                                                                switch (state3.hashCode() ^ 0x6ce068ae) {
                                                                    case 1172918172:
                                                                        state2 = "\u06d7\u06df\u06da\u06e0\u06d8\u06e1\u06dc\u06e5\u06da\u06e1\u06ec\u06d6\u06d8\u06e2\u06d7\u06d9\u06eb\u06e6\u06e7\u06d8\u06df\u06d7\u06e8\u06d8\u06e6\u06e5\u06e6\u06df\u06da\u06d9\u06ec\u06e4\u06e4\u06d6\u06e8\u06e6\u06d8\u06e5\u06d7\u06d7\u06e7\u06db\u06e0\u06e6\u06e7\u06e6\u06d6\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e7\u06df\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06e7\u06eb\u06d8\u06e1\u06e5\u06d9\u06e5\u06e4\u06eb\u06e7\u06da\u06e8\u06d8\u06e8\u06e5\u06e8\u06e1\u06e5\u06eb\u06dc\u06e2\u06d6\u06e1\u06e4\u06eb";
                                                                        // A labeled continue restarts the enclosing success
                                                                        // loop with the state just set, leaving this inner
                                                                        // loop.
                                                                        continue successLoop;
                                                                    case 1199821028:
                                                                        state2 = "\u06e2\u06e7\u06e4\u06d9\u06eb\u06e1\u06eb\u06dc\u06ec\u06e4\u06e1\u06e4\u06dc\u06d6\u06e6\u06da\u06ec\u06d8\u06d8\u06d9\u06e5\u06d8\u06da\u06e0\u06da\u06eb\u06e5\u06e4\u06ec\u06e6\u06e4\u06e1\u06da\u06df\u06db\u06e4\u06da\u06e4\u06dc\u06e6\u06e4\u06e7\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06d7\u06e8\u06d7\u06e5\u06e4\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e4\u06db\u06dc\u06dc\u06ec\u06df\u06db\u06ec\u06df";
                                                                        continue successLoop;
                                                                    case 1205661240:
                                                                        state3 = "\u06dc\u06ec\u06e6\u06e2\u06d6\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e1\u06e6\u06d6\u06da\u06eb\u06d8\u06d8\u06d6\u06dc\u06d7\u06d7\u06db\u06e2\u06db\u06e1\u06d6\u06e2\u06db\u06db\u06da\u06da\u06eb\u06da\u06ec\u06d6\u06d8\u06ec\u06ec\u06e2\u06eb\u06dc\u06e5\u06db\u06d7\u06e6\u06e7\u06e1\u06e6\u06e5\u06d7\u06d6\u06d8\u06e4\u06e6\u06e8\u06eb\u06ec\u06d8\u06df\u06ec\u06ec\u06d7\u06df\u06e8\u06e7\u06eb";
                                                                        continue;
                                                                    case 1910441665:
                                                                        // The entry's own isSuccess result picks one of two
                                                                        // next states, a second check after the event key.
                                                                        state3 = entry.isSuccess()
                                                                                ? "\u06da\u06db\u06e4\u06e6\u06e1\u06e6\u06d7\u06e5\u06d9\u06e6\u06ec\u06d9\u06e0\u06db\u06e0\u06d6\u06dc\u06e7\u06e0\u06ec\u06dc\u06dc\u06db\u06e0\u06e0\u06da\u06d9\u06d9\u06d6\u06e4\u06d6\u06db\u06e0\u06eb\u06db\u06e5\u06e8\u06e0\u06db\u06d7\u06e2\u06d7\u06da\u06e8"
                                                                                : "\u06db\u06e1\u06ec\u06dc\u06e7\u06e8\u06d8\u06d6\u06e7\u06e7\u06ec\u06e4\u06e4\u06dc\u06d7\u06d6\u06e6\u06dc\u06d8\u06eb\u06e0\u06e7\u06e7\u06d6\u06e1\u06db\u06da\u06e8\u06d8\u06dc\u06df\u06eb\u06ec\u06d7\u06e5\u06dc\u06db\u06df\u06df\u06dc\u06eb\u06d9\u06d7\u06e2\u06e2\u06df\u06eb\u06e0\u06db\u06e5\u06e6\u06d8\u06d7\u06df\u06d7";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -670790167:
                                                        state2 = "\u06ec\u06d6\u06eb\u06d6\u06df\u06dc\u06e2\u06d8\u06e2\u06dc\u06d9\u06d6\u06d6\u06d9\u06e1\u06d8\u06e2\u06db\u06e6\u06db\u06e7\u06e1\u06e6\u06df\u06ec\u06e5\u06d6\u06d6\u06d8\u06ec\u06e1\u06e5\u06e5\u06d7\u06e1\u06e8\u06e8\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06df\u06e0\u06e5";
                                                        continue;
                                                    case 1486421257:
                                                        state1 = "\u06df\u06da\u06eb\u06ec\u06db\u06e2\u06e2\u06dc\u06d8\u06d9\u06d8\u06e1\u06eb\u06df\u06e1\u06da\u06eb\u06e5\u06e0\u06db\u06e7\u06dc\u06d9\u06df\u06e2\u06eb\u06e6\u06d8\u06d7\u06da\u06e7\u06d6\u06e5\u06e8\u06d7\u06e1\u06e7\u06ec\u06df\u06e1\u06d8\u06e5\u06e4\u06e4\u06d9\u06ec\u06d8\u06e5\u06d8\u06e8\u06d8\u06e4\u06e8\u06df\u06d7\u06e4\u06e6\u06d8\u06dc\u06d7\u06df\u06d9\u06dc\u06e4\u06da\u06e7\u06e4\u06d9\u06d7\u06d7\u06db\u06e1\u06e8\u06e6\u06e8";
                                                        // Hands control back to the data stage with a new
                                                        // state, leaving the success loop.
                                                        continue dataLoop;
                                                    case 1538825103:
                                                        state1 = "\u06ec\u06d8\u06df\u06eb\u06e1\u06d8\u06d8\u06e0\u06e0\u06dc\u06d8\u06db\u06eb\u06e4\u06e7\u06d8\u06e5\u06d8\u06e5\u06db\u06eb\u06e5\u06ec\u06e6\u06e5\u06e2\u06d8\u06d8\u06e5\u06e7\u06ec\u06df\u06eb\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06d6\u06e2\u06ec\u06dc\u06e2\u06dc\u06d8\u06d7\u06d6\u06e0\u06e8\u06d8\u06e1\u06d8";
                                                        continue dataLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 736343870:
                                        {
                                            // Lowered once for each event that reaches this step.
                                            // This is separate from the downloading row's own
                                            // count, which the scan below lowers.
                                            pendingTaskCount--;
                                            // Finished entries are grouped by video id, so this
                                            // finds the row the entry joins. The result is null
                                            // when the video has no finished row yet.
                                            VideoTaskGroupBox group = groupBoxesByKey.get(entry.getVodId());
                                            String state2 = "\u06e2\u06db\u06e0\u06e7\u06e6\u06e8\u06e6\u06e5\u06e1\u06d8\u06da\u06e7\u06d7\u06e0\u06d6\u06d7\u06d9\u06ec\u06dc\u06d6\u06e6\u06e7\u06d8\u06e4\u06d8\u06e4\u06e6\u06df\u06d8\u06d7\u06d7\u06dc\u06d8\u06d8\u06eb\u06e2\u06df\u06e4\u06e5\u06df\u06e5\u06ec\u06da\u06d9\u06df\u06da\u06ec\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06db\u06e8\u06da\u06db\u06d8\u06ec\u06df\u06d8\u06e4\u06e2\u06eb\u06e0\u06ec\u06d9\u06e5\u06d8\u06d9\u06d6\u06e4\u06e8\u06e0\u06e4";
                                            groupLoop: while (true) {
                                                switch (state2.hashCode() ^ 0xb875a21c) {
                                                    case -1487496053:
                                                        {
                                                            // A video with no finished row gets a new box
                                                            // holding only this entry: count 1, and a size taken
                                                            // from getSize.
                                                            group = new VideoTaskGroupBox();
                                                            group.setVodId(entry.getVodId());
                                                            // The name and cover come from the task record for
                                                            // this entry's task id. If that id is missing from
                                                            // tasksByUrl, the get returns null, the call
                                                            // throws, and the catch ends the handling before the
                                                            // group is added anywhere.
                                                            group.setVodName(tasksByUrl.get(entry.getTaskId()).getVodName());
                                                            group.setDownloadCount(1);
                                                            group.setDownloadSize(entry.getSize());
                                                            group.setCover(tasksByUrl.get(entry.getTaskId()).getCover());
                                                            // The new row goes on the end of both taskGroups and
                                                            // the adapter, so their indexes stay aligned. The
                                                            // scan below reaches it too, as a row matching this
                                                            // video.
                                                            taskGroups.add(group);
                                                            adapter.addData(group);
                                                            // break leaves the switch and goes on to store the
                                                            // group under its video id.
                                                            break;
                                                        }
                                                    case 1616368476:
                                                        {
                                                            String state3 = "\u06d7\u06ec\u06e0\u06df\u06e0\u06e8\u06d8\u06eb\u06e0\u06db\u06e2\u06df\u06db\u06e0\u06e6\u06d8\u06ec\u06e0\u06e7\u06d7\u06e5\u06da\u06db\u06da\u06eb\u06e0\u06e5\u06d6\u06d8\u06e4\u06dc\u06da\u06ec\u06e6\u06e6\u06e0\u06da\u06e6\u06d8\u06df\u06dc\u06dc\u06df\u06d7\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06df\u06df\u06dc\u06df\u06e0\u06d9\u06e1\u06d6\u06d8";
                                                            groupCheckLoop: while (true) {
                                                                switch (state3.hashCode() ^ 0x7d155e9a) {
                                                                    case -1645183891:
                                                                        state2 = "\u06da\u06d6\u06e1\u06d8\u06da\u06e4\u06ec\u06ec\u06e5\u06d7\u06e2\u06e8\u06e5\u06df\u06d8\u06e2\u06e0\u06e6\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06df\u06e5\u06e7\u06d8\u06da\u06eb\u06df\u06d8\u06e6\u06e1\u06d7\u06d9\u06e8\u06ec\u06e7\u06d7\u06e7\u06e2\u06d6\u06e7\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06db\u06eb\u06df";
                                                                        // Returns to the group loop with a new state,
                                                                        // leaving this check.
                                                                        continue groupLoop;
                                                                    case 228220549:
                                                                        {
                                                                            String state4 = "\u06db\u06e0\u06d9\u06e5\u06e4\u06e2\u06dc\u06d8\u06d8\u06d8\u06d7\u06e8\u06e6\u06db\u06e4\u06d9\u06e6\u06e0\u06da\u06db\u06df\u06dc\u06ec\u06d6\u06e2\u06eb\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8\u06db\u06d7\u06ec\u06dc\u06e8\u06e1\u06d8\u06d6\u06e4\u06e6\u06d7\u06d7\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06df\u06d9\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e2\u06ec\u06eb\u06d6\u06e6\u06e8\u06db\u06e6\u06d9\u06e7\u06ec\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06e0\u06e2\u06eb\u06e8\u06ec\u06e8\u06d8\u06eb\u06db\u06d7\u06df\u06d6\u06ec";
                                                                            while (true) {
                                                                                switch (state4.hashCode() ^ 0x5bbbe285) {
                                                                                    case -1284432713:
                                                                                        // Tests whether the video already had a finished
                                                                                        // row. The result chooses between creating a row and
                                                                                        // adding onto it.
                                                                                        state4 = group != null
                                                                                                ? "\u06e4\u06e7\u06da\u06e5\u06e0\u06e0\u06d7\u06e6\u06e5\u06ec\u06e5\u06d8\u06d8\u06d7\u06e0\u06e5\u06d9\u06db\u06e4\u06d8\u06d6\u06da\u06e4\u06e4\u06eb\u06eb\u06ec\u06e4\u06e4\u06da\u06eb\u06df\u06df\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06ec\u06d7\u06db\u06da\u06db\u06ec\u06d6\u06df\u06e8\u06db\u06db\u06d9\u06e0\u06eb\u06e7\u06e1\u06e5\u06df\u06d8\u06d6\u06d6\u06e0\u06da\u06e4\u06e8\u06dc\u06e8"
                                                                                                : "\u06ec\u06e8\u06e7\u06e7\u06d9\u06d6\u06da\u06e4\u06e6\u06e4\u06d9\u06e6\u06e5\u06e6\u06d8\u06ec\u06e7\u06e2\u06e8\u06d6\u06d8\u06e8\u06e8\u06d7\u06da\u06eb\u06d9\u06e1\u06e5\u06d8\u06e0\u06db\u06db\u06d6\u06e0\u06d8\u06e8\u06e5\u06e0\u06e2\u06dc\u06e6\u06e1\u06d8\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06e8\u06da\u06d9\u06e6\u06dc\u06db\u06e4\u06da\u06d6\u06d9\u06d8\u06d8\u06eb\u06e7\u06d8\u06e0\u06e7\u06db\u06e8\u06e6\u06db\u06ec\u06d6\u06dc\u06d8\u06e8\u06dc\u06db\u06da\u06d9\u06e4\u06d7\u06d6\u06d9";
                                                                                        continue;
                                                                                    case -692179007:
                                                                                        state4 = "\u06ec\u06da\u06e1\u06d9\u06ec\u06d9\u06db\u06e2\u06e6\u06d8\u06eb\u06dc\u06e5\u06d9\u06ec\u06e1\u06d8\u06ec\u06db\u06da\u06e2\u06e6\u06e1\u06d8\u06e2\u06df\u06e5\u06dc\u06d8\u06d8\u06d9\u06ec\u06dc\u06e4\u06e1\u06eb\u06d6\u06e8\u06d6\u06d8\u06d9\u06e7\u06e6\u06e6\u06ec\u06e5\u06d6\u06d6\u06d8\u06d8\u06e8\u06e2\u06e2\u06e6\u06e1\u06da\u06e0\u06e1\u06e6\u06d6\u06d8\u06d7\u06e8\u06d6\u06da\u06e0\u06e5";
                                                                                        continue;
                                                                                    case -665934983:
                                                                                        state3 = "\u06dc\u06eb\u06d8\u06da\u06df\u06ec\u06d6\u06d9\u06d6\u06e0\u06d9\u06e5\u06d8\u06da\u06eb\u06e6\u06e5\u06e2\u06e6\u06e6\u06e4\u06eb\u06da\u06d6\u06e0\u06e7\u06e0\u06db\u06e6\u06e0\u06e6\u06e6\u06df\u06da\u06da\u06d7\u06e4\u06e5\u06d7\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e5\u06e7\u06ec\u06eb\u06e8\u06e1\u06d9\u06e6\u06e6\u06e0\u06db\u06eb";
                                                                                        // Hands the result of the test back to the check
                                                                                        // loop.
                                                                                        continue groupCheckLoop;
                                                                                    case -410520217:
                                                                                        state3 = "\u06d9\u06e2\u06da\u06e8\u06d6\u06e8\u06e4\u06e4\u06e1\u06dc\u06ec\u06e1\u06dc\u06e7\u06ec\u06eb\u06dc\u06d9\u06d7\u06e0\u06dc\u06d8\u06e8\u06d6\u06e5\u06e7\u06e2\u06e4\u06e7\u06d8\u06e7\u06d8\u06e8\u06eb\u06d7\u06db\u06d6\u06d7\u06e6\u06ec\u06d7\u06d8\u06e6\u06e1\u06e5\u06e1\u06e5\u06e6\u06e1\u06e8\u06d8\u06df\u06e2\u06d8\u06e7\u06e0\u06dc\u06d8\u06e4\u06df\u06e1\u06e0\u06da\u06e0\u06e1\u06e4\u06db";
                                                                                        continue groupCheckLoop;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 481005956:
                                                                        state2 = "\u06d9\u06e5\u06d8\u06d6\u06d8\u06db\u06d6\u06da\u06e1\u06dc\u06dc\u06d6\u06db\u06df\u06d9\u06db\u06df\u06e1\u06df\u06dc\u06e0\u06ec\u06e2\u06e2\u06e2\u06e8\u06e7\u06df\u06d7\u06e0\u06d6\u06d8\u06e6\u06e1\u06da\u06e8\u06df\u06e5\u06e2\u06e0\u06e5\u06d8\u06dc\u06e4\u06e6\u06df\u06e2\u06df\u06dc\u06eb\u06e0\u06e0\u06df\u06e0\u06d7\u06eb\u06dc\u06da\u06e6\u06dc\u06e0\u06e6\u06da\u06e7\u06dc\u06db\u06db\u06d9\u06d9\u06e0\u06d8\u06e2";
                                                                        continue groupLoop;
                                                                    case 2116332101:
                                                                        state3 = "\u06ec\u06d7\u06eb\u06e4\u06e1\u06e2\u06db\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06dc\u06d9\u06db\u06da\u06dc\u06e6\u06d8\u06e5\u06df\u06e1\u06e0\u06e1\u06e4\u06e7\u06dc\u06e2\u06e4\u06dc\u06e6\u06e5\u06df\u06d6\u06e1\u06d6\u06da\u06d8\u06e0\u06db\u06e0\u06d7\u06d8\u06e0\u06ec\u06e2\u06e5\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1841791078:
                                                        state2 = "\u06d6\u06da\u06d8\u06ec\u06e2\u06d8\u06e5\u06dc\u06e6\u06d7\u06da\u06e0\u06d6\u06e7\u06d8\u06e6\u06ec\u06e1\u06d7\u06dc\u06d8\u06eb\u06eb\u06d8\u06e8\u06dc\u06da\u06d6\u06d9\u06dc\u06d8\u06e6\u06e2\u06e1\u06d9\u06ec\u06df\u06e5\u06e8\u06da\u06d6\u06d7\u06e5\u06d8\u06e6\u06db\u06d8\u06da\u06e4\u06e8\u06d8\u06db\u06e6\u06ec\u06e6\u06e1\u06e0";
                                                        continue;
                                                    case 1989939281:
                                                        // An existing row takes this entry on top of its
                                                        // totals. Example: a row with count 2 and size 150,
                                                        // plus an entry of size 30, becomes count 3 and size
                                                        // 180.
                                                        group.setDownloadSize(group.getDownloadSize() + entry.getSize());
                                                        group.setDownloadCount(group.getDownloadCount() + 1);
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // Stores the row under the video id, so the next
                                                // event for the same video finds and extends it.
                                                groupBoxesByKey.put(entry.getVodId(), group);
                                                // The downloading row this entry leaves. If the map
                                                // holds no such row, the next line throws, and the
                                                // catch ends the handling with the video row already
                                                // updated.
                                                VideoTaskGroupBox downloadingGroup = groupBoxesByKey.get("video_task_downloading");
                                                // The count the downloading row will have once this
                                                // entry leaves it. Example: 3 gives 2, and 1 gives
                                                // 0.
                                                long remaining = downloadingGroup.getDownloadCount() - 1;
                                                String state3 = "\u06e2\u06d6\u06d9\u06d8\u06e0\u06db\u06eb\u06d6\u06ec\u06ec\u06e4\u06d8\u06d8\u06eb\u06e6\u06eb\u06d8\u06e8\u06dc\u06d8\u06e5\u06d7\u06e2\u06e6\u06e8\u06d6\u06d8\u06eb\u06e2\u06e8\u06db\u06d6\u06eb\u06e2\u06e5\u06e0\u06eb\u06e4\u06e1\u06ec\u06d9\u06e4\u06da\u06db\u06db\u06db\u06e5\u06e6\u06d8\u06e1\u06e4\u06d8\u06ec\u06e1\u06df\u06e2\u06db\u06eb\u06df\u06d9\u06ec\u06dc\u06d9\u06d8\u06e5\u06eb\u06e1\u06d8\u06d6\u06dc\u06df\u06e2\u06e2\u06d6\u06df\u06da\u06e1\u06d8";
                                                downloadingLoop: while (true) {
                                                    switch (state3.hashCode() ^ 0x35f8488e) {
                                                        case -1684866402:
                                                            // With entries still downloading, the key stays in
                                                            // the map and control goes on to the scan.
                                                            break;
                                                        case -1147067100:
                                                            state3 = "\u06ec\u06e2\u06df\u06d9\u06e1\u06e5\u06d8\u06e2\u06d8\u06da\u06d7\u06d8\u06e1\u06d8\u06db\u06e1\u06eb\u06d7\u06e2\u06da\u06e5\u06ec\u06e2\u06d8\u06d9\u06e4\u06e6\u06db\u06e7\u06db\u06e2\u06e5\u06d8\u06df\u06d7\u06e6\u06d9\u06e0\u06db\u06e5\u06da\u06e4\u06d6\u06e7\u06e0\u06df\u06e5\u06e0\u06d8\u06e8\u06e2\u06df\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06d8\u06d8\u06da\u06d7\u06e6\u06d6\u06df\u06e1\u06e6\u06e4\u06e1\u06e2\u06db\u06eb\u06e2\u06e8\u06e0";
                                                            continue;
                                                        case 920096776:
                                                            {
                                                                String state4 = "\u06dc\u06eb\u06e2\u06d9\u06e5\u06d9\u06e7\u06e4\u06e5\u06d8\u06dc\u06dc\u06e7\u06db\u06e2\u06e4\u06e6\u06da\u06e4\u06e2\u06e7\u06e0\u06df\u06e7\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06e4\u06da\u06e5\u06d8\u06d9\u06e5\u06d9\u06eb\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06e6\u06d9\u06d7\u06d6\u06d8\u06e8\u06d8\u06e4\u06e0\u06e2\u06d9\u06db\u06e6\u06d8\u06d7\u06e5\u06e4\u06e6\u06d6\u06d6\u06d8\u06df\u06d9\u06e1\u06d8\u06ec\u06db\u06e7\u06e4\u06dc\u06ec\u06df\u06e5\u06e7\u06d8\u06dc\u06e5\u06d8\u06d6\u06e8\u06eb";
                                                                downloadingCheckLoop: while (true) {
                                                                    switch (state4.hashCode() ^ 0x885a7989) {
                                                                        case -1511949959:
                                                                            {
                                                                                String state5 = "\u06d6\u06db\u06d7\u06d8\u06e4\u06e1\u06da\u06df\u06d7\u06e2\u06eb\u06db\u06e7\u06e7\u06e1\u06d8\u06e6\u06db\u06d8\u06dc\u06e4\u06df\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06d7\u06d9\u06ec\u06e5\u06e8\u06db\u06e8\u06eb\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06e4\u06df\u06e8\u06e7\u06e6\u06e6\u06e0\u06e0\u06df\u06df\u06da\u06d6\u06db\u06db\u06da\u06d7\u06d6\u06d8\u06da\u06df\u06e6\u06d8\u06eb\u06dc\u06d6";
                                                                                while (true) {
                                                                                    switch (state5.hashCode() ^ 0x2401a7db) {
                                                                                        case -1680126285:
                                                                                            state4 = "\u06d7\u06e4\u06d6\u06d8\u06e5\u06db\u06e8\u06ec\u06e6\u06e6\u06d8\u06e6\u06e1\u06d8\u06e4\u06dc\u06d9\u06db\u06db\u06dc\u06d6\u06d9\u06e0\u06e4\u06db\u06d6\u06db\u06d6\u06d6\u06d8\u06e1\u06e5\u06e8\u06ec\u06e8\u06e5\u06d8\u06e1\u06eb\u06d8\u06e6\u06d8\u06d8\u06dc\u06e2\u06e5\u06dc\u06e2\u06dc\u06d6\u06df\u06e4\u06db\u06dc\u06e2\u06e1\u06e7\u06e1\u06d8\u06e0\u06e7\u06eb\u06e1\u06df\u06ec\u06d9\u06db\u06e5\u06e8\u06d6\u06d8\u06e1\u06e2\u06d7\u06ec\u06e7\u06d6\u06d8\u06df\u06df\u06e5\u06d7\u06e7\u06df";
                                                                                            continue downloadingCheckLoop;
                                                                                        case -1332214051:
                                                                                            state5 = "\u06eb\u06e6\u06dc\u06d6\u06d9\u06d6\u06d8\u06d8\u06e4\u06e4\u06d9\u06e5\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e7\u06eb\u06e2\u06d6\u06e6\u06e6\u06d8\u06db\u06e7\u06ec\u06e0\u06d8\u06db\u06d8\u06dc\u06d8\u06d8\u06d6\u06e5\u06e5\u06dc\u06ec\u06e2\u06e2\u06d9\u06db\u06db\u06df\u06db\u06e6\u06e8\u06e6\u06e2\u06dc\u06d8\u06e4\u06d9\u06da\u06d6\u06d8\u06e7\u06d8\u06d7\u06e8\u06e7\u06d8\u06df\u06dc\u06e5\u06d9\u06db\u06d6\u06ec\u06d9\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06da\u06df\u06e6\u06e1\u06dc\u06dc\u06e0\u06e6\u06e5";
                                                                                            continue;
                                                                                        case -1088685851:
                                                                                            state4 = "\u06d9\u06df\u06dc\u06e2\u06dc\u06df\u06e2\u06e5\u06d6\u06d8\u06e5\u06d7\u06e1\u06dc\u06d8\u06d9\u06d8\u06e0\u06ec\u06d6\u06d6\u06e8\u06d8\u06e6\u06db\u06dc\u06e6\u06db\u06e7\u06e6\u06e2\u06da\u06eb\u06e7\u06e8\u06d8\u06dc\u06d6\u06d6\u06e1\u06e1\u06ec\u06eb\u06ec\u06e7\u06da\u06e0\u06d6\u06dc\u06df\u06d8\u06e1\u06da\u06e7\u06e2\u06e6\u06df\u06d8\u06e4\u06e2\u06da\u06e5\u06df\u06eb\u06ec\u06e1\u06e8\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06db\u06da\u06d8\u06df\u06d9\u06d8\u06e1\u06d8";
                                                                                            continue downloadingCheckLoop;
                                                                                        case 902109415:
                                                                                            // Zero or below means this was the last unfinished
                                                                                            // entry.
                                                                                            state5 = remaining <= 0L
                                                                                                    ? "\u06d7\u06e4\u06e0\u06e7\u06d8\u06e5\u06d8\u06dc\u06ec\u06e2\u06eb\u06d8\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06eb\u06db\u06da\u06d8\u06e4\u06e4\u06e2\u06e6\u06e2\u06d6\u06d8\u06d8\u06d6\u06e7\u06d8\u06e7\u06e4\u06eb\u06da\u06db\u06ec\u06db\u06ec\u06df\u06df\u06e8\u06d8\u06d9\u06df\u06df\u06e5\u06d6\u06db\u06e5\u06dc\u06d8\u06d8\u06e0\u06e1\u06e4\u06e8\u06da\u06d7\u06e7\u06d6\u06e4"
                                                                                                    : "\u06da\u06e4\u06e6\u06e8\u06d9\u06e5\u06e2\u06e5\u06d6\u06d8\u06e1\u06d7\u06e1\u06e5\u06e1\u06df\u06e4\u06d9\u06e5\u06d8\u06d6\u06d6\u06df\u06e2\u06d7\u06d7\u06df\u06e6\u06e4\u06dc\u06db\u06e8\u06d6\u06d9\u06df\u06e8\u06e8\u06e0\u06e0\u06dc\u06d9\u06e8\u06e8\u06da\u06e1\u06dc\u06dc\u06e6\u06dc\u06e2\u06eb\u06da\u06e1\u06d8\u06db\u06dc\u06e7";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 148036335:
                                                                            state3 = "\u06d8\u06e7\u06e5\u06e8\u06d6\u06e4\u06e4\u06eb\u06e5\u06d8\u06e0\u06e0\u06da\u06e1\u06eb\u06db\u06e2\u06ec\u06eb\u06d6\u06d8\u06e6\u06ec\u06eb\u06dc\u06d7\u06d6\u06d8\u06e1\u06d9\u06df\u06ec\u06e6\u06da\u06e2\u06e4\u06e2\u06dc\u06e0\u06e5\u06d6\u06d6\u06eb\u06e4\u06e4\u06df\u06e7\u06e1\u06e7\u06d8\u06d6\u06ec\u06e8\u06e0\u06e1";
                                                                            // Returns to the downloading stage with a new state,
                                                                            // leaving this check.
                                                                            continue downloadingLoop;
                                                                        case 1056993158:
                                                                            state3 = "\u06e7\u06e1\u06df\u06e5\u06db\u06e1\u06da\u06e4\u06e8\u06e4\u06dc\u06e6\u06dc\u06e2\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06da\u06e4\u06db\u06e4\u06e8\u06e2\u06e4\u06da\u06d8\u06d8\u06e0\u06df\u06eb\u06db\u06e8\u06df\u06e5\u06e0\u06e1\u06d8\u06e8\u06ec\u06db\u06e8\u06e0\u06ec\u06e1\u06e5\u06eb\u06d6\u06db\u06d7\u06ec\u06e6\u06e7\u06e7\u06da";
                                                                            continue downloadingLoop;
                                                                        case 1168476185:
                                                                            state4 = "\u06df\u06e2\u06e5\u06d9\u06d9\u06d9\u06d8\u06ec\u06df\u06ec\u06e5\u06da\u06e4\u06e0\u06dc\u06d8\u06dc\u06e4\u06e8\u06d8\u06dc\u06ec\u06e1\u06e8\u06da\u06e4\u06e8\u06db\u06e0\u06df\u06e8\u06e1\u06d8\u06e2\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06e5\u06ec\u06d8\u06d6\u06eb\u06eb\u06e7\u06db\u06ec\u06d6\u06e8\u06d8\u06d7\u06eb\u06e0";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 2115950837:
                                                            {
                                                                // The emptied downloading group leaves the map; the
                                                                // scan still finds its row in taskGroups.
                                                                groupBoxesByKey.remove("video_task_downloading");
                                                                break;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // Scans every row from the top, changing the
                                                    // downloading row and this video's row in place. It
                                                    // does not stop at the first match.
                                                    int i = 0;
                                                    scanLoop: while (true) {
                                                        String state4 = "\u06d7\u06d6\u06d9\u06e1\u06e2\u06d6\u06d8\u06e0\u06df\u06e0\u06e5\u06e8\u06e4\u06ec\u06e6\u06e4\u06d7\u06e8\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06e7\u06ec\u06e7\u06e2\u06ec\u06d8\u06d8\u06d8\u06d9\u06db\u06e5\u06e4\u06e8\u06da\u06e2\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06da\u06e6\u06da\u06ec\u06e4\u06e2\u06d9\u06e4\u06eb\u06ec\u06d9\u06da\u06d8\u06df\u06e5\u06eb\u06e4\u06e1\u06e6\u06da\u06d9\u06e6\u06ec\u06d8\u06e8\u06db\u06d6\u06da\u06e6\u06e7\u06e0\u06d9\u06e8";
                                                        scanStepLoop: while (true) {
                                                            switch (state4.hashCode() ^ 0xf5dff5dd) {
                                                                case -1856576167:
                                                                    {
                                                                        String state5 = "\u06e1\u06df\u06db\u06eb\u06d7\u06db\u06d7\u06e1\u06d8\u06d8\u06d7\u06db\u06d8\u06e6\u06d8\u06d7\u06e1\u06d6\u06d6\u06dc\u06e5\u06d8\u06df\u06dc\u06dc\u06db\u06eb\u06eb\u06d6\u06e1\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06db\u06da\u06eb\u06d6\u06dc\u06e6\u06ec\u06df\u06db\u06e4\u06e5\u06e1\u06df\u06e0\u06d8\u06dc\u06e5\u06d8\u06e7\u06d8\u06dc\u06eb\u06d9\u06dc\u06da\u06df\u06e6\u06d8\u06eb\u06d8\u06ec\u06dc\u06d9\u06d6\u06dc\u06dc\u06ec";
                                                                        boundLoop: while (true) {
                                                                            switch (state5.hashCode() ^ 0x21b5ed54) {
                                                                                case -506773967:
                                                                                    state5 = "\u06e5\u06e2\u06dc\u06d8\u06d9\u06db\u06da\u06e6\u06e5\u06d8\u06e5\u06e5\u06ec\u06dc\u06e8\u06e7\u06d8\u06e6\u06dc\u06e5\u06df\u06d7\u06d8\u06e6\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8\u06db\u06df\u06e8\u06eb\u06e7\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06d6\u06e8\u06e6\u06df\u06e0\u06eb\u06eb\u06e1\u06d8\u06d8\u06db\u06d8\u06d8\u06d6\u06e2\u06e6\u06e0\u06d8\u06d7\u06e1\u06d8\u06d6\u06df\u06da";
                                                                                    continue;
                                                                                case 11198431:
                                                                                    state4 = "\u06e8\u06eb\u06df\u06ec\u06e7\u06e6\u06ec\u06db\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e5\u06e5\u06d9\u06dc\u06ec\u06d9\u06e8\u06e7\u06d8\u06da\u06d7\u06dc\u06e4\u06e1\u06e5\u06e8\u06e5\u06d8\u06e8\u06e8\u06d8\u06e7\u06e6\u06d8\u06dc\u06eb\u06d8\u06eb\u06eb\u06e8\u06ec\u06d7\u06d8";
                                                                                    continue scanStepLoop;
                                                                                case 135951297:
                                                                                    state4 = "\u06e0\u06db\u06d6\u06d8\u06e1\u06e4\u06d8\u06df\u06e0\u06e8\u06d8\u06dc\u06e6\u06df\u06eb\u06d6\u06e4\u06da\u06df\u06e4\u06d7\u06df\u06e5\u06e2\u06e5\u06da\u06e8\u06da\u06d9\u06d8\u06e5\u06df\u06e2\u06ec\u06d9\u06d8\u06db\u06df\u06dc\u06e1\u06da\u06e8\u06ec\u06e2\u06dc\u06d7\u06df\u06e2\u06d7\u06e2\u06e1\u06e0\u06e0\u06dc\u06e8\u06d8\u06e4\u06d7\u06ec\u06e6\u06dc\u06e5\u06e0\u06ec\u06e2\u06df\u06e7\u06d7\u06e7\u06d9\u06e5\u06d7\u06d6\u06d7\u06dc\u06dc\u06d7\u06dc\u06e8\u06e1\u06d6\u06e0\u06e8\u06d8";
                                                                                    continue scanStepLoop;
                                                                                case 1188418106:
                                                                                    {
                                                                                        String state6 = "\u06d6\u06e1\u06d6\u06e8\u06e2\u06d8\u06ec\u06ec\u06d9\u06d8\u06d8\u06d7\u06e7\u06ec\u06d7\u06df\u06e4\u06db\u06e6\u06e5\u06d7\u06dc\u06e7\u06d9\u06e4\u06db\u06e8\u06df\u06e5\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06eb\u06e6\u06d9\u06eb\u06dc\u06ec\u06d8\u06d8\u06d7\u06d9\u06e8";
                                                                                        while (true) {
                                                                                            switch (state6.hashCode() ^ 0x4b47f2cc) {
                                                                                                case -2060924525:
                                                                                                    state5 = "\u06e7\u06d7\u06e6\u06e8\u06e2\u06dc\u06d8\u06e1\u06e6\u06e1\u06e1\u06e8\u06e7\u06d8\u06e8\u06e1\u06d6\u06d8\u06da\u06e0\u06e8\u06e8\u06e7\u06d8\u06d7\u06e0\u06eb\u06e1\u06e2\u06d6\u06d6\u06e4\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06da\u06e6\u06d7\u06e4\u06e4\u06db\u06d6\u06e0\u06db\u06e7\u06e5\u06d8\u06e8\u06e0\u06d6\u06e1\u06d9\u06e6\u06e0\u06d8\u06e5\u06eb\u06ec\u06e7\u06e0\u06e0\u06e0\u06df\u06e2";
                                                                                                    continue boundLoop;
                                                                                                case -1052370976:
                                                                                                    // The bound is read again on each step. When a row
                                                                                                    // is removed the size shrinks, and the scan still
                                                                                                    // stops at the last row.
                                                                                                    state6 = i < taskGroups.size()
                                                                                                            ? "\u06eb\u06e6\u06df\u06d8\u06e7\u06e2\u06e6\u06d6\u06e7\u06e7\u06eb\u06e6\u06d8\u06e6\u06e0\u06d8\u06e4\u06e4\u06e8\u06e2\u06eb\u06d8\u06e5\u06d9\u06eb\u06da\u06d7\u06d6\u06d8\u06e2\u06e6\u06eb\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06e2\u06d6\u06e4\u06e4\u06d8\u06e4\u06e1\u06dc\u06d9\u06e0\u06d9\u06e5\u06dc\u06e8\u06e5\u06d8\u06d9\u06da\u06eb\u06e6\u06d8\u06e6\u06d8\u06e6\u06e7\u06e1\u06da\u06e4\u06ec"
                                                                                                            : "\u06e8\u06e7\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e6\u06e0\u06e0\u06e1\u06d8\u06e5\u06e6\u06eb\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06e0\u06df\u06d9\u06dc\u06e6\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06df\u06da\u06d6\u06db\u06e5\u06e7\u06e1\u06e6\u06eb\u06e4\u06e8\u06eb\u06e7\u06df\u06e5\u06d8";
                                                                                                    continue;
                                                                                                case -894928856:
                                                                                                    state6 = "\u06e4\u06e2\u06d6\u06d6\u06e6\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06d8\u06dc\u06d6\u06eb\u06d8\u06e2\u06e8\u06e6\u06e8\u06d7\u06e8\u06df\u06d9\u06d6\u06e6\u06e7\u06d9\u06d6\u06ec\u06d7\u06dc\u06d8\u06e5\u06ec\u06d6\u06df\u06ec\u06e2\u06e5\u06dc\u06e6\u06db\u06dc\u06e4\u06e1\u06e6\u06e6\u06eb\u06df\u06e5\u06d6\u06e4\u06e1\u06e2\u06d9\u06df\u06e1\u06e8\u06d7\u06e6\u06d7\u06e6\u06df\u06da\u06e2\u06e6\u06db\u06e4\u06d8\u06e2\u06ec\u06e1\u06e7";
                                                                                                    continue;
                                                                                                case -218001662:
                                                                                                    state5 = "\u06eb\u06df\u06d9\u06e6\u06df\u06e8\u06d8\u06e1\u06ec\u06d7\u06e0\u06df\u06e8\u06e0\u06e6\u06e5\u06d8\u06dc\u06d6\u06da\u06d9\u06e1\u06e4\u06e6\u06e5\u06e2\u06df\u06eb\u06db\u06dc\u06e1\u06d7\u06eb\u06da\u06d8\u06e6\u06e4\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e6\u06da\u06e8\u06e4\u06e2\u06dc\u06e1\u06e6\u06e4\u06e7\u06e1\u06e8\u06d8\u06e1\u06e7\u06e1\u06e1\u06ec\u06e0\u06d6\u06da\u06eb\u06d6\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06e8\u06e6\u06eb\u06e4\u06e5\u06d9\u06d6\u06d7\u06e0\u06ec\u06e8\u06e8\u06d8";
                                                                                                    continue boundLoop;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1127712784:
                                                                    // Exit after the scan has passed the last row.
                                                                    return;
                                                                case 1622266312:
                                                                    state4 = "\u06e2\u06e4\u06ec\u06e0\u06dc\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e5\u06d8\u06d8\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e5\u06d8\u06e0\u06e2\u06e6\u06d6\u06d8\u06dc\u06d6\u06df\u06ec\u06e0\u06d9\u06dc\u06d6\u06df\u06d7\u06e5\u06e7\u06d8\u06d9\u06da\u06e7\u06e4\u06d7\u06e1\u06dc\u06d8\u06e8\u06d8\u06d9\u06d8\u06df\u06e2\u06e4\u06ec\u06d7\u06e8\u06e4\u06df\u06ec\u06da\u06e4\u06e8\u06d7\u06d9\u06d7\u06df\u06d9\u06d6\u06d8\u06df\u06d6\u06ec\u06df\u06db\u06d8\u06d8\u06df\u06e5\u06ec\u06e1\u06e5\u06e7\u06d6\u06eb\u06db";
                                                                    continue;
                                                                case 2032015856:
                                                                    {
                                                                        String state5 = "\u06dc\u06db\u06e7\u06e8\u06e4\u06d7\u06df\u06d7\u06d9\u06e2\u06df\u06dc\u06d8\u06e7\u06dc\u06ec\u06d6\u06e4\u06e2\u06dc\u06d7\u06d9\u06d7\u06e6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e0\u06e8\u06e8\u06dc\u06e5\u06e5\u06d7\u06d8\u06e0\u06d9\u06e2\u06eb\u06db\u06ec\u06df\u06eb\u06d8\u06e6\u06dc\u06e8\u06d8\u06d7\u06d9\u06e7\u06e6\u06e6\u06db\u06d6\u06d8\u06d8\u06dc\u06e4\u06da\u06db\u06ec\u06e1\u06d8\u06d7\u06db\u06e7\u06d7\u06e4\u06e7\u06dc\u06e8\u06d8\u06e6\u06e7\u06d9\u06db\u06d8\u06e8";
                                                                        matchLoop: while (true) {
                                                                            // Each row is matched by its group id: the
                                                                            // downloading id, this entry's video id, or neither.
                                                                            matchSwitch: switch (state5.hashCode() ^ 0xb7bbb378) {
                                                                                case -2096802416:
                                                                                    state5 = "\u06d8\u06e1\u06d6\u06e7\u06dc\u06ec\u06e8\u06eb\u06dc\u06e2\u06ec\u06da\u06df\u06e8\u06e0\u06db\u06e2\u06df\u06e6\u06dc\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06e7\u06dc\u06d9\u06e2\u06e4\u06d6\u06d8\u06e4\u06d9\u06ec\u06e5\u06d7\u06e7\u06e1\u06d8\u06db\u06d8\u06d8\u06e6\u06d8\u06d9\u06eb\u06db\u06ec\u06e5\u06e1\u06d8\u06e4\u06eb\u06e4\u06e0\u06da\u06d7\u06eb\u06ec\u06e1\u06e6\u06e6\u06d9\u06d6\u06e5\u06e6\u06d8";
                                                                                    continue;
                                                                                case 1468994302:
                                                                                    {
                                                                                        String state6 = "\u06d7\u06da\u06d8\u06d6\u06e4\u06e5\u06d8\u06e2\u06ec\u06d9\u06ec\u06e0\u06df\u06d6\u06e0\u06e8\u06e2\u06ec\u06e5\u06d8\u06e8\u06d6\u06e7\u06e2\u06e7\u06d6\u06ec\u06e4\u06df\u06e1\u06e4\u06df\u06eb\u06d8\u06d7\u06e6\u06dc\u06dc\u06da\u06d9\u06dc\u06db\u06e5\u06d9\u06df\u06dc\u06e5\u06d8\u06d7\u06e4\u06d6\u06e6\u06df\u06e2\u06d9\u06e5\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e0\u06e2\u06e6\u06e4\u06e7\u06ec\u06eb\u06d8\u06db\u06ec\u06e1\u06d8\u06da\u06db\u06e1";
                                                                                        downloadingMatchLoop: while (true) {
                                                                                            switch (state6.hashCode() ^ 0x38da45ef) {
                                                                                                case -1771643358:
                                                                                                    // Leaves the match switch, which leads to the next
                                                                                                    // index.
                                                                                                    break matchSwitch;
                                                                                                case -1077125358:
                                                                                                    {
                                                                                                        String state7 = "\u06e8\u06d6\u06df\u06da\u06df\u06e5\u06d8\u06df\u06e1\u06e8\u06e0\u06eb\u06e8\u06e4\u06e2\u06e4\u06e5\u06ec\u06e1\u06d8\u06d9\u06e2\u06df\u06db\u06df\u06df\u06da\u06e4\u06d6\u06dc\u06ec\u06eb\u06e0\u06da\u06e8\u06db\u06d8\u06dc\u06e7\u06eb\u06e5\u06d8\u06e5\u06ec\u06e1\u06e7\u06db";
                                                                                                        countLoop: while (true) {
                                                                                                            switch (state7.hashCode() ^ 0xbcc37b1) {
                                                                                                                case 381756703:
                                                                                                                    {
                                                                                                                        String state9 = "\u06df\u06e8\u06e8\u06e8\u06df\u06e8\u06d8\u06df\u06eb\u06da\u06e8\u06eb\u06e8\u06ec\u06e7\u06da\u06d8\u06d9\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e0\u06e4\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06e4\u06ec\u06da\u06e4\u06e7\u06e6\u06d8\u06ec\u06e5\u06da\u06e6\u06d6\u06eb\u06e7\u06e2\u06db\u06e7\u06d6\u06d6\u06d8\u06db\u06e8\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06e6\u06eb\u06e4";
                                                                                                                        countCheckLoop: while (true) {
                                                                                                                            switch (state9.hashCode() ^ 0xa1fed7f0) {
                                                                                                                                case -794723007:
                                                                                                                                    state9 = "\u06e2\u06ec\u06e0\u06e5\u06db\u06d9\u06d6\u06df\u06e6\u06d8\u06db\u06d6\u06d7\u06e6\u06e5\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06d7\u06e6\u06dc\u06e6\u06dc\u06ec\u06e6\u06d6\u06e2\u06d6\u06e0\u06ec\u06db\u06db\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06ec\u06dc\u06e6\u06db\u06e6\u06e6\u06d8\u06dc\u06e5\u06e7\u06da\u06da\u06e6\u06d8\u06ec\u06e1\u06e7";
                                                                                                                                    continue;
                                                                                                                                case 391761736:
                                                                                                                                    state7 = "\u06e2\u06d9\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e4\u06e1\u06db\u06e5\u06e7\u06da\u06df\u06e1\u06e5\u06d8\u06da\u06e4\u06d7\u06e5\u06e1\u06db\u06df\u06db\u06e7\u06ec\u06d7\u06e4\u06e8\u06e5\u06ec\u06d9\u06da\u06d6\u06d8\u06df\u06e8\u06e6\u06df\u06da\u06e1\u06e1\u06e6\u06e1\u06d8\u06e2\u06e1\u06e8\u06df\u06e0\u06e0\u06e4\u06d9\u06d8\u06d6\u06d7\u06e0\u06d9\u06d8\u06dc\u06d8\u06e6\u06e0\u06e4\u06e7";
                                                                                                                                    continue countLoop;
                                                                                                                                case 1568096618:
                                                                                                                                    {
                                                                                                                                        String state10 = "\u06e8\u06db\u06d8\u06d8\u06e2\u06d9\u06da\u06e8\u06e4\u06d8\u06df\u06d6\u06e7\u06df\u06e7\u06e1\u06d8\u06e6\u06d8\u06e8\u06ec\u06df\u06eb\u06e7\u06d8\u06e5\u06e4\u06d6\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06d6\u06df\u06d9\u06d8\u06e8\u06e5\u06d8\u06e1\u06eb\u06df\u06e6\u06d9\u06e6\u06d8\u06d9\u06e4\u06e8\u06d9\u06e2\u06e4\u06e0\u06da\u06da\u06e6\u06dc\u06d6\u06d8\u06d9\u06dc\u06d7\u06e2\u06e6\u06d6\u06d8\u06d8\u06eb\u06e5\u06e5\u06e6\u06e5\u06d8\u06d7\u06d9\u06dc\u06e7\u06d9\u06da\u06e0\u06e6\u06d9\u06dc\u06df\u06db\u06d9\u06e4";
                                                                                                                                        while (true) {
                                                                                                                                            switch (state10.hashCode() ^ 0xf01f26eb) {
                                                                                                                                                case -513499874:
                                                                                                                                                    // remaining above zero keeps the downloading row
                                                                                                                                                    // with a lower count; zero or below takes the row
                                                                                                                                                    // out.
                                                                                                                                                    state10 = remaining > 0L
                                                                                                                                                            ? "\u06da\u06e0\u06dc\u06e2\u06ec\u06ec\u06e1\u06e1\u06e8\u06d9\u06dc\u06d8\u06d8\u06d8\u06df\u06e5\u06e0\u06da\u06eb\u06e6\u06e1\u06e6\u06e2\u06d7\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06e6\u06dc\u06d6\u06e2\u06eb\u06e4\u06e0\u06e1\u06d9\u06ec\u06dc\u06d8\u06d8\u06df\u06e5\u06d9\u06df\u06e2\u06e5\u06e8\u06e0\u06e8\u06d8\u06d6\u06dc\u06d6"
                                                                                                                                                            : "\u06e6\u06e0\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06d7\u06e1\u06e2\u06d6\u06e7\u06da\u06d9\u06e5\u06db\u06e1\u06e2\u06e6\u06d8\u06d7\u06d8\u06db\u06e4\u06e1\u06e6\u06e5\u06d9\u06e5\u06db\u06e5\u06d9\u06e2\u06d6\u06df\u06df\u06db\u06ec\u06e6\u06d6\u06e4\u06e2\u06e4\u06e8\u06d8\u06d9\u06e2\u06e7\u06dc\u06e6\u06d8\u06dc\u06dc\u06d8\u06e2\u06ec\u06e8\u06e6\u06e7\u06dc\u06d8";
                                                                                                                                                    continue;
                                                                                                                                                case -203293989:
                                                                                                                                                    state10 = "\u06e0\u06e8\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06d7\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06db\u06e4\u06e1\u06e4\u06e2\u06eb\u06d8\u06db\u06df\u06e2\u06d9\u06da\u06e6\u06d9\u06d8\u06d7\u06e0\u06e5\u06ec\u06e2\u06d7\u06e0\u06e2\u06e7\u06e4\u06e5\u06df\u06db\u06e0\u06e2\u06e0\u06ec\u06e5\u06ec\u06e6\u06d6\u06d8\u06dc\u06ec\u06e0\u06d9\u06e7\u06d6\u06eb\u06e2\u06e6\u06e7\u06dc\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8";
                                                                                                                                                    continue;
                                                                                                                                                case -146330286:
                                                                                                                                                    state9 = "\u06e2\u06da\u06e4\u06d7\u06e4\u06da\u06d7\u06e6\u06e1\u06d6\u06d9\u06d6\u06d8\u06ec\u06e1\u06dc\u06e1\u06d7\u06e5\u06d9\u06df\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06db\u06d7\u06ec\u06eb\u06df\u06ec\u06e2\u06e8\u06e7\u06db\u06d8\u06e1\u06e6\u06d8\u06d9\u06e8\u06df\u06da\u06da\u06d6\u06df\u06d6\u06dc\u06db\u06d6\u06e7\u06d8\u06e6\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06e1\u06e6\u06eb";
                                                                                                                                                    continue countCheckLoop;
                                                                                                                                                case 1425609954:
                                                                                                                                                    state9 = "\u06d8\u06d9\u06e5\u06d8\u06d6\u06e0\u06d9\u06dc\u06d7\u06d9\u06d9\u06dc\u06d8\u06d6\u06d8\u06e2\u06eb\u06d7\u06d6\u06e1\u06ec\u06e1\u06e0\u06df\u06df\u06e2\u06d6\u06d8\u06e6\u06ec\u06e1\u06ec\u06dc\u06e8\u06d8\u06e2\u06d7\u06e4\u06eb\u06e2\u06e4\u06e1\u06eb\u06da\u06e4\u06e4\u06e6";
                                                                                                                                                    continue countCheckLoop;
                                                                                                                                                default:
                                                                                                                                                    continue;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                case 2071804584:
                                                                                                                                    state7 = "\u06e1\u06d6\u06e0\u06da\u06e6\u06db\u06e5\u06e8\u06e5\u06d8\u06e8\u06e4\u06e5\u06db\u06eb\u06d9\u06e5\u06e1\u06db\u06d6\u06eb\u06eb\u06eb\u06e7\u06e8\u06e0\u06e8\u06e4\u06d8\u06e8\u06d6\u06db\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06dc\u06d8\u06e4\u06eb\u06d8\u06dc\u06ec\u06ec\u06e2\u06e2\u06db\u06e6\u06d6\u06db\u06e8\u06d8";
                                                                                                                                    continue countLoop;
                                                                                                                                default:
                                                                                                                                    continue;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                case 562357837:
                                                                                                                    state7 = "\u06dc\u06df\u06d7\u06d6\u06e2\u06d8\u06d8\u06d6\u06da\u06e4\u06eb\u06e6\u06eb\u06e7\u06da\u06e0\u06db\u06d6\u06d8\u06da\u06e1\u06db\u06e4\u06e6\u06e4\u06e6\u06d8\u06e7\u06dc\u06d8\u06ec\u06e0\u06e8\u06e2\u06e0\u06df\u06ec\u06e8\u06df\u06e6\u06d8\u06ec\u06e6\u06d6\u06e1\u06eb\u06e2\u06e2\u06d9\u06d7\u06d6\u06da\u06d8\u06ec\u06d8\u06ec\u06d7\u06eb\u06e0\u06da\u06d6\u06e8\u06eb\u06e8\u06e7\u06d8\u06e7\u06df\u06e1\u06e7\u06e8\u06e2\u06e7\u06e5\u06d8\u06d7\u06df\u06dc\u06e2\u06eb\u06d9\u06e0\u06e6\u06d8";
                                                                                                                    continue;
                                                                                                                case 896421083:
                                                                                                                    {
                                                                                                                        // Removes the emptied downloading row from the list
                                                                                                                        // and the adapter at the same index, so the two stay
                                                                                                                        // aligned. The rows after it move up by one
                                                                                                                        // position, so the scan goes on at the same index.
                                                                                                                        taskGroups.remove(i);
                                                                                                                        adapter.removeAt(i);
                                                                                                                        continue scanLoop;
                                                                                                                    }
                                                                                                                case 1595523420:
                                                                                                                    {
                                                                                                                        // Lowers the stored count by one, to the value held
                                                                                                                        // in remaining. Example: count 3 becomes 2, and the
                                                                                                                        // row at i is redrawn with it.
                                                                                                                        downloadingGroup.setDownloadCount(downloadingGroup.getDownloadCount()
                                                                                                                                - 1);
                                                                                                                        // Putting the same object back at i, and calling
                                                                                                                        // setData at the same index, makes the adapter
                                                                                                                        // redraw just that row.
                                                                                                                        taskGroups.set(i, downloadingGroup);
                                                                                                                        adapter.setData(i, downloadingGroup);
                                                                                                                        break;
                                                                                                                    }
                                                                                                                default:
                                                                                                                    continue;
                                                                                                            }
                                                                                                            // After the update, leaves the match switch so the
                                                                                                            // scan moves to the next index.
                                                                                                            break matchSwitch;
                                                                                                        }
                                                                                                    }
                                                                                                case -355120377:
                                                                                                    state6 = "\u06e7\u06d7\u06e5\u06eb\u06e8\u06e7\u06d8\u06df\u06d6\u06ec\u06d6\u06eb\u06dc\u06d8\u06e4\u06e5\u06d8\u06e4\u06da\u06eb\u06e8\u06ec\u06df\u06ec\u06e2\u06dc\u06e1\u06da\u06eb\u06e1\u06e6\u06d6\u06d7\u06e5\u06d8\u06da\u06e0\u06e5\u06e5\u06e1\u06df\u06da\u06ec\u06ec\u06e5\u06db\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06e8\u06e5\u06d7\u06e7\u06d6\u06d6\u06da\u06eb\u06e1\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06db\u06e1\u06e8\u06e7\u06d8\u06d8\u06d7\u06e1";
                                                                                                    continue;
                                                                                                case 1416323324:
                                                                                                    {
                                                                                                        String state7 = "\u06e4\u06df\u06e5\u06d8\u06e4\u06e1\u06e7\u06e8\u06e1\u06d7\u06d9\u06e2\u06e2\u06e0\u06e5\u06d8\u06ec\u06e6\u06d8\u06e1\u06dc\u06d9\u06e0\u06ec\u06ec\u06df\u06da\u06e8\u06d8\u06e6\u06e0\u06e4\u06e6\u06e4\u06db\u06d8\u06e1\u06e4\u06e5\u06da\u06d8\u06e4\u06db\u06d9\u06e0\u06e5\u06db\u06e7\u06e2\u06d8\u06d8\u06eb\u06e4\u06df\u06dc\u06e2\u06e2\u06e2\u06dc\u06e7\u06d8\u06e1\u06d7\u06e5\u06d7\u06e8\u06da\u06db\u06e7\u06db\u06d6\u06e2\u06e2\u06da\u06e8\u06d8\u06d8\u06e5\u06df\u06df\u06d7\u06e8\u06d8\u06e5\u06e8\u06da";
                                                                                                        idCheckLoop: while (true) {
                                                                                                            switch (state7.hashCode() ^ 0x85c7f91b) {
                                                                                                                case -1636756259:
                                                                                                                    state6 = "\u06e5\u06d9\u06dc\u06e8\u06e8\u06ec\u06e0\u06e5\u06e0\u06e4\u06e0\u06e8\u06e5\u06df\u06df\u06d8\u06e7\u06eb\u06e2\u06df\u06d9\u06dc\u06e4\u06ec\u06d9\u06e2\u06e8\u06d8\u06eb\u06e4\u06d8\u06da\u06ec\u06e6\u06df\u06da\u06e2\u06e8\u06e6\u06d7\u06db\u06d6\u06e1\u06d8\u06d9\u06db\u06d9\u06e1\u06e5\u06ec\u06e1\u06e6\u06d7\u06e8\u06d9\u06e5\u06d8\u06d6\u06e1\u06dc\u06dc\u06ec\u06e0\u06df\u06db\u06e6\u06df\u06e0\u06e2\u06ec\u06d8\u06d8\u06e5\u06e0\u06da";
                                                                                                                    // Returns the outcome of the id test to the
                                                                                                                    // downloading-match loop.
                                                                                                                    continue downloadingMatchLoop;
                                                                                                                case -116608585:
                                                                                                                    {
                                                                                                                        String state9 = "\u06e6\u06d7\u06d6\u06e6\u06ec\u06e8\u06db\u06df\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06e5\u06e2\u06e0\u06ec\u06ec\u06d6\u06ec\u06d8\u06e6\u06d8\u06e0\u06e1\u06e2\u06df\u06eb\u06e2\u06e2\u06e7\u06e8\u06e8\u06e1\u06ec\u06e0\u06e2\u06dc\u06d8\u06d7\u06dc\u06d7\u06dc\u06db\u06d9\u06ec\u06e6\u06e1\u06ec\u06d7\u06e2\u06e8\u06d8\u06e4\u06e4\u06e2\u06e8\u06d8\u06e2\u06d6\u06e5\u06d9\u06e2\u06d8\u06e5\u06d8\u06dc\u06d6\u06e4\u06df\u06dc\u06d9\u06e5\u06d8\u06e2\u06d6\u06e6\u06e8\u06e6\u06e1\u06d8\u06df\u06e2\u06e4";
                                                                                                                        while (true) {
                                                                                                                            switch (state9.hashCode() ^ 0xa55b349b) {
                                                                                                                                case 328842257:
                                                                                                                                    state9 = "\u06e5\u06dc\u06df\u06e8\u06e2\u06e8\u06d9\u06dc\u06d6\u06dc\u06e8\u06d8\u06d7\u06e0\u06e6\u06e6\u06d9\u06e5\u06d8\u06e2\u06e5\u06d6\u06e6\u06e1\u06d9\u06db\u06e2\u06d7\u06e0\u06d6\u06e7\u06ec\u06eb\u06e8\u06d8\u06d8\u06dc\u06e0\u06eb\u06d7\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06d6\u06d6\u06db\u06d7\u06e6\u06d7\u06d8\u06ec\u06ec\u06dc\u06e5\u06da\u06d9\u06e5\u06eb\u06e5\u06e5\u06d6\u06db\u06e7\u06e7\u06ec\u06d7\u06e7\u06d7\u06e5\u06db\u06e1\u06d6";
                                                                                                                                    continue;
                                                                                                                                case 1606038237:
                                                                                                                                    state7 = "\u06d9\u06e8\u06e1\u06da\u06e7\u06e8\u06d8\u06dc\u06dc\u06e4\u06d8\u06dc\u06d6\u06d8\u06e7\u06df\u06df\u06e6\u06e7\u06da\u06e7\u06dc\u06dc\u06d8\u06e0\u06d7\u06d9\u06d6\u06df\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06d6\u06ec\u06eb\u06e1\u06e5\u06e8\u06e5\u06e6\u06d6\u06ec\u06dc\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8";
                                                                                                                                    continue idCheckLoop;
                                                                                                                                case 1950884388:
                                                                                                                                    // Compares the row's group id with the downloading
                                                                                                                                    // id.
                                                                                                                                    state9 = taskGroups.get(i).getVodId()
                                                                                                                                            .equals("video_task_downloading")
                                                                                                                                            ? "\u06e7\u06e5\u06d7\u06e1\u06ec\u06e8\u06d8\u06e0\u06db\u06e1\u06dc\u06dc\u06e7\u06e0\u06d8\u06dc\u06d8\u06e7\u06e5\u06dc\u06e1\u06df\u06d8\u06d8\u06e1\u06da\u06d6\u06db\u06e8\u06d8\u06e6\u06d7\u06e8\u06eb\u06db\u06d8\u06d8\u06d8\u06e7\u06ec\u06d8\u06d9\u06d6\u06d8\u06da\u06e2\u06eb\u06df\u06ec\u06e4\u06eb\u06e2\u06e6\u06d8\u06e4\u06ec\u06e5\u06df\u06e8\u06d8\u06e4\u06e1\u06e8\u06e5\u06e4\u06db\u06eb\u06db"
                                                                                                                                            : "\u06e2\u06ec\u06dc\u06d8\u06d9\u06df\u06e0\u06da\u06d7\u06e7\u06e4\u06ec\u06e2\u06d8\u06e5\u06da\u06e4\u06da\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06ec\u06d7\u06e1\u06ec\u06e6\u06e8\u06da\u06da\u06e0\u06e6\u06e7\u06d8\u06d8\u06e7\u06d7\u06eb\u06e2\u06d7\u06e7\u06e5\u06e5\u06d7\u06e7\u06e6\u06e1\u06d8\u06e2\u06e4\u06e4\u06e6\u06ec\u06d8\u06d8\u06e7\u06d6\u06db\u06e7\u06db\u06dc\u06d8\u06eb\u06df\u06e6\u06e0\u06d8\u06df\u06d8\u06d9\u06d9\u06df\u06db\u06d9\u06eb\u06e8\u06d9";
                                                                                                                                    continue;
                                                                                                                                case 1951145088:
                                                                                                                                    state7 = "\u06dc\u06e8\u06e2\u06d8\u06d7\u06d6\u06e5\u06df\u06d7\u06e7\u06e8\u06d8\u06df\u06d9\u06db\u06d7\u06db\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06d9\u06eb\u06d8\u06d6\u06db\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e2\u06d8\u06da\u06d7\u06e1\u06e8\u06d8\u06da\u06e0\u06e2\u06d6\u06e8\u06d8\u06d9\u06e7\u06d8\u06da\u06e1\u06d6\u06df\u06e4\u06d6\u06d8\u06e1\u06e7\u06eb\u06d8\u06d7\u06db\u06e8\u06db\u06e0\u06df\u06eb\u06df\u06db\u06d9\u06e1\u06d8\u06ec\u06e2\u06df";
                                                                                                                                    continue idCheckLoop;
                                                                                                                                default:
                                                                                                                                    continue;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                case 102240810:
                                                                                                                    state6 = "\u06e7\u06e6\u06ec\u06e8\u06db\u06d7\u06e8\u06e1\u06da\u06db\u06dc\u06e8\u06d8\u06d6\u06e4\u06d6\u06eb\u06d9\u06d6\u06d8\u06e0\u06e0\u06e4\u06d7\u06e5\u06e8\u06db\u06e5\u06e5\u06d8\u06d9\u06dc\u06e4\u06e1\u06df\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06d7\u06e4\u06d6\u06dc\u06d7\u06d6\u06d8\u06d6\u06d6\u06e6\u06e4\u06db\u06df\u06e1\u06eb\u06e5\u06e8\u06da\u06dc\u06da\u06d7\u06d8\u06d6\u06d6\u06d8";
                                                                                                                    continue downloadingMatchLoop;
                                                                                                                case 315639371:
                                                                                                                    state7 = "\u06d7\u06d8\u06d8\u06e2\u06df\u06e8\u06db\u06e0\u06e2\u06e6\u06dc\u06e5\u06d8\u06d9\u06dc\u06db\u06e1\u06da\u06e5\u06e2\u06e8\u06e4\u06e0\u06dc\u06e7\u06ec\u06e2\u06e2\u06ec\u06e5\u06d9\u06d9\u06e8\u06d7\u06d6\u06d7\u06d6\u06e0\u06e8\u06d8\u06e2\u06da\u06d6\u06d7\u06e4\u06e1\u06d8";
                                                                                                                    continue;
                                                                                                                default:
                                                                                                                    continue;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case 1524838624:
                                                                                    {
                                                                                        String state6 = "\u06e7\u06e1\u06ec\u06e7\u06e8\u06d8\u06e6\u06da\u06da\u06d6\u06e7\u06e6\u06d8\u06e5\u06e5\u06e6\u06da\u06e4\u06db\u06e0\u06e8\u06dc\u06d8\u06d7\u06e0\u06da\u06d7\u06dc\u06d6\u06d8\u06d8\u06df\u06d9\u06da\u06d8\u06e1\u06e5\u06ec\u06d8\u06d7\u06e8\u06e1\u06d8\u06da\u06e0\u06e2\u06e2\u06db";
                                                                                        vodMatchLoop: while (true) {
                                                                                            switch (state6.hashCode() ^ 0x5df7ab2) {
                                                                                                case -934555104:
                                                                                                    {
                                                                                                        String state7 = "\u06da\u06da\u06e4\u06d7\u06e5\u06e8\u06d8\u06e7\u06e4\u06e1\u06e8\u06e6\u06d7\u06e5\u06e6\u06db\u06ec\u06e4\u06e7\u06d6\u06eb\u06eb\u06db\u06e7\u06e1\u06d8\u06e0\u06eb\u06df\u06d6\u06e0\u06eb\u06e8\u06e1\u06e5\u06da\u06e6\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06e7\u06da\u06e6\u06d7\u06dc\u06d8";
                                                                                                        while (true) {
                                                                                                            switch (state7.hashCode() ^ 0x2936f9cf) {
                                                                                                                case -644689629:
                                                                                                                    state7 = "\u06da\u06d6\u06d6\u06e1\u06e7\u06da\u06e8\u06e5\u06d8\u06e0\u06d8\u06da\u06da\u06ec\u06e5\u06e2\u06d8\u06dc\u06d8\u06e6\u06e1\u06d9\u06d8\u06d6\u06e0\u06e0\u06d9\u06e0\u06e2\u06e1\u06e5\u06d8\u06d9\u06e4\u06e6\u06e0\u06d6\u06ec\u06eb\u06e1\u06d7\u06db\u06d6\u06e5\u06d8\u06d7\u06d7\u06e6";
                                                                                                                    continue;
                                                                                                                case 530522540:
                                                                                                                    // Compares the row's group id with the finished
                                                                                                                    // entry's video id.
                                                                                                                    state7 = taskGroups.get(i).getVodId().equals(entry.getVodId())
                                                                                                                            ? "\u06da\u06e4\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06e1\u06e1\u06df\u06e8\u06d7\u06e8\u06e6\u06e8\u06d8\u06eb\u06e5\u06d6\u06e5\u06d9\u06e6\u06eb\u06e8\u06e5\u06ec\u06dc\u06d9\u06e5\u06eb\u06d7\u06e1\u06eb\u06eb\u06eb\u06eb\u06e5\u06e7\u06eb\u06d9\u06dc\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06d9\u06dc\u06e7\u06db\u06e2\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06d6\u06e8\u06e1\u06df\u06e0\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06d8\u06d7\u06da\u06e0\u06db\u06e4"
                                                                                                                            : "\u06e4\u06df\u06ec\u06e8\u06db\u06ec\u06e8\u06e4\u06db\u06e4\u06df\u06e1\u06d8\u06db\u06db\u06e4\u06e7\u06e4\u06d6\u06da\u06ec\u06df\u06ec\u06e8\u06d9\u06dc\u06e1\u06dc\u06d8\u06e6\u06d9\u06e5\u06e0\u06d9\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06dc\u06e2\u06e5\u06e0\u06eb\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06d6\u06d7\u06eb";
                                                                                                                    continue;
                                                                                                                case 1266608848:
                                                                                                                    state6 = "\u06df\u06db\u06e5\u06e5\u06da\u06da\u06dc\u06e7\u06eb\u06d8\u06e1\u06e0\u06dc\u06e4\u06e4\u06e8\u06db\u06ec\u06ec\u06e8\u06e5\u06da\u06d7O\u06d7\u06e1\u06d7\u06e5\u06db\u06db\u06e4\u06e4\u06d7\u06d9\u06eb\u06df\u06df\u06e4\u06df\u06d7\u06d8\u06e7\u06df\u06e7\u06d6\u06d8\u06d7\u06e4\u06eb\u06e8\u06e1\u06e7\u06d8";
                                                                                                                    continue vodMatchLoop;
                                                                                                                case 1784529004:
                                                                                                                    state6 = "\u06eb\u06d6\u06db\u06dc\u06d6\u06eb\u06e5\u06d8\u06e1\u06d8\u06e1\u06e8\u06e4\u06df\u06ec\u06e6\u06e0\u06e0\u06e4\u06e5\u06e1\u06d8\u06e8\u06d6\u06e4\u06e6\u06d7\u06e8\u06df\u06dc\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06e0\u06d9\u06e6\u06eb\u06ec\u06dc\u06d8\u06db\u06df\u06d7\u06d7\u06e8\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06e1\u06eb\u06e6\u06eb\u06e1\u06d8";
                                                                                                                    continue vodMatchLoop;
                                                                                                                default:
                                                                                                                    continue;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                case -648808242:
                                                                                                    state6 = "\u06e7\u06d7\u06d6\u06e7\u06e4\u06e1\u06e6\u06d6\u06d6\u06d8\u06d8\u06ec\u06ec\u06d8\u06db\u06e1\u06d8\u06e0\u06eb\u06d9\u06e1\u06d7\u06dc\u06d9\u06d9\u06e6\u06d8\u06e0\u06e6\u06ec\u06df\u06e5\u06ec\u06d7\u06e5\u06e8\u06d7\u06e6\u06da\u06e5\u06e5\u06e7\u06d8\u06eb\u06e4\u06e1\u06d6\u06d8\u06e8\u06e7\u06d7\u06dc\u06e0\u06e0\u06e8\u06df\u06e0\u06e5\u06d9\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06dc\u06dc\u06e0\u06e5\u06e7\u06e7\u06ec\u06d7\u06d9\u06eb\u06db\u06d9";
                                                                                                    continue;
                                                                                                case -247809223:
                                                                                                    state5 = "\u06d6\u06d6\u06e0\u06e8\u06e1\u06d8\u06e4\u06ec\u06db\u06d7\u06db\u06d8\u06e7\u06da\u06d9\u06e8\u06e6\u06e1\u06d8\u06db\u06da\u06e2\u06e0\u06e7\u06e2\u06eb\u06e4\u06e8\u06d7\u06da\u06df\u06e6\u06e1\u06e5\u06d8\u06d8\u06d8\u06db\u06dc\u06da\u06e8\u06e0\u06e2\u06e4\u06e7\u06e1\u06d8\u06e1\u06e8\u06e6\u06d7\u06eb\u06d6\u06ec\u06d8\u06ec\u06d6\u06e6\u06e6\u06d6\u06e8\u06db\u06e2\u06df\u06e6\u06d8";
                                                                                                    // Hands control back to the match loop with a new
                                                                                                    // state.
                                                                                                    continue matchLoop;
                                                                                                case 505324229:
                                                                                                    state5 = "\u06d7\u06d8\u06e4\u06ec\u06e0\u06d9\u06e6\u06e2\u06e1\u06d8\u06e6\u06e2\u06d6\u06e5\u06d7\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06e2\u06d6\u06d6\u06eb\u06d9\u06d8\u06da\u06e4\u06d8\u06d8\u06df\u06e4\u06d7\u06d9\u06e7\u06da\u06e0\u06e6\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06dc\u06e5\u06e8\u06e8\u06e6\u06e1\u06d8\u06d6\u06e4\u06da\u06dc\u06da\u06dc\u06d8\u06d6\u06e6\u06e1\u06e4\u06ec\u06e1\u06e7\u06eb\u06e0\u06df\u06e8\u06d6\u06d8\u06d8\u06e6\u06e5\u06e4\u06e5\u06d9\u06e6\u06d9\u06e2\u06db\u06e1\u06e7";
                                                                                                    continue matchLoop;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case 1567192581:
                                                                                    {
                                                                                        // Writes the video's row back at the same index in
                                                                                        // the list and the adapter, so only that row is
                                                                                        // redrawn. A row just appended gets this write once
                                                                                        // more when the scan reaches it.
                                                                                        taskGroups.set(i, group);
                                                                                        adapter.setData(i, group);
                                                                                        break;
                                                                                    }
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // Next row. The removal path skips this step, so the
                                                                            // row that moved up into index i is checked next.
                                                                            i++;
                                                                            continue scanLoop;
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    case 1802616052:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -108113591:
                        {
                            String state1 = "\u06e6\u06d8\u06eb\u06d6\u06d7\u06dc\u06d8\u06df\u06db\u06d6\u06e6\u06e8\u06e7\u06d8\u06d9\u06e1\u06e0\u06db\u06e5\u06d6\u06d9\u06db\u06e5\u06df\u06d7\u06e8\u06e8\u06db\u06da\u06da\u06e6\u06d8\u06e5\u06e0\u06eb\u06e1\u06d7\u06df\u06eb\u06e6\u06df\u06e8\u06d8\u06d7\u06df\u06e6";
                            keyLoop: while (true) {
                                switch (state1.hashCode() ^ 0x7cf643ab) {
                                    case 200761913:
                                        state1 = "\u06d7\u06db\u06e5\u06eb\u06d6\u06db\u06d8\u06e7\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e1\u06e8\u06e1\u06da\u06e6\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06e4\u06e5\u06e6\u06df\u06d7\u06dc\u06d8\u06df\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06db\u06ec\u06e4\u06db\u06db\u06df\u06d7\u06db\u06da\u06dc\u06d8\u06e1\u06dc\u06e0\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e7\u06e6\u06e7\u06e5\u06d8\u06e0\u06e8\u06e1\u06e1\u06e8\u06d7\u06ec\u06e6\u06eb";
                                        continue;
                                    case 824012299:
                                        {
                                            String state2 = "\u06d6\u06e0\u06e5\u06e6\u06db\u06e1\u06e0\u06e4\u06d8\u06d8\u06d6\u06d9\u06d9\u06eb\u06e6\u06e1\u06d8\u06d9\u06e2\u06df\u06db\u06eb\u06ec\u06e8\u06e1\u06e5\u06d8\u06d7\u06eb\u06e4\u06d7\u06e7\u06e5\u06d8\u06db\u06d7\u06d9\u06d9\u06d8\u06e4\u06d6\u06e5\u06d8\u06e4\u06e4\u06d6\u06dc\u06d9\u06eb";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x53af0e8d) {
                                                    case -1566935390:
                                                        state2 = "\u06e0\u06d6\u06e5\u06d8\u06da\u06db\u06df\u06e0\u06e0\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06df\u06e0\u06da\u06e2\u06dc\u06e8\u06e4\u06e1\u06e8\u06d8\u06d9\u06e1\u06d8\u06d6\u06eb\u06dc\u06d8\u06db\u06e6\u06e4\u06e8\u06d7\u06d9\u06da\u06e0\u06e0\u06e7\u06e1\u06da\u06e7\u06e0\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06e6\u06e0\u06d8\u06d9\u06e5\u06d8\u06ec\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06e2\u06e5\u06d7\u06e0\u06d8\u06d6\u06e7";
                                                        continue;
                                                    case -395747098:
                                                        // The result of StringUtils.equals on "download_task_success"
                                                        // and the event key picks one of two next states.
                                                        // This gate is the only check on the event before
                                                        // its data is cast.
                                                        state2 = StringUtils.equals("download_task_success", event.getKey())
                                                                ? "\u06ec\u06e5\u06e5\u06ec\u06d7\u06d6\u06d8\u06d7\u06da\u06e0\u06e1\u06eb\u06e4\u06ec\u06da\u06db\u06d8\u06e6\u06d6\u06d8\u06e8\u06ec\u06e2\u06da\u06ec\u06d9\u06d7\u06d7\u06e4\u06df\u06e2\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e4\u06d9\u06e1\u06e4\u06e0\u06d7\u06e8\u06d8\u06da\u06e7\u06e1\u06eb\u06e1\u06ec\u06d7\u06da\u06ec\u06e1\u06e0\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06e7\u06db\u06e4"
                                                                : "\u06eb\u06e7\u06da\u06d9\u06d8\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06da\u06ec\u06dc\u06e2\u06db\u06e5\u06d8\u06e8\u06d7\u06e2\u06da\u06e1\u06e8\u06d8\u06da\u06e5\u06db\u06e4\u06df\u06eb\u06db\u06df\u06eb\u06e6\u06d7\u06e1\u06d8\u06dc\u06da\u06e7\u06ec\u06da\u06e8\u06e2\u06e5\u06d6\u06e0\u06e0\u06d9\u06dc\u06e7\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06d8\u06ec\u06eb\u06d8\u06eb\u06d6\u06d7\u06e5\u06e6\u06d8\u06da\u06e1\u06e2\u06db\u06db\u06eb\u06dc\u06e1\u06e6\u06d8\u06d8\u06df\u06d9";
                                                        continue;
                                                    case 698772136:
                                                        state1 = "\u06d9\u06ec\u06d9\u06da\u06e4\u06e6\u06d9\u06e4\u06e8\u06d8\u06e0\u06dc\u06e2\u06d9\u06e2\u06e2\u06e1\u06da\u06dc\u06d8\u06ec\u06e1\u06e1\u06df\u06dc\u06e5\u06d8\u06e7\u06e7\u06db\u06e0\u06dc\u06ec\u06d9\u06e7\u06e8\u06d6\u06db\u06e5\u06e0\u06ec\u06d6\u06eb\u06e5\u06e5\u06da\u06e1";
                                                        continue keyLoop;
                                                    case 1711049170:
                                                        state1 = "\u06dc\u06db\u06e1\u06db\u06df\u06e7\u06dc\u06ec\u06e7\u06d9\u06d7\u06dc\u06d8\u06e7\u06e1\u06d7\u06dc\u06dc\u06e1\u06d8\u06eb\u06da\u06da\u06d9\u06ec\u06d8\u06d9\u06da\u06e0\u06ec\u06e4\u06da\u06d7\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06e5\u06dc\u06e6\u06e1\u06db\u06dc\u06d8\u06e2\u06df\u06e4\u06e5\u06e6\u06e1\u06e6\u06ec\u06d8\u06d8\u06d6\u06d9\u06d7\u06da\u06e6\u06e1\u06df\u06d6\u06e7\u06d8\u06e0\u06ec\u06e0\u06e8\u06e8\u06e5\u06d8\u06d6\u06da\u06e7\u06d9\u06ec\u06e5";
                                                        continue keyLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 970497694:
                                        state = "\u06dc\u06da\u06da\u06d7\u06d9\u06db\u06e8\u06eb\u06db\u06e2\u06d9\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e7\u06e8\u06e7\u06e5\u06e6\u06e1\u06eb\u06dc\u06e6\u06d8\u06e2\u06e6\u06d8\u06da\u06d8\u06dc\u06e0\u06d6\u06d7\u06d9\u06e2\u06e4\u06d6\u06e4\u06e8\u06eb\u06e4\u06db\u06df\u06d6\u06e6\u06d8\u06e6\u06e4\u06e7\u06ec\u06e8\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06ec\u06ec\u06eb\u06d9\u06e8\u06d8\u06da\u06e8\u06d6\u06d8\u06db\u06da\u06e8\u06e7\u06e6\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8";
                                        continue eventLoop;
                                    case 1641671853:
                                        state = "\u06d7\u06d6\u06e7\u06d8\u06eb\u06ec\u06d8\u06d8\u06e7\u06d8\u06e8\u06da\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06d6\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06dc\u06db\u06dc\u06da\u06e2\u06e1\u06d8\u06db\u06e7\u06df\u06e8\u06d8\u06dc\u06e5\u06da\u06e7\u06e4\u06d9\u06d8\u06d6\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06db\u06e0\u06da\u06e6\u06e5\u06ec\u06eb\u06df\u06e6\u06d8\u06e0\u06d8\u06db\u06e1\u06e7\u06e7\u06d7\u06eb\u06e4\u06e1\u06eb\u06e2\u06ec\u06e6\u06d9\u06d7\u06e7\u06d9\u06e5\u06d9\u06e5\u06d8\u06e4\u06e6\u06e0\u06d9\u06df\u06e0";
                                        continue eventLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1255450498:
                        state = "\u06d8\u06da\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e2\u06e6\u06d6\u06e5\u06d8\u06eb\u06e4\u06e8\u06da\u06d8\u06e8\u06d9\u06ec\u06db\u06e2\u06d6\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06e2\u06e0\u06e1\u06e0\u06e0\u06e0\u06e8\u06d7\u06e7\u06d8\u06e5\u06e8\u06ec\u06ec\u06e5\u06eb\u06e1\u06d6\u06d8\u06e2\u06e5\u06e8\u06d7\u06e7\u06df\u06e4\u06d7\u06d9\u06db\u06e5\u06df\u06ec\u06e8\u06e5\u06eb\u06da\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception ignored) {
            // Failures while regrouping are ignored.
        }
    }

    /**
     * Static accessors through which the anonymous taskListener reads and writes the activity's
     * fields. Each one only returns or assigns its field.
     */
    public static HashMap<String, DownloadEntry> getDownloadItems(DownloadSuccessActivity activity) {
        return activity.itemsByKey;
    }

    public static HashMap<String, VideoTaskGroupBox> getGroupBoxes(DownloadSuccessActivity activity) {
        return activity.groupBoxesByKey;
    }

    public static HashMap<String, DownLoadTask> getTasksByUrl(DownloadSuccessActivity activity) {
        return activity.tasksByUrl;
    }

    /**
     * Returns the value it stores, so it can wrap setTaskCount and set both fields in one
     * expression.
     */
    public static int setSelectedIndex(DownloadSuccessActivity activity, int selectedIndex) {
        activity.selectedIndex = selectedIndex;
        return selectedIndex;
    }

    /**
     * Stores the count and returns it, for the caller to pass on.
     */
    public static int setTaskCount(DownloadSuccessActivity activity, int taskCount) {
        activity.pendingTaskCount = taskCount;
        return taskCount;
    }

    public static BaseQuickAdapter getAdapter(DownloadSuccessActivity activity) {
        return activity.adapter;
    }

    public static SmartRefreshLayout getRefreshLayout(DownloadSuccessActivity activity) {
        return activity.refreshLayout;
    }

    /**
     * Points taskGroups at the given list instead of copying into the old one, and returns it.
     */
    public static List<VideoTaskGroupBox> setVideoTaskGroups(DownloadSuccessActivity activity, List<VideoTaskGroupBox> groups) {
        activity.taskGroups = groups;
        return groups;
    }

    /**
     * Gives the callback the same object reloadTasks handed over, so onTaskList unregisters
     * exactly that object.
     */
    public static TaskListCallback getTaskListener(DownloadSuccessActivity activity) {
        return activity.taskListener;
    }

    @Override
    public int getLayoutId() {
        // Every view id that initView looks up must exist in this layout.
        return R.layout.activity_download_success;
    }

    @Override
    public void initView() {
        // Binds the views. reloadTasks, called from initData, uses adapter and refreshLayout, so
        // both must be assigned before it runs.
        backImage = findViewById(R.id.iv_back);
        pageTitle = findViewById(R.id.tv_page_title);
        btnManage = findViewById(R.id.tv_edit);
        refreshLayout = findViewById(R.id.srl_download);
        recyclerView = findViewById(R.id.rv_download);
        bottomLayout = findViewById(R.id.ll_bottom_menu);
        btnSelectAll = findViewById(R.id.btn_select_all);
        btnClearAll = findViewById(R.id.btn_delete_all);
        pageTitle.setText("我的缓存");
        // Starts with no data; rows arrive from onTaskList. The adapter is given the activity
        // itself.
        adapter = new DownloadSuccessAdapter(this, R.layout.item_download_success, null);
        // The empty view shows while the list has no rows, for example when the store holds no
        // tasks.
        adapter.setEmptyView(createEmptyView());
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Rows changed by the live updates are redrawn in place, without the change fade.
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(adapter);
        // Only pull-to-refresh is used, and it runs reloadTasks. Load-more is off because one
        // query reads every stored task.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        // ObjectBox.get() returns the shared store. The box has to be set here because reloadTasks
        // queries it straight away.
        taskBox = ObjectBox.get().boxFor(DownLoadTask.class);
        reloadTasks();
    }

    @Override
    public void initListener() {
        // The back arrow closes this screen.
        backImage.setOnClickListener(v -> finish());
        // Pull-to-refresh rebuilds the whole list; reloadTasks finishes the refresh itself.
        refreshLayout.setOnRefreshListener(layout -> reloadTasks());
        // One button toggles edit mode, choosing by editMode rather than by its label.
        btnManage.setOnClickListener(v -> {
            if (editMode) {
                resetEditMode();
            } else {
                startEditMode();
            }
        });
        // Toggles selection of every current row.
        btnSelectAll.setOnClickListener(v -> selectAll());
        // Deletes the tasks of the selected rows, then reloads.
        btnClearAll.setOnClickListener(v -> deleteSelected());
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            // Every row added through setList or addData is a VideoTaskGroupBox, so this cast
            // holds.
            VideoTaskGroupBox group = (VideoTaskGroupBox) adapter.getData().get(position);
            if (editMode) {
                // Set.remove returns false when the id was not selected, so one call both tests
                // and deselects, and an unselected id is then added. Example: tapping a row twice
                // selects it and then deselects it.
                if (!selectedIds.remove(group.getVodId())) {
                    selectedIds.add(group.getVodId());
                }
                // Only the tapped row is redrawn.
                adapter.notifyItemChanged(position);
            } else if (group.getVodId().equals("video_task_downloading")) {
                startActivity(new Intent(context, DownloadingActivity.class));
            } else {
                // A finished video's row passes its id and name to the detail screen under the
                // extras "vod_id" and "vod_name".
                startActivity(new Intent(context, DownloadSuccessDbActivity.class)
                        .putExtra("vod_id", group.getVodId())
                        .putExtra("vod_name", group.getVodName()));
            }
        });
    }

    // Enters edit mode: the rows show their check boxes and the select all / delete bar slides in.
    public final void startEditMode() {
        // Clears the selection and select-all state that resetEditMode leaves behind.
        editMode = true;
        allSelected = false;
        selectedIds.clear();
        btnManage.setText("取消");
        btnSelectAll.setText("全选");
        // The bar is made visible before SlideInUp starts, because resetEditMode leaves it
        // INVISIBLE after sliding it out.
        bottomLayout.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.SlideInUp).duration(200L).playOn(bottomLayout);
        // Rebinds every row for the new mode.
        adapter.notifyDataSetChanged();
    }

    // Selects every row, or none when all were selected.
    public final void selectAll() {
        // Flips the toggle and builds the selection again from scratch rather than adding to it.
        // Example: with two video rows and the downloading row, a first press selects all three
        // ids, and a second press leaves the set empty.
        allSelected = !allSelected;
        selectedIds.clear();
        if (allSelected) {
            // Includes the downloading row's id when that row is present, so deleteSelected then
            // removes every unfinished task as well.
            for (VideoTaskGroupBox group : taskGroups) {
                selectedIds.add(group.getVodId());
            }
        }
        // The label names the action the next press will take.
        btnSelectAll.setText(allSelected ? "取消全选" : "全选");
        adapter.notifyDataSetChanged();
    }

    // Deletes the downloads of the selected rows (files and tasks in the store), then leaves edit mode and reloads.
    public final void deleteSelected() {
        // Walks the stored tasks from the last reload, not the rows. It works out each task's
        // group the same way onTaskList does, so selecting a row deletes every task counted in it.
        for (DownLoadTask task : downloadTasks) {
            // Every task read by the last reload has an entry under its URL, since both were
            // filled from the same list. It is either the reported entry or the fresh one built in
            // reloadTasks.
            DownloadEntry entry = itemsByKey.get(task.getUrl());
            String groupId = entry.isCompleted() ? entry.getVodId() : "video_task_downloading";
            if (selectedIds.contains(groupId)) {
                // Removes the task from the download manager by URL and then its record from the
                // store, so the next reload no longer lists it.
                DownloadManager.getInstance().deleteTask(task.getUrl());
                taskBox.remove(task);
            }
        }
        // Leaves edit mode before the reload rebuilds the rows. selectedIds keeps the deleted ids
        // until the next startEditMode clears them.
        resetEditMode();
        reloadTasks();
    }
}
