/*
 * Stand-in for the video downloader's list callback (JeffMony VideoDownloader, served on JitPack only): while it is
 * added to downloader.DownloadManager it is given the downloader's items, at once and again on every change.
 */
package downloadcallback;

import java.util.List;

import download.DownloadEntry;

public interface TaskListCallback {
    void onTaskList(List<DownloadEntry> list);
}
