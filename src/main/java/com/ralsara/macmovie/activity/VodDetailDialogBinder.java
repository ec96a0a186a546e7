package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.ObjectBox;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import download.DownloadEntry;
import downloadcallback.TaskListCallback;
import downloader.DownloadManager;

/**
 * Binds the bottom dialog's custom view, wiring its sort, download and close controls to the
 * owning detail activity.
 */
public class VodDetailDialogBinder extends OnBindView<BottomDialog> {
    public final VodDetailActivity activity;

    public VodDetailDialogBinder(VodDetailActivity activity, View customView) {
        super(customView);
        this.activity = activity;
    }

    @Override
    public void onBind(final BottomDialog bottomDialog, View view) {
        // Remove the padding around the custom view's container
        ((ViewGroup) bottomDialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);

        TextView toDownloading = view.findViewById(R.id.tv_to_downloading);
        ImageView introClose = view.findViewById(R.id.iv_intro_close);

        showDownloads(activity, view.findViewById(R.id.rv_download_url));

        // Toggle the sort order and reverse the play list
        view.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag and the list order flip together on every click, so they stay in step;
                // changing one without the other would leave the flag describing the wrong order.
                VodDetailActivity.setReversed(activity, !VodDetailActivity.isReversed(activity));
                Collections.reverse(VodDetailActivity.getPlayListAdapter(activity).getData());
                // A full refresh is needed because reversing moves every item's position; the screen's
                // list shares the episodes, so it is redrawn too.
                VodDetailActivity.getPlayListAdapter(activity).notifyDataSetChanged();
                VodDetailActivity.getAdapter(activity).notifyDataSetChanged();
            }
        });

        toDownloading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.startActivity(new Intent(VodDetailActivity.getHostActivity(activity),
                        DownloadingActivity.class));
            }
        });

        introClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });
    }

    /**
     * Lists the screen's episodes in the download dialog with their download icons; a click downloads the episode.
     * Both detail screens' download dialogs show them so.
     */
    static void showDownloads(BaseVodDetailActivity activity, RecyclerView episodes) {
        episodes.setLayoutManager(new LinearLayoutManager(episodes.getContext()));
        episodes.setAdapter(BaseVodDetailActivity.getPlayListAdapter(activity));
        BaseVodDetailActivity.getPlayListAdapter(activity).setOnItemClickListener((adapter, v, position) -> download(activity, position));
        // The downloader's items, so the episodes downloaded before (and not deleted) show their icons
        DownloadManager.getInstance().addTaskListener(new TaskListCallback() {
            @Override
            public void onTaskList(List<DownloadEntry> list) {
                BaseVodDetailActivity.getDownloadTasks(activity).clear();
                for (DownloadEntry entry : list) {
                    BaseVodDetailActivity.getDownloadTasks(activity).put(entry.getTaskKey(), entry);
                }
                DownloadManager.getInstance().removeTaskListCallback(this);
            }
        });
    }

    // Saves the episode as a download task and hands it to the downloader; its row then shows the downloading icon.
    private static void download(BaseVodDetailActivity activity, int position) {
        DownloadUrlAdapter adapter = BaseVodDetailActivity.getPlayListAdapter(activity);
        PlayUrlBean url = adapter.getData().get(position);
        Map<String, DownloadEntry> downloads = BaseVodDetailActivity.getDownloadTasks(activity);
        if (downloads.containsKey(url.getParseApiUrl())) {
            return;
        }
        VodBean vod = BaseVodDetailActivity.getVod(activity);
        DownLoadTask task = new DownLoadTask();
        // the parse API's URL serves the media itself, so it is also the URL downloaded
        task.setUrl(url.getParseApiUrl());
        task.setParseUrl(url.getParseApiUrl());
        task.setVodId(vod.getVodId());
        task.setVodName(vod.getVodName());
        task.setSourceVodName(url.getName());
        task.setCover(vod.getVodPic());
        task.setSourcePosition(BaseVodDetailActivity.getShownSource(activity));
        task.setUrlPosition(BaseVodDetailActivity.isReversed(activity) ? adapter.getItemCount() - position - 1 : position);
        ObjectBox.get().boxFor(DownLoadTask.class).put(task);
        DownloadEntry entry = new DownloadEntry(url.getParseApiUrl());
        entry.setVodId(vod.getVodId());
        entry.setTitle(vod.getVodName() + " " + url.getName());
        downloads.put(url.getParseApiUrl(), entry);
        DownloadManager.getInstance().startDownload(entry);
        adapter.notifyItemChanged(position);
    }
}
