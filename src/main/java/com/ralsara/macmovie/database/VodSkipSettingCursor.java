/*
 * Writes VodSkipSetting entities into ObjectBox in one native call. With a single string field,
 * put can pass everything at once, flagged both first and complete. The Factory makes a cursor per
 * transaction, and getId reads the id through VodSkipSetting_'s getter.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox generated Cursor implementation for "VodSkipSetting".
 * Note that this is a low-level class: usually you should stick to the Box class.
 */
public final class VodSkipSettingCursor extends Cursor<VodSkipSetting> {
    @Internal
    static final class Factory implements CursorFactory<VodSkipSetting> {
        @Override
        public Cursor<VodSkipSetting> createCursor(io.objectbox.Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new VodSkipSettingCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final VodSkipSetting_.VodSkipSettingIdGetter ID_GETTER = VodSkipSetting_.__ID_GETTER;


    private final static int __ID_vodId = VodSkipSetting_.vodId.id;
    private final static int __ID_startSeconds = VodSkipSetting_.startSeconds.id;
    private final static int __ID_endSeconds = VodSkipSetting_.endSeconds.id;
    private final static int __ID_enable = VodSkipSetting_.enable.id;

    public VodSkipSettingCursor(io.objectbox.Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VodSkipSetting_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(VodSkipSetting entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public long put(VodSkipSetting entity) {
        String vodId = entity.vodId;
        // A null vodId gets property id 0, which leaves its slot empty.
        int __id1 = vodId != null ? __ID_vodId : 0;

        // startSeconds, endSeconds and enable use the three long slots, with the ints widened and
        // the boolean turned into 1 or 0; the int, float and double slots stay empty.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, vodId, 0, null,
                0, null, 0, null,
                __ID_startSeconds, entity.startSeconds, __ID_endSeconds, entity.endSeconds,
                __ID_enable, entity.enable ? 1 : 0, 0, 0,
                0, 0, 0, 0,
                0, 0, 0, 0);

        // Writing the assigned id back turns a later put of this object into an update.
        entity.id = __assignedId;

        return __assignedId;
    }

}
