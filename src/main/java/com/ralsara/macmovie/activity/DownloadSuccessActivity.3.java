package com.ralsara.macmovie.activity;

import com.blankj.utilcode.util.v_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.VideoTaskGroupBox;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.DownLoadTask_;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import downloader.DownloadManager;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import entry.DownloadEntry;

public class DownloadSuccessActivity extends BaseActivity {

    public BaseQuickAdapter adapter;
    public Box<DownLoadTask> taskBox;
    public List<DownLoadTask> downloadTasks = new ArrayList<>();
    public HashMap<String,DownLoadTask> downloadTasks2 = new HashMap<>();
    public HashMap<String, DownloadEntry> itemsByKey = new HashMap<>();
    public List<VideoTaskGroupBox> taskGroups = new ArrayList<>();
    public HashMap<String, VideoTaskGroupBox> groupBoxesByKey = new HashMap<>();

    public SmartRefreshLayout refreshLayout;


    public final void reloadTasks(){
        // Tasks are ordered by id, highest first, and this list replaces the previous one.
        downloadTasks = taskBox.query().orderDesc(DownLoadTask_.id).build().find();
        // Every derived map and list is emptied before rebuilding, so entries from deleted tasks
        // do not survive a reload.
        taskGroups.clear();
        itemsByKey.clear();
        groupBoxesByKey.clear();
        downloadTasks2.clear();
        // This empties the adapter, and this method never hands it the rebuilt data.
        adapter.setList(null);

        if (!v_2.r(downloadTasks)) {
            for(DownLoadTask task : downloadTasks){
                // Keys are URLs, so if two tasks share one, the later task (lower id) overwrites
                // the earlier in both maps.
                downloadTasks2.put(task.getUrl(),task);
                DownloadEntry entry = new DownloadEntry(task.getUrl());
                itemsByKey.put(task.getUrl(),entry);
            }
            // listen for progress of the loaded tasks
            DownloadManager.getInstance().addTaskListener(taskListener);
        }
        refreshLayout.p();
    }

}
