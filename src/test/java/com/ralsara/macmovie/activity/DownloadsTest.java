/*
 * Robolectric tests of the downloading, downloaded, per-video and detail-dialog download screens,
 * using the real DownloadManager and media files from the local ApiServer. A second local
 * HttpServer, the gate, serves the same bytes but stops halfway until the release latch is counted
 * down. This lets a test see unfinished downloads at 50% and then let them finish. Tasks are saved
 * to the ObjectBox box, and finished downloads are counted through EventBus success events. Screen
 * state is read as the list of shown texts, and file contents are compared byte for byte with what
 * ApiServer serves.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.TestSupport.await;
import static com.ralsara.macmovie.TestSupport.settle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.DownLoadTask_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.EventMessage;
import com.sun.net.httpserver.HttpServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import apistub.ApiServer;
import download.DownloadEntry;
import downloader.DownloadManager;
import io.objectbox.Box;

/**
 * The download screens on the downloader's stand-in, downloading the API stand-in's media files.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    /**
     * A new latch for each test. The test counts it down to let held responses finish, and
     * tearDown counts it again so that no gate thread waits out its 10 s.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    private final SuccessEvents events = new SuccessEvents();
    /**
     * Set by gatedBase. It stays null in tests that download straight from ApiServer, which is why
     * tearDown checks it.
     */
    private HttpServer gate;

    /** Counts the "download_task_success" events as the screens get them. */
    public static class SuccessEvents {
        /**
         * Read and written only on the main thread, since ThreadMode.MAIN delivers the events
         * there.
         */
        int count;

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onEvent(EventMessage event) {
            if ("download_task_success".equals(event.getKey())) {
                count++;
            }
        }
    }

    @Before
    public void setUp() throws IOException {
        ApiServer.start();
        ApiServer.reset();
        EventBus.getDefault().register(events);
    }

    /** Stops what is still downloading: a success told after the test would reach the next one. */
    @After
    public void tearDown() {
        DownloadManager.getInstance().pauseAllDownloadTasks();
        EventBus.getDefault().unregister(events);
        // Releasing the latch lets any handler still held in the gate finish before the server is
        // stopped.
        release.countDown();
        if (gate != null) {
            gate.stop(0);
        }
    }

    @Test
    public void downloadingShowsProgressPausesResumesAndFinishes() throws Exception {
        // The gate sends half of each file and holds the rest, so all three rows stop at 50%.
        String base = gatedBase();
        DownloadingActivity activity = Robolectric.buildActivity(DownloadingActivity.class).setup().get();
        DownloadEntry a0 = download("1", "星河远航", 0, base);
        DownloadEntry a1 = download("1", "星河远航", 1, base);
        DownloadEntry b0 = download("2", "长夜未央", 0, base);

        // The rows stop at exactly half because each handler first writes bytes.length / 2; for
        // example, a 32 KB file stops at 16 KB.
        await(() -> Collections.frequency(texts(activity.recyclerView), "50%") == 3);
        assertTrue(texts(activity.recyclerView).containsAll(List.of("星河远航 第1集", "星河远航 第2集", "长夜未央 第1集", "下载中")));

        activity.findViewById(R.id.tv_download_pause).performClick();
        // Pause and resume act on all three rows at once.
        await(() -> Collections.frequency(texts(activity.recyclerView), "已暂停") == 3);
        activity.findViewById(R.id.tv_download_resume).performClick();
        await(() -> Collections.frequency(texts(activity.recyclerView), "下载中") == 3);

        release.countDown();
        // After the release the list falls back to its empty view only once all three have
        // finished and three success events have arrived.
        await(() -> texts(activity.recyclerView).contains("暂无数据") && events.count == 3);
        for (DownloadEntry entry : List.of(a0, a1, b0)) {
            // served replaces the gate's host, so the expected bytes come from ApiServer for the
            // same path.
            assertArrayEquals(served(entry.getTaskKey()), Files.readAllBytes(new File(entry.getFilePath()).toPath()));
        }
    }

    @Test
    public void downloadingEditModeDeletesTheSelectedAndSlidesItsBarOut() throws Exception {
        String base = gatedBase();
        DownloadingActivity activity = Robolectric.buildActivity(DownloadingActivity.class).setup().get();
        DownloadEntry a0 = download("1", "星河远航", 0, base);
        download("1", "星河远航", 1, base);
        await(() -> Collections.frequency(texts(activity.recyclerView), "50%") == 2);

        activity.editButton.performClick();
        // idle runs the switch into edit mode, so the bottom bar is visible before a row is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.bottomBar.getVisibility());
        // In edit mode a click selects the first row instead of opening it, and the delete then
        // removes only what is selected, as the remaining second episode shows.
        activity.recyclerView.getChildAt(0).performClick();
        activity.deleteAllButton.performClick();
        settle();

        assertEquals(List.of("星河远航 第2集"), rowNames(activity.recyclerView));
        // The deletion must remove both the task record and the downloaded file, not just the row.
        assertFalse(new File(a0.getFilePath()).exists());
        assertEquals(1, tasks().count());
        assertEquals(View.VISIBLE, activity.headerLayout.getVisibility());
        assertEquals(View.INVISIBLE, activity.bottomBar.getVisibility());
        assertEquals(View.VISIBLE, activity.bottomLayout.getVisibility());
    }

    @Test
    public void successScreenShowsARowPerVideoWithCountAndSummedSize() throws Exception {
        // Three downloads of two videos are taken straight from ApiServer without the gate and
        // finish before the screen opens.
        downloadAll(download("1", "星河远航", 0, ApiServer.base()), download("1", "星河远航", 1, ApiServer.base()),
                download("2", "长夜未央", 0, ApiServer.base()));
        DownloadSuccessActivity activity = Robolectric.buildActivity(DownloadSuccessActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Rows group episodes by video: the two 32 KB episodes of video 1 sum to 64.000KB, and the
        // single episode of video 2 shows 32.000KB.
        assertEquals(List.of("星河远航", "2个视频", "64.000KB", "长夜未央", "1个视频", "32.000KB"),
                texts(activity.recyclerView));
        activity.recyclerView.getChildAt(0).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DownloadSuccessDbActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("1", opened.getStringExtra("vod_id"));
    }

    @Test
    public void successScreenMovesAFinishedDownloadIntoItsVideoRow() throws Exception {
        downloadAll(download("1", "星河远航", 0, ApiServer.base()));
        // The second episode goes through the gate and stays half done, so the screen opens with
        // an in-progress row above the finished video.
        download("1", "星河远航", 1, gatedBase());
        DownloadSuccessActivity activity = Robolectric.buildActivity(DownloadSuccessActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("正在缓存", "星河远航"), rowNames(activity.recyclerView));

        release.countDown();
        // Once that episode finishes, the in-progress row goes away and the video's row counts
        // both episodes.
        await(() -> texts(activity.recyclerView).equals(List.of("星河远航", "2个视频", "64.000KB")));
    }

    @Test
    public void successScreenDeletesAllSelectedVideos() throws Exception {
        DownloadEntry a0 = download("1", "星河远航", 0, ApiServer.base());
        downloadAll(a0, download("2", "长夜未央", 0, ApiServer.base()));
        DownloadSuccessActivity activity = Robolectric.buildActivity(DownloadSuccessActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.btnManage.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.btnSelectAll.performClick();
        activity.btnClearAll.performClick();
        settle();

        assertEquals(List.of("暂无数据"), texts(activity.recyclerView));
        assertEquals(0, tasks().count());
        assertFalse(new File(a0.getFilePath()).exists());
        // The list stays shown, now holding only its empty view, and the bottom bar ends
        // INVISIBLE.
        assertTrue(activity.recyclerView.isShown());
        assertEquals(View.INVISIBLE, activity.bottomLayout.getVisibility());
    }

    @Test
    public void dbScreenListsTheVideosEpisodesAndDeletesOne() throws Exception {
        DownloadEntry a0 = download("1", "星河远航", 0, ApiServer.base());
        DownloadEntry a1 = download("1", "星河远航", 1, ApiServer.base());
        downloadAll(a0, a1, download("2", "长夜未央", 0, ApiServer.base()));
        // The screen is opened for vod 1 only, so the episode of video 2 is not listed.
        DownloadSuccessDbActivity activity = Robolectric.buildActivity(DownloadSuccessDbActivity.class,
                new Intent().putExtra("vod_id", "1").putExtra("vod_name", "星河远航")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("第1集", "第2集"), texts(activity.recyclerView));

        activity.actionText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.recyclerView.getChildAt(0).performClick();
        activity.btnDelete.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("第2集"), texts(activity.recyclerView));
        assertFalse(new File(a0.getFilePath()).exists());
        assertTrue(new File(a1.getFilePath()).exists());
        // One of three tasks is deleted, and the kept episode's file stays on disk.
        assertEquals(2, tasks().count());
    }

    @Test
    public void screensShowTheirEmptyViewWithoutDownloads() {
        DownloadingActivity downloading = Robolectric.buildActivity(DownloadingActivity.class).setup().get();
        DownloadSuccessActivity success = Robolectric.buildActivity(DownloadSuccessActivity.class).setup().get();
        DownloadSuccessDbActivity db = Robolectric.buildActivity(DownloadSuccessDbActivity.class,
                new Intent().putExtra("vod_id", "1")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Each screen has its own empty text, and the per-video screen uses a different one.
        assertEquals(List.of("暂无数据"), texts(downloading.recyclerView));
        assertEquals(List.of("暂无数据"), texts(success.recyclerView));
        assertEquals(List.of("空空如也~"), texts(db.recyclerView));
    }

    @Test
    @Config(qualifiers = "w400dp-h1000dp")
    public void detailDialogDownloadsAnEpisodeShowingDownloadingThenSuccess() throws Exception {
        VodDetailActivity detail = Robolectric.buildActivity(VodDetailActivity.class,
                new Intent().putExtra("vod_id", "1")).setup().get();
        // The download control can be found only after the detail screen has loaded and shown it.
        await(() -> detail.findViewById(R.id.tv_download) != null);
        // the episode's media comes from the stand-in through the gate, so it stays unfinished until released
        PlayUrlBean episode = VodDetailActivity.getVod(detail).getVodPlayList().get(0).urls.get(1);
        episode.parse_api_url = gatedBase() + "/media/1/0/1.mp4";

        detail.findViewById(R.id.tv_download).performClick();
        // settle lets the dialog show and lay out, so its episode list can be found in the decor
        // view.
        settle();
        RecyclerView episodes = detail.getWindow().getDecorView().findViewById(R.id.rv_download_url);
        // Position 1 is the second episode, which matches urlPosition 1 and the episode name in
        // the task query below.
        episodes.findViewHolderForAdapterPosition(1).itemView.performClick();
        settle();
        assertEquals(R.drawable.svg_item_downloading, iconOf(episodes, 1));
        // Exactly one saved task must carry all five fields of this episode, including the gate
        // URL.
        assertEquals(1, tasks().query(DownLoadTask_.vodId.equal("1").and(DownLoadTask_.vodName.equal("星河远航"))
                .and(DownLoadTask_.sourceVodName.equal("第2集")).and(DownLoadTask_.urlPosition.equal(1))
                .and(DownLoadTask_.url.equal(episode.parse_api_url))).build().count());

        release.countDown();
        await(() -> events.count == 1);
        settle();
        assertEquals(R.drawable.svg_item_download_success, iconOf(episodes, 1));
    }

    @Test
    @Config(qualifiers = "w400dp-h1000dp")
    public void secondDetailScreensDialogDownloadsAnEpisode() throws Exception {
        VodDetailOtherActivity detail = Robolectric.buildActivity(VodDetailOtherActivity.class,
                new Intent().putExtra("vod_id", "1")).setup().get();
        // Waits for the video data to load before the download control is clicked.
        await(() -> VodDetailOtherActivity.getVod(detail) != null);
        detail.findViewById(R.id.tv_download).performClick();
        settle();
        RecyclerView episodes = detail.getWindow().getDecorView().findViewById(R.id.rv_download_url);
        episodes.findViewHolderForAdapterPosition(1).itemView.performClick();
        // There is no gate here, so the download runs straight from ApiServer and the test only
        // waits for its success event.
        await(() -> events.count == 1);
        settle();

        assertEquals(1, tasks().count());
        DownLoadTask task = tasks().query(DownLoadTask_.vodId.equal("1").and(DownLoadTask_.urlPosition.equal(1))).build().findFirst();
        // The screen's download map is keyed by URL, and its entry gives the file path to compare.
        DownloadEntry entry = VodDetailOtherActivity.getDownloadTasks(detail).get(task.getUrl());
        assertArrayEquals(served(task.getUrl()), Files.readAllBytes(new File(entry.getFilePath()).toPath()));
        assertEquals(R.drawable.svg_item_download_success, iconOf(episodes, 1));
    }

    /** The drawable the row's download icon was loaded from: the model of Glide's request for the view. */
    private static Object iconOf(RecyclerView list, int position) throws Exception {
        ImageView icon = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_download_status);
        assertEquals(View.VISIBLE, icon.getVisibility());
        // Reads Glide's request from the tag Glide sets on the view, then its private model field
        // by reflection, so this helper depends on that field's name.
        Object request = icon.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }

    /** Saves the episode's task and hands it to the downloader, as the detail screen's download dialog does. */
    private static DownloadEntry download(String vodId, String vodName, int episode, String base) {
        // URLs have the form base/media/vodId/0/episode.mp4; for example, vod 1 and episode 1 give
        // base/media/1/0/1.mp4.
        String url = base + "/media/" + vodId + "/0/" + episode + ".mp4";
        DownLoadTask task = new DownLoadTask();
        task.setUrl(url);
        task.setVodId(vodId);
        task.setVodName(vodName);
        // Shown episode numbers start at 1, so episode 0 gets the first name.
        task.setSourceVodName("第" + (episode + 1) + "集");
        task.setUrlPosition(episode);
        tasks().put(task);
        DownloadEntry entry = new DownloadEntry(url);
        entry.setVodId(vodId);
        entry.setTitle(vodName + " " + task.getSourceVodName());
        DownloadManager.getInstance().startDownload(entry);
        return entry;
    }

    /** Waits until the downloads have finished and the screens have been told. */
    private void downloadAll(DownloadEntry... entries) {
        // Compares the running total of success events with this call's number of entries, so it
        // fits only when every download of the test is passed in here.
        await(() -> events.count == entries.length);
    }

    private static Box<DownLoadTask> tasks() {
        return ObjectBox.get().boxFor(DownLoadTask.class);
    }

    /** Serves the API stand-in's media files: half of each at once, the rest when the test releases it. */
    private String gatedBase() throws IOException {
        // Port 0 lets the system pick a free port, which is read back below to build the base URL.
        gate = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool gives every request its own thread, so several held responses do not block
        // one another.
        gate.setExecutor(Executors.newCachedThreadPool());
        gate.createContext("/", exchange -> {
            // The request path is resolved against ApiServer, so the gate serves exactly the bytes
            // ApiServer has for that path.
            byte[] bytes = served(ApiServer.base() + exchange.getRequestURI().getPath());
            // The full length is declared before anything is sent, so the client waits on a body
            // of known size while the second half is held.
            exchange.sendResponseHeaders(200, bytes.length);
            OutputStream out = exchange.getResponseBody();
            out.write(bytes, 0, bytes.length / 2);
            out.flush();
            try {
                // Waits at most 10 s, and on timeout sends the rest anyway.
                release.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and still sends the rest of the file.
                Thread.currentThread().interrupt();
            }
            out.write(bytes, bytes.length / 2, bytes.length - bytes.length / 2);
            out.close();
        });
        gate.start();
        return "http://127.0.0.1:" + gate.getAddress().getPort();
    }

    private static byte[] served(String url) throws IOException {
        try (InputStream in = new URL(url.replaceFirst("^http://127.0.0.1:\\d+", ApiServer.base())).openStream()) {
            return in.readAllBytes();
        }
    }

    private static List<String> rowNames(ViewGroup list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Reads tv_name from every attached child, so only rows currently laid out are listed,
            // in screen order.
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // The walk is depth first in child order, so the list follows the layout, and hidden or
        // empty texts are skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
