/*
 * Runs built queries by filtering and ordering rows through the QueryData that the handle names,
 * turning each hit into an object with the cursor's entity class.
 */
package com.ralsara.macmovie.objectbox;

import io.objectbox.query.Query;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Query's native methods, on InMemoryStore. */
@Implements(value = Query.class, isInAndroidSdk = false)
public class ShadowQuery {

    @Implementation
    protected List<Object> nativeFind(long query, long cursor, long offset, long limit) {
        List<Map.Entry<Long, Map<Integer, Object>>> rows = InMemoryStore.QUERIES.get(query).matches();
        List<Object> found = new ArrayList<>();
        // A limit of 0 means all matches; an offset of 2 with a limit of 3 over 10 matches gives
        // matches 2, 3 and 4, and an offset past the end gives an empty list.
        for (int i = (int) offset; i < rows.size() && (limit == 0 || found.size() < limit); i++) {
            found.add(InMemoryStore.entity(InMemoryStore.CURSORS.get(cursor), rows.get(i).getKey(), rows.get(i).getValue()));
        }
        return found;
    }

    @Implementation
    protected Object nativeFindFirst(long query, long cursor) {
        // The first match under the query's order, or null when nothing matches.
        List<Object> found = nativeFind(query, cursor, 0, 1);
        return found.isEmpty() ? null : found.get(0);
    }

    @Implementation
    protected long nativeCount(long query, long cursor) {
        return InMemoryStore.QUERIES.get(query).matches().size();
    }

    @Implementation
    protected long nativeRemove(long query, long cursor) {
        InMemoryStore.QueryData data = InMemoryStore.QUERIES.get(query);
        List<Map.Entry<Long, Map<Integer, Object>>> rows = data.matches();
        // Removes every match from the store and reports how many there were.
        rows.forEach(row -> data.store.rows(data.entity).remove(row.getKey()));
        return rows.size();
    }

    /**
     * Nothing to free, since the query handle is the builder's, whose QueryData stays in QUERIES.
     */
    @Implementation
    protected void nativeDestroy(long query) {
    }
}
