/*
 * Writes HistoryVod entities into ObjectBox. The Factory makes a cursor per transaction, and getId
 * reads the id through HistoryVod_'s getter. put hands the fields over in two native collect
 * calls. The cached __ID_ constants are property ids taken from HistoryVod_, which must agree with
 * the model in MyObjectBox.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox generated Cursor implementation for "HistoryVod".
 * Note that this is a low-level class: usually you should stick to the Box class.
 */
public final class HistoryVodCursor extends Cursor<HistoryVod> {
    @Internal
    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(io.objectbox.Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistoryVodCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final HistoryVod_.HistoryVodIdGetter ID_GETTER = HistoryVod_.__ID_GETTER;


    private final static int __ID_vodId = HistoryVod_.vodId.id;
    private final static int __ID_sourcePosition = HistoryVod_.sourcePosition.id;
    private final static int __ID_urlPosition = HistoryVod_.urlPosition.id;
    private final static int __ID_watchSeconds = HistoryVod_.watchSeconds.id;
    private final static int __ID_allSeconds = HistoryVod_.allSeconds.id;
    private final static int __ID_vodName = HistoryVod_.vodName.id;
    private final static int __ID_urlName = HistoryVod_.urlName.id;
    private final static int __ID_vodSub = HistoryVod_.vodSub.id;
    private final static int __ID_vodPic = HistoryVod_.vodPic.id;
    private final static int __ID_updateTime = HistoryVod_.updateTime.id;

    public HistoryVodCursor(io.objectbox.Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistoryVod entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public long put(HistoryVod entity) {
        String vodId = entity.vodId;
        // A property id of 0 marks a slot as empty, so a null string is left out of the stored
        // object rather than written.
        int __id1 = vodId != null ? __ID_vodId : 0;
        String vodName = entity.vodName;
        int __id6 = vodName != null ? __ID_vodName : 0;
        String urlName = entity.urlName;
        int __id7 = urlName != null ? __ID_urlName : 0;
        String vodSub = entity.vodSub;
        int __id8 = vodSub != null ? __ID_vodSub : 0;

        // The first call carries four of the five strings with PUT_FLAG_FIRST and no object id
        // yet; the put is finished only by the second call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, vodId, __id6, vodName,
                __id7, urlName, __id8, vodSub);

        String vodPic = entity.vodPic;
        int __id9 = vodPic != null ? __ID_vodPic : 0;

        // Completes the put with PUT_FLAG_COMPLETE and entity.id, which is 0 for a new entry. It
        // passes vodPic, then the three longs watchSeconds, allSeconds and updateTime, then the
        // two ints sourcePosition and urlPosition. Every pair with id 0 is an unused slot.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE,
                __id9, vodPic, 0, null,
                0, null, 0, null,
                __ID_watchSeconds, entity.watchSeconds, __ID_allSeconds, entity.allSeconds,
                __ID_updateTime, entity.updateTime, __ID_sourcePosition, entity.sourcePosition,
                __ID_urlPosition, entity.urlPosition, 0, 0,
                0, 0, 0, 0);

        // The assigned id is written back, so a later put of the same object updates that row
        // instead of adding one.
        entity.id = __assignedId;

        return __assignedId;
    }

}
