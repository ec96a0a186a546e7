/*
 * An ObjectBox entity for one watch-history entry. HomeFragment sorts these by updateTime in
 * descending order and shows the first, so updateTime decides which entry counts as the latest.
 * The fields are package-private so that HistoryVodCursor can read them when it stores an entry.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * One entry of the watch history: the video, the source and episode last played and how far.
 */
@Entity
public class HistoryVod {
    @Id
    long id;
    String vodId;
    int sourcePosition;
    int urlPosition;
    /**
     * watchSeconds has a getter and a setter; allSeconds has neither here and is read only by
     * HistoryVodCursor.
     */
    long watchSeconds;
    long allSeconds;
    String vodName;
    String urlName;
    String vodSub;
    String vodPic;
    /**
     * Compared numerically by the descending sort, so a larger value puts this entry first in
     * HomeFragment's history row.
     */
    long updateTime;

    public String getVodId() {
        return vodId;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public String getVodName() {
        return vodName;
    }

    public long getWatchSeconds() {
        return watchSeconds;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }

    public void setWatchSeconds(long watchSeconds) {
        this.watchSeconds = watchSeconds;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public void setUrlName(String urlName) {
        this.urlName = urlName;
    }

    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
