/*
 * Answers Cursor's native calls from the CursorData that the handle names, all on the rows of that
 * cursor's store and entity. Puts come through the collect methods, which flatten their id and
 * value arguments into InMemoryStore.collect. Reads rebuild objects with InMemoryStore.entity.
 */
package com.ralsara.macmovie.objectbox;

import io.objectbox.Cursor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Cursor's native methods, on InMemoryStore: the generated cursors' puts and the reads of Box. */
@Implements(value = Cursor.class, isInAndroidSdk = false)
public class ShadowCursor {

    @Implementation
    protected static long collect400000(long cursor, long key, int flags, int id1, String value1, int id2, String value2,
                                        int id3, String value3, int id4, String value4) {
        return InMemoryStore.collect(cursor, key, flags, id1, value1, id2, value2, id3, value3, id4, value4);
    }

    @Implementation
    protected static long collect313311(long cursor, long key, int flags, int id1, String value1, int id2, String value2,
                                        int id3, String value3, int id4, byte[] value4, int id5, long value5, int id6, long value6,
                                        int id7, long value7, int id8, int value8, int id9, int value9, int id10, int value10,
                                        int id11, float value11, int id12, double value12) {
        // The mixed primitives are boxed into the varargs in argument order, keeping the id and
        // value pairing that collect walks two at a time.
        return InMemoryStore.collect(cursor, key, flags, id1, value1, id2, value2, id3, value3, id4, value4, id5, value5,
                id6, value6, id7, value7, id8, value8, id9, value9, id10, value10, id11, value11, id12, value12);
    }

    @Implementation
    protected static Object nativeGetEntity(long cursor, long key) {
        InMemoryStore.CursorData data = InMemoryStore.CURSORS.get(cursor);
        Map<Integer, Object> values = data.store.rows(data.entity).get(key);
        // An id with no row gives null rather than an object.
        return values == null ? null : InMemoryStore.entity(data, key, values);
    }

    @Implementation
    protected List<Object> nativeGetAllEntities(long cursor) {
        InMemoryStore.CursorData data = InMemoryStore.CURSORS.get(cursor);
        List<Object> all = new ArrayList<>();
        // Objects come out in ascending id order.
        data.store.rows(data.entity).forEach((id, values) -> all.add(InMemoryStore.entity(data, id, values)));
        return all;
    }

    @Implementation
    protected long nativeCount(long cursor, long maxCount) {
        InMemoryStore.CursorData data = InMemoryStore.CURSORS.get(cursor);
        int count = data.store.rows(data.entity).size();
        // A maxCount of 0 or less means no cap, so with 7 rows a maxCount of 5 gives 5 and a
        // maxCount of 0 gives 7.
        return maxCount > 0 ? Math.min(count, maxCount) : count;
    }

    @Implementation
    protected static boolean nativeDeleteEntity(long cursor, long key) {
        InMemoryStore.CursorData data = InMemoryStore.CURSORS.get(cursor);
        // True only when a row with that id was there to remove.
        return data.store.rows(data.entity).remove(key) != null;
    }

    @Implementation
    protected void nativeDeleteAll(long cursor) {
        InMemoryStore.CursorData data = InMemoryStore.CURSORS.get(cursor);
        data.store.rows(data.entity).clear();
    }

    @Implementation
    protected int nativePropertyId(long cursor, String dbName) {
        // Gives 0 when the entity has no property with that database name.
        return InMemoryStore.propertyId(InMemoryStore.CURSORS.get(cursor).entityClass, dbName);
    }

    @Implementation
    protected void nativeDestroy(long cursor) {
        // Only drops the handle; the rows live in the store, not in the cursor.
        InMemoryStore.CURSORS.remove(cursor);
    }
}
