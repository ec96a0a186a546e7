/*
 * Sets up the app at start-up. It initializes the utility, dialog and ObjectBox libraries, points
 * DownloadManager at a "download" folder under the app's files directory, and then fires the
 * /api/init request. A finished download marks its DownLoadTask rows as done and posts
 * "download_task_success" on EventBus. The init answer is stored under "app_init_data" and
 * announced with an event of the same key.
 */
package com.ralsara.macmovie;

import android.app.Application;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.DownLoadTask_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.VerifyUtils;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

import cn.zhxu.okhttps.OkHttps;
import download.DownloadEntry;
import downloader.DownloadManager;
import io.objectbox.Box;

/**
 * The application: sets up the libraries the screens use.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        VerifyUtils.verify();
        DialogX.init(this);
        // ObjectBox must be ready before the downloader starts, because the success callback opens
        // a box for every finished download.
        ObjectBox.init(this);
        DownloadManager.getInstance().init(new File(getFilesDir(), "download"), this::onDownloadSuccess);
        loadInitData();
    }

    /** A download has finished (on the downloader's thread): its task is marked in the store and the screens are told. */
    private void onDownloadSuccess(DownloadEntry entry) {
        Box<DownLoadTask> box = ObjectBox.get().boxFor(DownLoadTask.class);
        // Every stored task whose url equals the entry's task key is marked, so duplicates with
        // the same URL are all updated. When nothing matches, only the event is posted.
        for (DownLoadTask task : box.query(DownLoadTask_.url.equal(entry.getTaskKey())).build().find()) {
            task.setDownloadSuccess(true);
            box.put(task);
        }
        EventBus.getDefault().post(new EventMessage("download_task_success", entry));
    }

    /** Fetches the API's init data and keeps it under "app_init_data" for AppConfigsUtils and the screens. */
    private void loadInitData() {
        OkHttps.async("/api/init")
                .setOnResponse(result -> {
                    SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(result));
                    EventBus.getDefault().post(new EventMessage("app_init_data", null));
                })
                .setOnException(e -> LogUtils.e("init data", e))
                .get();
    }
}
