/*
 * Serializes DownLoadTask objects into an ObjectBox store, and lets ObjectBox build the cursor
 * through its nested factory for each transaction. The put method writes the task in two native
 * calls: one that opens the record and one that completes it. The second call returns the object's
 * ID, which put then writes back into the entity.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for DB entity DownLoadTask.
 */
public final class DownLoadTaskCursor extends Cursor<DownLoadTask> {

    /**
     * ObjectBox calls this factory whenever a transaction needs a cursor for DownLoadTask.
     */
    @io.objectbox.annotation.apihint.Internal
    public static final class Factory implements CursorFactory<DownLoadTask> {
        @Override
        public Cursor<DownLoadTask> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DownLoadTaskCursor(tx, cursor, boxStore);
        }
    }

    /**
     * Reads the id field of a DownLoadTask for getId.
     */
    private static final DownLoadTask_.DownLoadTaskIdGetter ID_GETTER = DownLoadTask_.__ID_GETTER;

    /**
     * Property IDs from DownLoadTask_ tag each value passed to the collect calls in put.
     */
    private static final int __ID_url = DownLoadTask_.url.id;
    private static final int __ID_parseUrl = DownLoadTask_.parseUrl.id;
    private static final int __ID_vodId = DownLoadTask_.vodId.id;
    private static final int __ID_vodName = DownLoadTask_.vodName.id;
    private static final int __ID_sourceVodName = DownLoadTask_.sourceVodName.id;
    private static final int __ID_cover = DownLoadTask_.cover.id;
    private static final int __ID_urlPosition = DownLoadTask_.urlPosition.id;
    private static final int __ID_sourcePosition = DownLoadTask_.sourcePosition.id;
    private static final int __ID_isDownloadSuccess = DownLoadTask_.isDownloadSuccess.id;


    public DownLoadTaskCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DownLoadTask_.__INSTANCE, boxStore);
    }


    @Override
    public long getId(DownLoadTask entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public long put(DownLoadTask entity) {
        String url = entity.url;
        // A property ID of 0 makes collect skip that slot, so a null string is left out rather
        // than stored.
        int __id1 = url != null ? __ID_url : 0;
        String parseUrl = entity.parseUrl;
        int __id2 = parseUrl != null ? __ID_parseUrl : 0;
        String vodId = entity.vodId;
        int __id3 = vodId != null ? __ID_vodId : 0;
        String vodName = entity.vodName;
        int __id4 = vodName != null ? __ID_vodName : 0;

        // PUT_FLAG_FIRST opens a put that spans several calls. This call carries the first four
        // strings, and its ID argument is 0.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, url, __id2, parseUrl,
                __id3, vodId, __id4, vodName);

        String sourceVodName = entity.sourceVodName;
        int __id5 = sourceVodName != null ? __ID_sourceVodName : 0;
        String cover = entity.cover;
        int __id6 = cover != null ? __ID_cover : 0;

        // PUT_FLAG_COMPLETE finishes the put with the real entity.id. Unused slots are filled with
        // 0 or null, and the boolean is stored as 1 or 0.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE,
                __id5, sourceVodName, __id6, cover,
                0, null, 0, null,
                __ID_urlPosition, entity.urlPosition, __ID_sourcePosition, entity.sourcePosition,
                __ID_isDownloadSuccess, entity.isDownloadSuccess ? 1 : 0, 0, 0,
                0, 0, 0, 0,
                0, 0, 0, 0);

        // Storing the returned ID on the entity makes a later put of the same object target this
        // record.
        entity.id = __assignedId;

        return __assignedId;
    }
}
