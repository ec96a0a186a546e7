/*
 * Round-trips three entity types through the store that ObjectBox.get returns. Each block fills an
 * object, puts it in its Box, then finds it again with a query built from the generated property
 * classes (HistoryVod_, DownLoadTask_, VodSkipSetting_) and compares the fields. The second test
 * shows that a put on an object already holding an id from an earlier put overwrites that row
 * rather than adding another.
 */
package com.ralsara.macmovie.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.objectbox.Box;

/**
 * The store App opens: what is put comes back by query, field for field.
 */
@RunWith(RobolectricTestRunner.class)
public class ObjectBoxTest {

    @Test
    public void putEntitiesComeBackByQuery() {
        HistoryVod history = new HistoryVod();
        history.vodId = "12";
        history.sourcePosition = 1;
        history.urlPosition = 3;
        history.watchSeconds = 95;
        history.allSeconds = 1400;
        history.vodName = "name";
        history.urlName = "ep 4";
        history.vodSub = "sub";
        history.vodPic = "pic.jpg";
        history.updateTime = 1700000000000L;
        // put assigns the new id to history.id, which the found row is compared against.
        ObjectBox.get().boxFor(HistoryVod.class).put(history);

        HistoryVod found = ObjectBox.get().boxFor(HistoryVod.class).query(
                HistoryVod_.vodId.equal("12")).build().findFirst();
        assertEquals(history.id, found.id);
        // Positions are read back through getters, the other fields directly.
        assertEquals(1, found.getSourcePosition());
        assertEquals(3, found.getUrlPosition());
        assertEquals(95, found.watchSeconds);
        assertEquals(1400, found.allSeconds);
        assertEquals("name", found.vodName);
        assertEquals("ep 4", found.urlName);
        assertEquals("sub", found.vodSub);
        assertEquals("pic.jpg", found.vodPic);
        assertEquals(1700000000000L, found.updateTime);

        DownLoadTask task = new DownLoadTask();
        task.url = "http://127.0.0.1/1.m3u8";
        task.parseUrl = "parse";
        task.vodId = "12";
        task.vodName = "name";
        task.sourceVodName = "source";
        task.cover = "cover.jpg";
        task.urlPosition = 2;
        task.sourcePosition = 1;
        task.isDownloadSuccess = true;
        ObjectBox.get().boxFor(DownLoadTask.class).put(task);

        DownLoadTask foundTask = ObjectBox.get().boxFor(DownLoadTask.class).query(
                DownLoadTask_.url.equal("http://127.0.0.1/1.m3u8")).build().findFirst();
        assertEquals("parse", foundTask.parseUrl);
        assertEquals("12", foundTask.vodId);
        assertEquals("name", foundTask.getVodName());
        assertEquals("source", foundTask.sourceVodName);
        assertEquals("cover.jpg", foundTask.getCover());
        assertEquals(2, foundTask.urlPosition);
        assertEquals(1, foundTask.sourcePosition);
        assertTrue(foundTask.isDownloadSuccess);

        VodSkipSetting skip = new VodSkipSetting();
        skip.vodId = "12";
        skip.startSeconds = 60;
        skip.endSeconds = 90;
        skip.enable = true;
        ObjectBox.get().boxFor(VodSkipSetting.class).put(skip);

        VodSkipSetting foundSkip = ObjectBox.get().boxFor(VodSkipSetting.class).query(
                VodSkipSetting_.vodId.equal("12").and(VodSkipSetting_.enable.equal(true))).build().findFirst();
        assertEquals(60, foundSkip.startSeconds);
        assertEquals(90, foundSkip.endSeconds);
    }

    @Test
    public void secondPutUpdatesTheSameObject() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        HistoryVod history = new HistoryVod();
        history.vodId = "7";
        history.watchSeconds = 10;
        // The first put inserts the row and returns the id, which is also written into history.id.
        long id = box.put(history);

        history.watchSeconds = 300;
        // Because history.id is now non-zero, this put replaces the row instead of adding one.
        box.put(history);

        assertEquals(1, box.count());
        assertEquals(id, history.id);
        // The stored row holds the second put's value, 300, in place of 10.
        assertEquals(300, box.query(HistoryVod_.vodId.equal("7")).build().findFirst().watchSeconds);
    }
}
