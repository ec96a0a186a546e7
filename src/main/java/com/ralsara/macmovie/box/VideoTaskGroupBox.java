/*
 * Summarises one group of downloads for display: a video id, name and cover with a count and a
 * total size, all in private fields that are reached only through getters and setters.
 */
package com.ralsara.macmovie.box;

/**
 * The downloads of one video (or, under "video_task_downloading", the unfinished ones): count, size, name and cover.
 */
public class VideoTaskGroupBox {
    /**
     * The id shared by the downloads this group gathers.
     */
    private String vodId;
    private String vodName;
    private String cover;
    /**
     * An int count of the downloads in the group.
     */
    private int downloadCount;
    /**
     * A long, so a total beyond Integer.MAX_VALUE still fits.
     */
    private long downloadSize;

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getDownloadCount() {
        return downloadCount;
    }

    public void setDownloadCount(int downloadCount) {
        this.downloadCount = downloadCount;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public void setDownloadSize(long downloadSize) {
        this.downloadSize = downloadSize;
    }
}
