package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.VideoTaskGroupBox;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import downloadcallback.TaskListCallback;

import downloader.DownloadManager;

import downloadmodel.DownloadEntry;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DownloadSuccessActivity extends BaseActivity {
    public TextView sizeText;
    public boolean allSelected;
    public int selectedIndex;
    public int taskCount;
    public ImageView backImage;
    public LinearLayout header;
    public ImageView actionImage;
    public TextView pageTitle;
    public TextView btnManage;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public Box<HistoryVod> historyVodBox;
    public boolean isEdit;
    public LinearLayout llBottom;
    public AppCompatButton btnSelectAll;
    public AppCompatButton btnClearAll;
    public Box<DownLoadTask> downLoadTaskBox;
    public LinearLayout emptyLayout;
    public TextView tvCount;
    public List<HistoryVod> historyVods = new ArrayList<>();
    public int page = 1;
    public List<DownLoadTask> downloadTasks = new ArrayList<>();
    public HashMap<String, DownLoadTask> downloadTasks2 = new HashMap<>();
    public HashMap<String, DownloadEntry> downloadItems = new HashMap<>();
    public List<DownloadEntry> downLoadingTasks = new ArrayList<>();
    public List<VideoTaskGroupBox> videoTaskGroups = new ArrayList<>();
    public HashMap<String, VideoTaskGroupBox> groupBoxes = new HashMap<>();
    public TaskListCallback taskListener = new TaskListCallback() {
        final DownloadSuccessActivity activity;

        {
            this.activity = DownloadSuccessActivity.this;
        }

        @Override
        public void onTaskList(List<DownloadEntry> list) {
            try {
                // Refresh only the entries that are already known
                for (DownloadEntry entry : list) {
                    // Only entries already in downloadItems are refreshed; entries the activity
                    // doesn't know yet are ignored, so this list never adds new tasks.
                    if (DownloadSuccessActivity.getDownloadItems(activity).get(entry.getTaskKey()) != null) {
                        DownloadSuccessActivity.getDownloadItems(activity).put(entry.getTaskKey(), entry);
                    }
                }

                // Unfinished tasks share one group, finished ones are grouped by video
                for (Object value : DownloadSuccessActivity.getDownloadItems(activity).values()) {
                    DownloadEntry entry = (DownloadEntry) value;
                    // Every unfinished entry shares one group, so three unfinished entries of 10
                    // MB each give one group with count 3 and size 30 MB.
                    String groupId = entry.isCompleted() ? entry.getVodId() : "video_task_downloading";
                    VideoTaskGroupBox box = (VideoTaskGroupBox) DownloadSuccessActivity.getGroupBoxes(activity)
                            .get(groupId);
                    if (box == null) {
                        box = new VideoTaskGroupBox();
                        box.setVodId(groupId);
                        // The name and cover come from whichever entry creates the group first;
                        // later entries only add to its size and count.
                        box.setVodName(((DownLoadTask) DownloadSuccessActivity.getDownloadTasks(activity)
                                .get(entry.getTaskKey())).getVodName());
                        box.setDownloadCount(1);
                        box.setDownloadSize(entry.getDownloadSize());
                        box.setCover(((DownLoadTask) DownloadSuccessActivity.getDownloadTasks(activity)
                                .get(entry.getTaskKey())).getCover());
                    } else {
                        box.setDownloadSize(box.getDownloadSize() + entry.getDownloadSize());
                        box.setDownloadCount(box.getDownloadCount() + 1);
                    }
                    // This store is needed for a newly created box; for an existing box it puts
                    // back the same object.
                    DownloadSuccessActivity.getGroupBoxes(activity).put(groupId, box);
                }

                List<VideoTaskGroupBox> groups = new ArrayList<>();
                for (Object value : DownloadSuccessActivity.getGroupBoxes(activity).values()) {
                    VideoTaskGroupBox box = (VideoTaskGroupBox) value;
                    // The downloading group's id is a fixed key, not a video id, so this match is
                    // the only way it is told apart.
                    if (box.getVodId().equals("video_task_downloading")) {
                        // The downloading group is always listed first
                        groups.add(0, box);
                        // The downloading group's entry count feeds both taskCount and
                        // selectedIndex.
                        DownloadSuccessActivity.setSelectedIndex(activity,
                                DownloadSuccessActivity.setTaskCount(activity, box.getDownloadCount()));
                    } else {
                        groups.add(box);
                    }
                }

                // The adapter and refresh layout are views, so they are only updated on the UI
                // thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DownloadSuccessActivity.getAdapter(activity).setList(groups);
                        DownloadSuccessActivity.getRefreshLayout(activity).p();
                    }
                });
                DownloadSuccessActivity.setVideoTaskGroups(activity, groups);
                // A callback is removed from the manager once the list has been handled.
                DownloadManager.getInstance().removeTaskListCallback(DownloadSuccessActivity.getDownloader(activity));
            } catch (Exception e) {
            }
        }
    };
}
