package download;

/**
 * Stand-in for the video downloader's task entry (JeffMony VideoDownloader, served on JitPack only):
 * the download of one URL and whether it is still running or has completed.
 */
public class DownloadEntry {
    private final String url;
    private boolean downloading;
    private boolean completed;

    public DownloadEntry(String url) {
        this.url = url;
    }

    public boolean isDownloading() {
        return downloading;
    }

    public boolean isCompleted() {
        return completed;
    }
}
