/*
 * Describes the DownLoadTask entity to ObjectBox: its name, entity id, class, property list, id
 * getter and cursor factory. MyObjectBox.builder registers __INSTANCE, and queries use the static
 * Property objects to name a field. Each Property pairs an ordinal, its index in __ALL_PROPERTIES,
 * with a property id. That property id has to equal the id given to the same property in
 * MyObjectBox.buildEntityDownLoadTask.
 */
package com.ralsara.macmovie.database;

import com.ralsara.macmovie.database.DownLoadTaskCursor.Factory;

import io.objectbox.EntityInfo;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "DownLoadTask". Can be used for QueryBuilder and for referencing DB names.
 */
public final class DownLoadTask_ implements EntityInfo<DownLoadTask> {

    // Leading underscores for static constants to avoid naming conflicts with property names

    public static final String __ENTITY_NAME = "DownLoadTask";

    /**
     * Must equal the entity id 2 that MyObjectBox.buildEntityDownLoadTask assigns to DownLoadTask.
     */
    public static final int __ENTITY_ID = 2;

    public static final Class<DownLoadTask> __ENTITY_CLASS = DownLoadTask.class;

    public static final String __DB_NAME = "DownLoadTask";

    /**
     * Factory is DownLoadTaskCursor.Factory, imported under its short name; ObjectBox calls it to
     * make the cursors for reads and writes.
     */
    public static final CursorFactory<DownLoadTask> __CURSOR_FACTORY = new Factory();

    @Internal
    static final DownLoadTaskIdGetter __ID_GETTER = new DownLoadTaskIdGetter();

    /**
     * Declared before the Property fields because static fields initialise in textual order, and
     * each Property constructor below receives __INSTANCE, which would still be null if declared
     * later.
     */
    public final static DownLoadTask_ __INSTANCE = new DownLoadTask_();

    /**
     * Ordinal 0, property id 1, marked as the id property by the true flag; the others follow with
     * ordinal n and id n plus 1, for example url at ordinal 1 and id 2.
     */
    public final static io.objectbox.Property<DownLoadTask> id =
        new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static io.objectbox.Property<DownLoadTask> url =
        new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "url");

    public final static io.objectbox.Property<DownLoadTask> parseUrl =
        new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "parseUrl");

    public final static io.objectbox.Property<DownLoadTask> vodId =
        new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "vodId");

    public final static io.objectbox.Property<DownLoadTask> vodName =
        new io.objectbox.Property<>(__INSTANCE, 4, 5, String.class, "vodName");

    public final static io.objectbox.Property<DownLoadTask> sourceVodName =
        new io.objectbox.Property<>(__INSTANCE, 5, 6, String.class, "sourceVodName");

    public final static io.objectbox.Property<DownLoadTask> cover =
        new io.objectbox.Property<>(__INSTANCE, 6, 7, String.class, "cover");

    public final static io.objectbox.Property<DownLoadTask> urlPosition =
        new io.objectbox.Property<>(__INSTANCE, 7, 8, int.class, "urlPosition");

    public final static io.objectbox.Property<DownLoadTask> sourcePosition =
        new io.objectbox.Property<>(__INSTANCE, 8, 9, int.class, "sourcePosition");

    public final static io.objectbox.Property<DownLoadTask> isDownloadSuccess =
        new io.objectbox.Property<>(__INSTANCE, 9, 10, boolean.class, "isDownloadSuccess");

    /**
     * Listed in ordinal order, so each property's array index equals its ordinal.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<DownLoadTask>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
        id,
        url,
        parseUrl,
        vodId,
        vodName,
        sourceVodName,
        cover,
        urlPosition,
        sourcePosition,
        isDownloadSuccess
    };

    public final static io.objectbox.Property<DownLoadTask> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<DownLoadTask> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public io.objectbox.Property<DownLoadTask>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<DownLoadTask> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DownLoadTask> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DownLoadTask> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the package-private id field directly, which is why this getter sits in the entity's
     * package.
     */
    @Internal
    static final class DownLoadTaskIdGetter implements IdGetter<DownLoadTask> {
        @Override
        public long getId(DownLoadTask object) {
            return object.id;
        }
    }

}
