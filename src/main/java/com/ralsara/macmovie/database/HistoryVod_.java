/*
 * Describes the stored HistoryVod entity to ObjectBox: its entity name, database name, numeric
 * entity id, Java class, cursor factory, id getter and one Property per persisted field. Every
 * Property is built against the shared __INSTANCE singleton and gathered into __ALL_PROPERTIES,
 * with id singled out as the id property. The EntityInfo getters hand back these static values, or
 * literals equal to them, each after a loop over a local state string whose return cases are its
 * only exit. HistoryVodIdGetter reads the id straight from the entity's id field.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "HistoryVod".
 */
public final class HistoryVod_ implements EntityInfo<HistoryVod> {

    /**
     * Name under which the library knows the entity; getEntityName returns the same text as a
     * literal, so a rename must change both.
     */
    public static final String __ENTITY_NAME = "HistoryVod";

    /**
     * Name of the entity in the database; getDbName repeats it as a literal rather than reading
     * this field, so the two must stay equal.
     */
    public static final String __DB_NAME = "HistoryVod";

    /**
     * Numeric entity id in the ObjectBox model; getEntityId returns the literal 1 instead of this
     * field, so a change here must be made there too.
     */
    public static final int __ENTITY_ID = 1;

    public static final Class<HistoryVod> __ENTITY_CLASS = HistoryVod.class;

    /**
     * Factory the library calls to make cursors that read and write HistoryVod objects;
     * getCursorFactory hands out this one shared instance.
     */
    public static final CursorFactory<HistoryVod> __CURSOR_FACTORY = new HistoryVodCursor.Factory();

    @Internal
    static final HistoryVodIdGetter __ID_GETTER = new HistoryVodIdGetter();

    /**
     * Declared above the Property fields because each of them passes __INSTANCE by simple name as
     * its owner, which Java allows in a static initializer only for fields declared earlier.
     */
    public final static HistoryVod_ __INSTANCE = new HistoryVod_();

    /**
     * Arguments are owner, position in __ALL_PROPERTIES, property id in the model, Java type and
     * name; the true flag marks this as the id property, and the last argument gives its name in
     * the database.
     */
    public final static Property<HistoryVod> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * From here on the position and the model id can differ: the position follows the order of
     * __ALL_PROPERTIES, while the model id stays with the field.
     */
    public final static Property<HistoryVod> vodId = new Property<>(__INSTANCE, 1, 2, String.class, "vodId");

    /**
     * sourcePosition and urlPosition are stored as int, while the id, the two second counts and
     * updateTime are long.
     */
    public final static Property<HistoryVod> sourcePosition = new Property<>(__INSTANCE, 2, 3, int.class, "sourcePosition");

    public final static Property<HistoryVod> urlPosition = new Property<>(__INSTANCE, 3, 4, int.class, "urlPosition");

    /**
     * Example of the two numbers parting: watchSeconds sits at position 4 but carries model id 9,
     * and allSeconds below is position 5 with id 10.
     */
    public final static Property<HistoryVod> watchSeconds = new Property<>(__INSTANCE, 4, 9, long.class, "watchSeconds");

    public final static Property<HistoryVod> allSeconds = new Property<>(__INSTANCE, 5, 10, long.class, "allSeconds");

    /**
     * vodName, at position 6, has model id 6, lower than the ids of the two fields above it, so
     * the model ids do not follow declaration order.
     */
    public final static Property<HistoryVod> vodName = new Property<>(__INSTANCE, 6, 6, String.class, "vodName");

    public final static Property<HistoryVod> urlName = new Property<>(__INSTANCE, 7, 11, String.class, "urlName");

    public final static Property<HistoryVod> vodSub = new Property<>(__INSTANCE, 8, 7, String.class, "vodSub");

    public final static Property<HistoryVod> vodPic = new Property<>(__INSTANCE, 9, 8, String.class, "vodPic");

    /**
     * updateTime takes the last position, 10, and the highest model id, 12.
     */
    public final static Property<HistoryVod> updateTime = new Property<>(__INSTANCE, 10, 12, long.class, "updateTime");

    /**
     * Must stay below all the Property fields, since a static initializer cannot name a field
     * declared later; the order here has to match each Property's position number, 0 through 10.
     */
    public final static Property<HistoryVod>[] __ALL_PROPERTIES = new Property[]{
            id,
            vodId,
            sourcePosition,
            urlPosition,
            watchSeconds,
            allSeconds,
            vodName,
            urlName,
            vodSub,
            vodPic,
            updateTime
    };

    /**
     * Same object as id, so getIdProperty and the first entry of __ALL_PROPERTIES refer to one
     * Property.
     */
    public final static Property<HistoryVod> __ID_PROPERTY = id;

    /**
     * Gives the library all eleven Property descriptors; it returns the shared array itself rather
     * than a copy, so a caller that changed it would change it for every other caller.
     */
    @Override
    public Property<HistoryVod>[] getAllProperties() {
        // Starting state for the loop below; the loop only ever uses it through hashCode.
        String state = "\u06e5\u06db\u06df\u06d9\u06e1\u06d7\u06d8\u06da\u06ec\u06d7\u06d8\u06d8\u06d6\u06db\u06dc\u06e6\u06da\u06d8\u06e1\u06eb\u06e7\u06e4\u06eb\u06e1\u06e5\u06d9\u06dc\u06e8\u06d7\u06e2\u06d6\u06e7\u06d6\u06d6\u06e8\u06e6\u06d9\u06d9\u06e6\u06ec\u06eb\u06ec\u06e0\u06e2\u06d6\u06e4\u06e6\u06eb\u06da\u06e0\u06d7\u06e5\u06da\u06e8";
        while (true) {
            // Each pass hashes the current state and XORs it with fixed constants to pick a case:
            // one case swaps in another state string and loops again, the other returns, and the
            // return cases are the only way out of the loop.
            switch (state.hashCode() ^ 0x354 ^ 0x3ed ^ 0x1fe ^ 0x2f8 ^ 0x372 ^ 0x6a ^ 0x14c ^ 0xb1917af2) {
                case 627063244:
                    state = "\u06e2\u06d7\u06d9\u06d7\u06d8\u06d7\u06d6\u06db\u06d8\u06d8\u06ec\u06e8\u06e0\u06ec\u06d8\u06e4\u06d9\u06d8\u06e0\u06d6\u06d6\u06e8\u06e2\u06db\u06dc\u06d8\u06df\u06e0\u06e4\u06d7\u06e5\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06e8\u06df\u06dc\u06db\u06da\u06e4\u06d7\u06e0\u06e6\u06d8\u06e5\u06e0\u06d8\u06da\u06e0\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06da\u06d7\u06db\u06d6\u06d9\u06e5\u06d8\u06e5\u06e6\u06e1\u06df\u06e2\u06d6\u06e6\u06e5\u06e5\u06d6\u06ec\u06e8\u06d8\u06d6\u06d8\u06eb";
                    continue;
                case 207020594:
                    return __ALL_PROPERTIES;
            }
        }
    }

    /**
     * Returns the shared __CURSOR_FACTORY instance once the state loop reaches its return case.
     */
    @Override
    public CursorFactory<HistoryVod> getCursorFactory() {
        String state = "\u06e1\u06da\u06e1\u06e7\u06e1\u06df\u06dc\u06d6\u06d6\u06d8\u06e1\u06e2\u06db\u06da\u06e6\u06d8\u06e5\u06e1\u06e5\u06e5\u06df\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06e2\u06d7\u06d7\u06ec\u06d8\u06dc\u06e8\u06df\u06e5\u06e4\u06e4\u06e1\u06d8\u06e6\u06d7\u06e1\u06d9\u06d7\u06ec\u06e0\u06d7\u06d6\u06e5\u06df\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x18d ^ 0x36c ^ 0xee ^ 0x353 ^ 0x1f5 ^ 0x231 ^ 0x208 ^ 0x90925c96) {
                case 60655433:
                    state = "\u06e1\u06d9\u06e8\u06d8\u06d6\u06db\u06ec\u06e2\u06ec\u06e5\u06eb\u06e6\u06df\u06df\u06dc\u06e7\u06e2\u06e5\u06d9\u06dc\u06d6\u06e8\u06e5\u06db\u06d9\u06e7\u06e5\u06e1\u06d7\u06d9\u06e4\u06df\u06dc\u06db\u06e1\u06df\u06db\u06e2\u06e5\u06e0\u06e6\u06e7\u06d6\u06e2\u06e1\u06e5\u06d8\u06d8\u06e2\u06ec\u06e1\u06d8\u06d6\u06d7\u06e8";
                    continue;
                case 310612889:
                    return __CURSOR_FACTORY;
            }
        }
    }

    /**
     * Returns a literal database name equal to __DB_NAME once the state loop reaches its return
     * case.
     */
    @Override
    public String getDbName() {
        String state = "\u06e4\u06df\u06e8\u06df\u06dc\u06e1\u06d8\u06e2\u06e6\u06d9\u06dc\u06da\u06da\u06d6\u06ec\u06d9\u06df\u06d8\u06e8\u06d8\u06e2\u06e4\u06ec\u06eb\u06d8\u06d6\u06eb\u06e2\u06dc\u06eb\u06e2\u06d9\u06e6\u06e5\u06ec\u06e5\u06e5\u06d6\u06e6\u06d9\u06d7\u06df\u06e1\u06e8\u06db\u06e2\u06e4\u06e8\u06dc\u06d8\u06d6\u06ec\u06e6\u06df\u06dc\u06d7\u06e6\u06eb\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06d9\u06df\u06e0\u06e4\u06e6\u06da\u06eb\u06e6\u06d9\u06e2\u06df\u06eb\u06e4\u06d8\u06e1\u06e2\u06ec\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1d5 ^ 0x54 ^ 0x345 ^ 0xcf ^ 0x178 ^ 0x332 ^ 0x1c0 ^ 0xf391cd00) {
                case -1156641445:
                    state = "\u06e5\u06e4\u06e1\u06e6\u06e6\u06ec\u06e7\u06d6\u06d7\u06e2\u06d6\u06db\u06da\u06eb\u06eb\u06d9\u06e8\u06e0\u06e5\u06d7\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06e5\u06d8\u06e1\u06d9\u06e2\u06d6\u06e2\u06e1\u06d8\u06e4\u06d7\u06dc\u06e0\u06d7\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06eb\u06e0\u06d8\u06e4\u06e7\u06eb\u06df\u06df\u06e4\u06e2\u06d6\u06e5\u06d7\u06ec\u06d9\u06ec\u06e0\u06df\u06e1\u06e6\u06df\u06e5\u06e7\u06dc\u06d8\u06dc\u06d9\u06e6";
                    continue;
                case 2105874299:
                    return "HistoryVod";
            }
        }
    }

    /**
     * Returns __ID_PROPERTY, the id Property at position 0, after the same kind of state loop.
     */
    @Override
    public Property<HistoryVod> getIdProperty() {
        String state = "\u06db\u06e8\u06d8\u06e1\u06db\u06da\u06d6\u06d9\u06eb\u06e6\u06eb\u06e8\u06eb\u06e7\u06e4\u06dc\u06e1\u06dc\u06e6\u06d8\u06ec\u06df\u06e2\u06d6\u06d8\u06ec\u06e7\u06d8\u06e4\u06e5\u06e1\u06dc\u06e0\u06dc\u06e7\u06e0\u06e4\u06e0\u06da\u06e8\u06d8\u06df\u06e4\u06ec\u06ec\u06dc\u06e6\u06d9\u06e2\u06dc\u06d8\u06df\u06ec\u06e7\u06ec\u06e6\u06d8\u06e8\u06ec\u06e8\u06ec\u06e8\u06dc\u06d8\u06e4\u06e8\u06e5\u06e0\u06e7\u06d6\u06e5\u06e5\u06ec\u06e5\u06ec\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x33e ^ 0x3ce ^ 0x24d ^ 0x324 ^ 0xc0 ^ 0x2b5 ^ 0x37b ^ 0xa4c5fc7e) {
                case 565889608:
                    state = "\u06e0\u06d6\u06e7\u06db\u06e1\u06e7\u06e4\u06e5\u06d6\u06d8\u06e0\u06db\u06db\u06e4\u06d7\u06e1\u06e4\u06da\u06db\u06df\u06ec\u06d7\u06e0\u06dc\u06d7\u06ec\u06db\u06eb\u06d8\u06d7\u06d8\u06d8\u06e5\u06e0\u06e4\u06eb\u06e4\u06e1\u06d8\u06df\u06da\u06d6\u06d6\u06e2\u06e2\u06d9\u06e2\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06d7\u06d7\u06ec\u06d6\u06e2\u06d9";
                    continue;
                case -31119671:
                    return __ID_PROPERTY;
            }
        }
    }

    /**
     * Returns HistoryVod.class through __ENTITY_CLASS after the state loop.
     */
    @Override
    public Class<HistoryVod> getEntityClass() {
        String state = "\u06e4\u06e8\u06e7\u06d8\u06e2\u06eb\u06e8\u06db\u06da\u06e4\u06e2\u06dc\u06eb\u06ec\u06d9\u06dc\u06ec\u06d6\u06d8\u06d8\u06da\u06e1\u06df\u06d6\u06e4\u06df\u06db\u06e6\u06d8\u06db\u06df\u06df\u06e6\u06d9\u06ec\u06d9\u06e7\u06dc\u06d8\u06ec\u06db\u06e8\u06e1\u06dc\u06dc\u06db\u06eb\u06df\u06d7\u06d8\u06ec\u06e7\u06e5\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e0\u06e1\u06d8\u06d7\u06eb\u06e1\u06ec\u06e0\u06e8\u06ec\u06e7\u06d8\u06e1\u06d6\u06d8\u06db\u06d9\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x269 ^ 0x364 ^ 0x13e ^ 0x147 ^ 0 ^ 0x3a0 ^ 0x199 ^ 0x2c9bc4d8) {
                case -1646609049:
                    state = "\u06da\u06e1\u06e7\u06df\u06e5\u06dc\u06d8\u06d6\u06e1\u06d9\u06df\u06dc\u06e5\u06dc\u06e6\u06e4\u06e1\u06e2\u06d8\u06df\u06d9\u06d6\u06d8\u06e0\u06d7\u06e1\u06db\u06df\u06d7\u06dc\u06d9\u06da\u06d6\u06da\u06d9\u06e7\u06ec\u06e6\u06e6\u06df\u06d7\u06e8\u06e2\u06e7\u06e2\u06e8\u06d6\u06db\u06e6\u06ec\u06df\u06e6\u06d8\u06ec\u06d6\u06df\u06e7\u06da\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06db\u06e4\u06d8";
                    continue;
                case -1191865101:
                    return __ENTITY_CLASS;
            }
        }
    }

    /**
     * Returns a literal equal to __ENTITY_NAME rather than the field itself, so both must be kept
     * in step.
     */
    @Override
    public String getEntityName() {
        String state = "\u06e8\u06e7\u06e4\u06d8\u06dc\u06e1\u06db\u06e5\u06e1\u06e6\u06e6\u06dc\u06d9\u06e8\u06e5\u06df\u06eb\u06e7\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06dc\u06ec\u06d7\u06da\u06e6\u06d7\u06d7\u06eb\u06e8\u06ec\u06e6\u06e1\u06d8\u06e6\u06e2\u06d9\u06e1\u06da\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x387 ^ 0x3ce ^ 0x30a ^ 0xf8 ^ 0x17f ^ 0x349 ^ 0x31c ^ 0xa025a405) {
                case -2080517642:
                    state = "\u06d6\u06e8\u06e7\u06d8\u06d8\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06dc\u06e4\u06ec\u06d9\u06e5\u06d6\u06e1\u06db\u06e2\u06e6\u06e0\u06dc\u06d8\u06db\u06e8\u06eb\u06e6\u06db\u06eb\u06e6\u06db\u06d9\u06db\u06d6\u06e5\u06d7\u06d8\u06e6\u06e5\u06da\u06e6\u06d8\u06e2\u06e1\u06e2\u06e8\u06d8\u06e0\u06e7\u06d9\u06d6\u06e2\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06db\u06da\u06e2";
                    continue;
                case -1850315564:
                    return "HistoryVod";
            }
        }
    }

    /**
     * Returns the one shared HistoryVodIdGetter held in __ID_GETTER.
     */
    @Override
    public IdGetter<HistoryVod> getIdGetter() {
        String state = "\u06ec\u06e1\u06e8\u06df\u06e5\u06ec\u06db\u06e6\u06d7\u06db\u06e7\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06d8\u06e0\u06e5\u06da\u06ec\u06e5\u06d7\u06e1\u06e0\u06d6\u06e2\u06db\u06df\u06e0\u06df\u06eb\u06db\u06d7\u06e1\u06d9\u06ec\u06d8\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06e2\u06d8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x13b ^ 0xbe ^ 0x281 ^ 0x110 ^ 0x332 ^ 0x3e5 ^ 0x2fd ^ 0xb82f1d9e) {
                case -1359875400:
                    state = "\u06e8\u06e1\u06dc\u06d8\u06e2\u06d9\u06e7\u06d7\u06e5\u06dc\u06e6\u06dc\u06da\u06e2\u06dc\u06d8\u06d8\u06e4\u06dc\u06e7\u06e0\u06e0\u06d8\u06d8\u06eb\u06dc\u06d9\u06e4\u06eb\u06d6\u06d8\u06e1\u06e6\u06d7\u06e4\u06dc\u06e7\u06e7\u06e1\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e1\u06db\u06e1\u06d8\u06df\u06e4\u06e5\u06e5\u06e7\u06e0\u06da\u06ec\u06d9\u06df\u06eb\u06eb\u06e6\u06e0\u06e7\u06d8\u06e4\u06da\u06d6\u06e2\u06db";
                    continue;
                case -1292656097:
                    return __ID_GETTER;
            }
        }
    }

    /**
     * Returns the literal 1, matching __ENTITY_ID, once the state loop reaches its return case.
     */
    @Override
    public int getEntityId() {
        String state = "\u06e5\u06df\u06d8\u06d8\u06db\u06d8\u06d8\u06df\u06e4\u06d9\u06d9\u06e1\u06e0\u06da\u06e4\u06eb\u06e7\u06df\u06d7\u06d9\u06ec\u06dc\u06e6\u06d8\u06d7\u06e6\u06e1\u06e2\u06df\u06e2\u06d8\u06da\u06e6\u06d8\u06e2\u06e8\u06e2\u06d9\u06da\u06d7\u06e5\u06e6\u06e8\u06d9\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06db\u06d6\u06e2\u06e8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x306 ^ 0x1a5 ^ 0x2d4 ^ 0x2b4 ^ 0xa4 ^ 0x62 ^ 0x174 ^ 0xbe986fec) {
                case -1028154240:
                    state = "\u06e0\u06d9\u06eb\u06e7\u06da\u06e6\u06ec\u06d6\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06d7\u06df\u06d7\u06df\u06d8\u06e0\u06d8\u06df\u06e4\u06d8\u06d7\u06d8\u06e2\u06e0\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06d8\u06d9\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06db\u06d9\u06d7\u06dc\u06dc\u06da\u06e0\u06ec\u06eb\u06e4\u06ec\u06e5\u06ec\u06dc\u06dc\u06e0\u06df\u06e1\u06e1\u06e1\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06eb\u06d7\u06eb\u06e7\u06e7\u06db\u06e2\u06e6";
                    continue;
                case 1636840073:
                    return 1;
            }
        }
    }

    /**
     * Reads an entity's id for the library; it keeps no state of its own, so the single instance
     * in __ID_GETTER serves every call.
     */
    @Internal
    public static final class HistoryVodIdGetter implements IdGetter<HistoryVod> {
        @Override
        public long getId(HistoryVod object) {
            // This loop has two cases that only replace the state string and continue, so reaching
            // the return can take more than one pass.
            String state = "\u06e6\u06e0\u06dc\u06d8\u06da\u06d6\u06eb\u06ec\u06d7\u06ec\u06e2\u06e8\u06d6\u06e8\u06da\u06d8\u06d8\u06e0\u06e5\u06e8\u06da\u06e0\u06d6\u06e8\u06e5\u06dc\u06e5\u06d8\u06db\u06d6\u06e5\u06e5\u06d9\u06df\u06e5\u06ec\u06ec\u06dc\u06d8\u06e4\u06e4\u06dc\u06eb\u06e7\u06e0\u06e4\u06d9\u06e4\u06d8\u06e4\u06e1\u06d8\u06db\u06e1\u06d8\u06dc\u06e5\u06d8\u06e4\u06e7\u06e1\u06d6\u06e8\u06e1\u06d8\u06e0\u06e0\u06e2\u06e7\u06e2\u06db\u06d6\u06df\u06d8\u06d8\u06ec\u06e2\u06eb\u06db\u06df\u06e6\u06d8\u06eb\u06d9\u06e1\u06d8\u06d8\u06e2\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x12e ^ 0x18e ^ 0x212 ^ 0x1a0 ^ 0x9f ^ 0x3c2 ^ 0xae ^ 0x5c336977) {
                    case -1486144510:
                        state = "\u06d6\u06e5\u06e4\u06d7\u06d9\u06e8\u06d8\u06e8\u06e2\u06df\u06da\u06dc\u06e2\u06d6\u06da\u06e6\u06d8\u06e7\u06e2\u06e6\u06e5\u06e0\u06db\u06e5\u06ec\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06da\u06d7\u06d6\u06e0\u06e2\u06e0\u06e8\u06dc\u06d8\u06db\u06ec\u06e0\u06e1\u06e2\u06df\u06df\u06e8\u06d9\u06d9\u06dc\u06e7\u06da\u06d8\u06e2\u06dc\u06db\u06eb\u06d8\u06e0\u06e4\u06db\u06e5\u06d8";
                        continue;
                    case 1699063884:
                        state = "\u06e5\u06e5\u06dc\u06d8\u06e8\u06ec\u06e7\u06e6\u06e5\u06e7\u06d8\u06da\u06d7\u06e1\u06db\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06ec\u06dc\u06d6\u06ec\u06e1\u06d8\u06da\u06e6\u06da\u06ec\u06eb\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06dc\u06e0\u06e6\u06df\u06e1\u06eb\u06e8\u06d7\u06e4\u06d8\u06e8\u06e4\u06dc\u06d8\u06d7\u06da\u06df\u06dc\u06d8\u06e2\u06d8\u06eb\u06e1\u06eb\u06db\u06e4\u06e1\u06d8\u06d8\u06d7\u06e8\u06df\u06d8\u06ec\u06d8\u06e4\u06db\u06e4\u06e4\u06dc";
                        continue;
                    case -750882265:
                        // Reads the field directly: a null object throws NullPointerException
                        // here, and a long field that was never assigned reads as 0.
                        return object.id;
                }
            }
        }
    }
}
