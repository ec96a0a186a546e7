package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor for DB entity DownLoadTask.
 */
public final class DownLoadTaskCursor extends Cursor<DownLoadTask> {
    /**
     * The id getter is taken once from the DownLoadTask_ metadata, so getId reads ids the same way
     * the rest of ObjectBox does.
     */
    private static final DownLoadTask_.DownLoadTaskIdGetter ID_GETTER = DownLoadTask_.__ID_GETTER;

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
        // Passing DownLoadTask_.__INSTANCE binds this cursor to the DownLoadTask entity model.
        super(tx, cursor, DownLoadTask_.__INSTANCE, boxStore);
    }


    @Override
    public long getId(DownLoadTask entity) {
        // An id of 0 marks an object ObjectBox has not stored yet.
        return ID_GETTER.getId(entity);
    }
}
