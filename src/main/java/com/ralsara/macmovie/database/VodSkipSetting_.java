/*
 * Describes the stored VodSkipSetting entity to ObjectBox: a static Property descriptor for each
 * of its five fields, usable in queries and as database names, plus a singleton that hands
 * ObjectBox the cursor factory, id getter and property list. Java runs static initializers top to
 * bottom, so __INSTANCE must exist before the Property fields that take it, and the static block
 * collects them afterwards.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "VodSkipSetting". Can be used for QueryBuilder and for referencing DB names.
 */
public final class VodSkipSetting_ implements EntityInfo<VodSkipSetting> {

    // Leave initializers at the top!
    public static final String __DB_NAME = "VodSkipSetting";

    public static final int __ENTITY_ID = 3;

    public static final String __ENTITY_NAME = "VodSkipSetting";

    public final static Class<VodSkipSetting> __ENTITY_CLASS = VodSkipSetting.class;

    public final static CursorFactory<VodSkipSetting> __CURSOR_FACTORY = new VodSkipSettingCursor.Factory();

    @Internal
    final static VodSkipSettingIdGetter __ID_GETTER = new VodSkipSettingIdGetter();

    /**
     * Created ahead of the Property fields because each passes it to its constructor; placed below
     * them, they would receive null.
     */
    public final static VodSkipSetting_ __INSTANCE = new VodSkipSetting_();

    /**
     * Arguments are entity info, ordinal 0, property id 1, Java type and name; true marks the id
     * property, and the last "id" is its database name.
     */
    public static final Property<VodSkipSetting> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<VodSkipSetting> vodId = new Property<>(__INSTANCE, 1, 2, String.class, "vodId");

    public static final Property<VodSkipSetting> startSeconds = new Property<>(__INSTANCE, 2, 3, int.class, "startSeconds");

    public static final Property<VodSkipSetting> endSeconds = new Property<>(__INSTANCE, 3, 4, int.class, "endSeconds");

    public static final Property<VodSkipSetting> enable = new Property<>(__INSTANCE, 4, 5, boolean.class, "enable");

    public static final Property<VodSkipSetting>[] __ALL_PROPERTIES;

    public static final Property<VodSkipSetting> __ID_PROPERTY;

    static {
        // Entries follow each property's ordinal, from id at 0 to enable at 4.
        __ALL_PROPERTIES = new Property[]{
                id,
                vodId,
                startSeconds,
                endSeconds,
                enable
        };
        __ID_PROPERTY = id;
    }

    @Override
    public Property<VodSkipSetting>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<VodSkipSetting> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        // Same literal as __DB_NAME, so a rename must change both.
        return "VodSkipSetting";
    }

    @Override
    public Class<VodSkipSetting> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        // Same value as __ENTITY_ID, so the two must stay equal.
        return 3;
    }

    @Override
    public String getEntityName() {
        return "VodSkipSetting";
    }

    @Override
    public IdGetter<VodSkipSetting> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<VodSkipSetting> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Internal
    public static final class VodSkipSettingIdGetter implements IdGetter<VodSkipSetting> {
        @Override
        public long getId(VodSkipSetting object) {
            // Reads the id field directly rather than through a getter.
            return object.id;
        }
    }
}
