/*
 * Stand-in for the video downloader's task item (JeffMony VideoDownloader, served on JitPack only): the download of
 * one URL (its task key), the video it belongs to, its state, size and progress, kept by downloader.DownloadManager.
 */
package download;

public class DownloadEntry {
    public static final int STATE_DEFAULT = 0;
    public static final int STATE_DOWNLOADING = 1;
    public static final int STATE_PAUSE = 2;
    public static final int STATE_ERROR = 3;
    public static final int STATE_SUCCESS = 4;

    private final String url;
    private String vodId;
    private String title;
    private String filePath;
    private volatile int state;
    private volatile long size;
    private volatile long downloadSize;

    public DownloadEntry(String url) {
        this.url = url;
    }

    public String getTaskKey() {
        return url;
    }

    public String getTaskId() {
        return url;
    }

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** The downloaded file in the app's storage. */
    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean isDownloading() {
        return state == STATE_DOWNLOADING;
    }

    public boolean isError() {
        return state == STATE_ERROR;
    }

    public boolean isCompleted() {
        return state == STATE_SUCCESS;
    }

    public boolean isSuccess() {
        return state == STATE_SUCCESS;
    }

    /** The file's whole size in bytes (0 while not known). */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The bytes downloaded so far. */
    public long getDownloadSize() {
        return downloadSize;
    }

    public void setDownloadSize(long downloadSize) {
        this.downloadSize = downloadSize;
    }

    /** Progress in percent. */
    public int getPercent() {
        return size > 0 ? (int) (downloadSize * 100 / size) : 0;
    }
}
