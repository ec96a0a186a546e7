/*
 * An ObjectBox entity for one download. Its fields are package-private so the ObjectBox classes in
 * this package, such as DownLoadTask_'s id getter, can read them directly. Most fields have only a
 * setter or only a getter. No accessor lets code outside this package read parseUrl, vodId or the
 * positions.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * One episode download: its url (the downloader's task key), the video and episode it belongs to.
 */
@Entity
public class DownLoadTask {
    /**
     * Zero on a new object; ObjectBox assigns the id on the first put and writes it back into this
     * field.
     */
    @Id
    long id;
    String url;
    String parseUrl;
    String vodId;
    String vodName;
    String sourceVodName;
    String cover;
    int urlPosition;
    int sourcePosition;
    /**
     * The field keeps the "is" prefix, so the stored property name is isDownloadSuccess while the
     * setter drops it.
     */
    boolean isDownloadSuccess;

    public long getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setParseUrl(String parseUrl) {
        this.parseUrl = parseUrl;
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

    public String getSourceVodName() {
        return sourceVodName;
    }

    public void setSourceVodName(String sourceVodName) {
        this.sourceVodName = sourceVodName;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public void setDownloadSuccess(boolean downloadSuccess) {
        isDownloadSuccess = downloadSuccess;
    }
}
