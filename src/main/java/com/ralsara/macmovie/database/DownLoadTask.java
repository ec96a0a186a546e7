package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * One episode download: its url (the downloader's task key), the video and episode it belongs to.
 */
@Entity
public class DownLoadTask {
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
    boolean isDownloadSuccess;

    public String getUrl() {
        return url;
    }

    public String getVodName() {
        return vodName;
    }

    public String getCover() {
        return cover;
    }
}
