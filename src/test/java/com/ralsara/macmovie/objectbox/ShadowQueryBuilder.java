/*
 * Builds QueryData under a handle. Each condition call stores a predicate in CONDITIONS and lists
 * its handle on the query, nativeCombine folds two listed handles into one, and nativeOrder chains
 * comparators. Conditions here cover equality on long and string values.
 */
package com.ralsara.macmovie.objectbox;

import io.objectbox.query.QueryBuilder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

/** QueryBuilder's native methods, on InMemoryStore: equal conditions, and/or, and order. */
@Implements(value = QueryBuilder.class, isInAndroidSdk = false)
public class ShadowQueryBuilder {

    @Implementation
    protected long nativeCreate(long store, String entity) {
        long handle = InMemoryStore.handle();
        InMemoryStore.QUERIES.put(handle, new InMemoryStore.QueryData(InMemoryStore.STORES.get(store), entity));
        return handle;
    }

    @Implementation
    protected long nativeBuild(long builder) {
        // The built query shares the builder's handle, so ShadowQuery reads the same QueryData the
        // builder filled.
        return builder;
    }

    @Implementation
    protected void nativeDestroy(long builder) {
    }

    @Implementation
    protected long nativeEqual(long builder, int property, long value) {
        // Stored values pass through comparable first, so a stored int 4 equals 4 and a stored
        // true equals 1; a property with no value never matches.
        return condition(builder, values -> Objects.equals(InMemoryStore.comparable(values.get(property)), value));
    }

    @Implementation
    protected long nativeEqual(long builder, int property, String value, boolean caseSensitive) {
        // Anything that is not a String, including a missing value, never matches.
        return condition(builder, values -> values.get(property) instanceof String && (caseSensitive
                ? value.equals(values.get(property)) : value.equalsIgnoreCase((String) values.get(property))));
    }

    @Implementation
    protected long nativeCombine(long builder, long condition1, long condition2, boolean or) {
        InMemoryStore.QueryData query = InMemoryStore.QUERIES.get(builder);
        // The long boxes to Long, so List.remove(Object) drops the handle by value, not by index.
        query.conditions.remove(condition1);
        query.conditions.remove(condition2);
        Predicate<Map<Integer, Object>> first = InMemoryStore.CONDITIONS.get(condition1);
        Predicate<Map<Integer, Object>> second = InMemoryStore.CONDITIONS.get(condition2);
        // The combined predicate goes back on the list. Combining a and b with or turns a list of
        // c, a, b into c and the new handle, read as c and (a or b).
        return condition(builder, or ? first.or(second) : first.and(second));
    }

    @Implementation
    protected void nativeOrder(long builder, int property, int flags) {
        InMemoryStore.QueryData query = InMemoryStore.QUERIES.get(builder);
        boolean byId = InMemoryStore.isId(query.store.classes.get(query.entity), property);
        // Id orders use the row key and others the comparable value. Missing values sort first
        // when ascending and, since reversed() turns the whole comparator, last when descending.
        Comparator<Map.Entry<Long, Map<Integer, Object>>> order = Comparator.comparing(
                row -> (Comparable<Object>) (byId ? row.getKey() : InMemoryStore.comparable(row.getValue().get(property))),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        if ((flags & QueryBuilder.DESCENDING) != 0) {
            order = order.reversed();
        }
        // A later order call only breaks the ties left by earlier ones.
        query.order = query.order == null ? order : query.order.thenComparing(order);
    }

    private static long condition(long builder, Predicate<Map<Integer, Object>> test) {
        long handle = InMemoryStore.handle();
        InMemoryStore.CONDITIONS.put(handle, test);
        InMemoryStore.QUERIES.get(builder).conditions.add(handle);
        return handle;
    }
}
