/*
 * Keeps ObjectBox data for the tests in plain maps and hands out the long handles that the shadows
 * pass around in place of native pointers. One counter, handle(), numbers stores, transactions,
 * cursors, queries and conditions alike, so a number names at most one entry across STORES, TXS,
 * CURSORS, QUERIES and CONDITIONS. A transaction handle leads to its Store, a cursor handle to
 * CursorData over that store, and a query handle to QueryData, whose condition handles name
 * predicates in CONDITIONS. Puts arrive through collect, and reads go back through entity, which
 * rebuilds objects from the generated underscore class's property list.
 */
package com.ralsara.macmovie.objectbox;

import io.objectbox.Property;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;

/**
 * Stands in for ObjectBox's native library (served for x86_64 Linux only) in the tests, on every machine:
 * the shadows of this package route ObjectBox's native methods here, which keeps each store's objects in
 * memory as property values by property id. ObjectBox's Java API and the app's generated classes run as
 * they are.
 */
final class InMemoryStore {
    /** One store's objects: entity name -> id -> property id -> value. */
    static final class Store {
        /**
         * TreeMaps keep ids in ascending order, which is the order of unordered query results and
         * of getAll, and lets collect take the highest id with lastKey.
         */
        final Map<String, TreeMap<Long, Map<Integer, Object>>> entities = new HashMap<>();
        /**
         * Maps entity name to class and is filled by nativeRegisterEntityClass; nativeOrder looks
         * here to tell whether a property is the id.
         */
        final Map<String, Class<?>> classes = new HashMap<>();

        TreeMap<Long, Map<Integer, Object>> rows(String entity) {
            // An entity that was never written gets an empty table on its first read, so callers
            // never meet null here.
            return entities.computeIfAbsent(entity, name -> new TreeMap<>());
        }
    }

    /** A cursor: its store, its entity and the object being put. */
    static final class CursorData {
        final Store store;
        final String entity;
        final Class<?> entityClass;
        Map<Integer, Object> pending = new HashMap<>();

        CursorData(Store store, String entity, Class<?> entityClass) {
            this.store = store;
            this.entity = entity;
            this.entityClass = entityClass;
        }
    }

    /** A query being built or built: its conditions not yet combined, and its order. */
    static final class QueryData {
        final Store store;
        final String entity;
        /**
         * Handles of conditions not yet folded by nativeCombine; matches needs every one of them,
         * so the ones left over act as an implicit and.
         */
        final List<Long> conditions = new ArrayList<>();
        Comparator<Map.Entry<Long, Map<Integer, Object>>> order;

        QueryData(Store store, String entity) {
            this.store = store;
            this.entity = entity;
        }

        List<Map.Entry<Long, Map<Integer, Object>>> matches() {
            List<Map.Entry<Long, Map<Integer, Object>>> found = new ArrayList<>();
            for (Map.Entry<Long, Map<Integer, Object>> row : store.rows(entity).entrySet()) {
                boolean all = true;
                for (long condition : conditions) {
                    // With no conditions, every row matches.
                    all &= CONDITIONS.get(condition).test(row.getValue());
                }
                if (all) {
                    found.add(row);
                }
            }
            // Without an order, the ascending id order of the TreeMap stands; List.sort is stable,
            // so rows tied under the order also keep id order.
            if (order != null) {
                found.sort(order);
            }
            return found;
        }
    }

    static final Map<Long, Store> STORES = new HashMap<>();
    static final Map<Long, Store> TXS = new HashMap<>();
    static final Set<Long> READ_TXS = new HashSet<>();
    static final Map<Long, CursorData> CURSORS = new HashMap<>();
    static final Map<Long, QueryData> QUERIES = new HashMap<>();
    static final Map<Long, Predicate<Map<Integer, Object>>> CONDITIONS = new HashMap<>();
    /**
     * Starts at 1, so 0 is never a handle.
     */
    private static long nextHandle = 1;

    static synchronized long handle() {
        return nextHandle++;
    }

    /** Collects a put's values (property id, value pairs); on the last call stores them and gives the id. */
    static synchronized long collect(long cursor, long key, int flags, Object... idValuePairs) {
        CursorData data = CURSORS.get(cursor);
        // Bit 1 of flags marks the first call of a put, and a new map is swapped in rather than
        // the old one cleared, because the previous put's map is now a stored row.
        if ((flags & 1) != 0) {
            data.pending = new HashMap<>();
        }
        for (int i = 0; i < idValuePairs.length; i += 2) {
            int id = (Integer) idValuePairs[i];
            // Unused argument slots carry id 0 and are skipped.
            if (id != 0) {
                data.pending.put(id, idValuePairs[i + 1]);
            }
        }
        // Only the call with bit 2 stores the row; the calls before it return 0.
        if ((flags & 2) == 0) {
            return 0;
        }
        TreeMap<Long, Map<Integer, Object>> rows = data.store.rows(data.entity);
        // Key 0 asks for a new id, so on a table holding 1, 2 and 5 the row becomes 6, and on an
        // empty table it becomes 1. A non-zero key replaces that row whole.
        long id = key != 0 ? key : (rows.isEmpty() ? 1 : rows.lastKey() + 1);
        rows.put(id, data.pending);
        return id;
    }

    /** The object of a stored row, made as the native library makes it: no-argument constructor, then fields. */
    static Object entity(CursorData cursor, long id, Map<Integer, Object> values) {
        try {
            Object entity = cursor.entityClass.getDeclaredConstructor().newInstance();
            for (Property<?> property : properties(cursor.entityClass)) {
                // The id property takes the row key, not a stored value; a property with no stored
                // value leaves its field as the constructor set it.
                Object value = property.isId ? Long.valueOf(id) : values.get(property.id);
                if (value != null) {
                    Field field = cursor.entityClass.getDeclaredField(property.name);
                    field.setAccessible(true);
                    // Stored numbers are cast to the field's type, so a boolean field stored as
                    // the number 1 comes back true.
                    field.set(entity, convert(value, field.getType()));
                }
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static int propertyId(Class<?> entityClass, String dbName) {
        for (Property<?> property : properties(entityClass)) {
            if (property.dbName.equals(dbName)) {
                return property.id;
            }
        }
        return 0;
    }

    static boolean isId(Class<?> entityClass, int id) {
        for (Property<?> property : properties(entityClass)) {
            if (property.id == id) {
                return property.isId;
            }
        }
        return false;
    }

    private static Property<?>[] properties(Class<?> entityClass) {
        try {
            // Reads the public static __ALL_PROPERTIES of the class named after the entity plus an
            // underscore, which for HistoryVod is HistoryVod_ in the same package; a missing class
            // or field becomes an IllegalStateException.
            return (Property<?>[]) Class.forName(entityClass.getName() + "_").getField("__ALL_PROPERTIES").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == boolean.class || type == Boolean.class) {
            return ((Number) value).longValue() != 0;
        } else if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        } else if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        } else if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        }
        return value;
    }

    /** The value a condition compares: numbers as long, booleans as 1 or 0, strings as they are. */
    static Object comparable(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? 1L : 0L;
        }
        // Float and Double stay as they are, so 2.5 is not cut to 2. Integer 3 and Long 3 both
        // become 3L, which is what lets nativeEqual's Objects.equals against a long match an int
        // column.
        return value instanceof Number && !(value instanceof Float || value instanceof Double) ? ((Number) value).longValue() : value;
    }

    private InMemoryStore() {
    }
}
