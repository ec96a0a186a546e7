package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for "DownLoadTask".
 */
public final class DownLoadTaskCursor extends Cursor<DownLoadTask> {

    /**
     * ObjectBox calls this factory to get a typed cursor for DownLoadTask inside each transaction.
     */
    @io.objectbox.annotation.apihint.Internal
    public static final class Factory implements CursorFactory<DownLoadTask> {
        @Override
        public Cursor<DownLoadTask> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            // Binds the given cursor handle to this transaction and store.
            return new DownLoadTaskCursor(tx, cursor, boxStore);
        }
    }
}
