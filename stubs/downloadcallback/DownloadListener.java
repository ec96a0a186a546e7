/*
 * Stand-in for the video downloader's global download listener (JeffMony VideoDownloader, served on JitPack only):
 * told by downloader.DownloadManager, on its download thread, when an item has finished.
 */
package downloadcallback;

import download.DownloadEntry;

public interface DownloadListener {
    void onDownloadSuccess(DownloadEntry entry);
}
