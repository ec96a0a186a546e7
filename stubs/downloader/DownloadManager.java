/*
 * Stand-in for the video downloader (JeffMony VideoDownloader, served on JitPack only). It downloads each item's URL
 * over HTTP into a folder of the app's storage on a background thread, keeps the items' state, size and progress
 * (also in that folder, so they outlive the process), pauses and resumes them (a resume asks for the missing bytes
 * with a Range header, or starts again when the server sends the whole file), deletes them with their files, gives
 * its items to the TaskListCallbacks added to it and tells the app's DownloadListener when one has finished.
 */
package downloader;

import com.blankj.utilcode.util.EncryptUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import download.DownloadEntry;
import downloadcallback.DownloadListener;
import downloadcallback.TaskListCallback;

public class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();

    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final List<TaskListCallback> callbacks = new CopyOnWriteArrayList<>();
    private Map<String, DownloadEntry> items = new LinkedHashMap<>();
    /** The token of each item's current run: a run whose token was replaced or dropped stops. */
    private Map<String, Object> runs = new HashMap<>();
    private File dir;
    private DownloadListener listener;

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    /** Sets the folder the files and the item list are kept in and the listener of finished downloads; loads the items kept there. */
    public synchronized void init(File dir, DownloadListener listener) {
        this.dir = dir;
        this.listener = listener;
        dir.mkdirs();
        items = new LinkedHashMap<>();
        runs = new HashMap<>();
        callbacks.clear();
        File list = new File(dir, "tasks.json");
        if (list.exists()) {
            try (Reader in = new FileReader(list)) {
                List<DownloadEntry> kept = new Gson().fromJson(in, new TypeToken<List<DownloadEntry>>() { }.getType());
                for (DownloadEntry entry : kept) {
                    if (entry.isDownloading()) {
                        entry.setState(DownloadEntry.STATE_PAUSE);
                    }
                    items.put(entry.getTaskKey(), entry);
                }
            } catch (IOException e) {
                // an unreadable list is started again
            }
        }
    }

    /** Adds the item (or takes up again the one with its URL) and downloads it. */
    public synchronized void startDownload(DownloadEntry entry) {
        DownloadEntry known = items.get(entry.getTaskKey());
        if (known != null && (known.isCompleted() || known.isDownloading())) {
            return;
        }
        if (known == null) {
            items.put(entry.getTaskKey(), entry);
            known = entry;
        }
        run(known);
    }

    public synchronized void pauseAllDownloadTasks() {
        for (DownloadEntry entry : items.values()) {
            if (entry.isDownloading()) {
                entry.setState(DownloadEntry.STATE_PAUSE);
            }
        }
        save();
        notifyTaskList();
    }

    public synchronized void resumeAllDownloadTasks() {
        for (DownloadEntry entry : items.values()) {
            if (!entry.isCompleted() && !entry.isDownloading()) {
                run(entry);
            }
        }
    }

    /** Stops and forgets the download of this URL and deletes its file. */
    public synchronized void deleteTask(String url) {
        items.remove(url);
        runs.remove(url);
        fileOf(url).delete();
        save();
        notifyTaskList();
    }

    /** Adds the callback and gives it the items at once; it is given them again on every change until removed. */
    public synchronized void addTaskListener(TaskListCallback callback) {
        callbacks.add(callback);
        callback.onTaskList(new ArrayList<>(items.values()));
    }

    public void removeTaskListCallback(TaskListCallback callback) {
        callbacks.remove(callback);
    }

    public void unregisterListener(TaskListCallback callback) {
        callbacks.remove(callback);
    }

    private void run(DownloadEntry entry) {
        entry.setFilePath(fileOf(entry.getTaskKey()).getPath());
        entry.setState(DownloadEntry.STATE_DOWNLOADING);
        save();
        notifyTaskList();
        Object token = new Object();
        runs.put(entry.getTaskKey(), token);
        executor.execute(() -> download(entry, token));
    }

    /** Runs on a download thread until the file is whole, or the item is paused, deleted or dropped by init. */
    private void download(DownloadEntry entry, Object token) {
        File file = fileOf(entry.getTaskKey());
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(entry.getTaskKey()).openConnection();
            long done = file.length();
            if (done > 0) {
                connection.setRequestProperty("Range", "bytes=" + done + "-");
            }
            int code = connection.getResponseCode();
            if (code >= 400) {
                throw new IOException("HTTP " + code);
            }
            boolean append = code == HttpURLConnection.HTTP_PARTIAL;
            if (!append) {
                done = 0;
            }
            long length = connection.getContentLengthLong();
            entry.setSize(length < 0 ? 0 : done + length);
            entry.setDownloadSize(done);
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file, append)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1 && running(entry, token)) {
                    out.write(buffer, 0, read);
                    done += read;
                    entry.setDownloadSize(done);
                    notifyTaskList();
                }
            }
            synchronized (this) {
                if (!running(entry, token)) {
                    return;
                }
                entry.setSize(done);
                entry.setState(DownloadEntry.STATE_SUCCESS);
                save();
                notifyTaskList();
            }
            listener.onDownloadSuccess(entry);
        } catch (IOException e) {
            synchronized (this) {
                if (running(entry, token)) {
                    entry.setState(DownloadEntry.STATE_ERROR);
                    save();
                    notifyTaskList();
                }
            }
        }
    }

    private synchronized boolean running(DownloadEntry entry, Object token) {
        return runs.get(entry.getTaskKey()) == token && entry.isDownloading();
    }

    private synchronized void notifyTaskList() {
        List<DownloadEntry> list = new ArrayList<>(items.values());
        for (TaskListCallback callback : callbacks) {
            callback.onTaskList(list);
        }
    }

    private File fileOf(String url) {
        return new File(dir, EncryptUtils.encryptMD5ToString(url));
    }

    private void save() {
        try (Writer out = new FileWriter(new File(dir, "tasks.json"))) {
            new Gson().toJson(new ArrayList<>(items.values()), out);
        } catch (IOException e) {
            // kept in memory still
        }
    }
}
