/*
 * Builds the ObjectBox model for the three entities and a BoxStoreBuilder that knows them.
 * getModel first declares the highest entity, index and relation ids. It then declares each entity
 * with its id, uid, highest property id and properties, and serialises the result to bytes for the
 * builder. builder registers each entity's _ class, so the ids here must match those classes, for
 * instance DownLoadTask_.__ENTITY_ID 2 and its property ids 1 to 10.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.ModelBuilder.EntityBuilder;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

/**
 * Starting point for working with your ObjectBox. All boxes are set up for your objects here.
 * <p>
 * First steps (Android): get a builder using {@link #builder()}, call {@link BoxStoreBuilder#androidContext(Object)},
 * and {@link BoxStoreBuilder#build()} to get a {@link BoxStore} to work with.
 */
public class MyObjectBox {

    /**
     * Returns an unbuilt builder; the caller still supplies the Android context and calls build,
     * as ObjectBox.init does.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(HistoryVod_.__INSTANCE);
        builder.entity(DownLoadTask_.__INSTANCE);
        builder.entity(VodSkipSetting_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // 3 is the highest entity id in use, VodSkipSetting's, and the uid beside it is the same
        // one buildEntityVodSkipSetting gives that entity.
        modelBuilder.lastEntityId(3, 1323704809307159054L);
        // Zero for indexes and relations, since no property here is indexed and no entity declares
        // a relation.
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);

        buildEntityHistoryVod(modelBuilder);
        buildEntityDownLoadTask(modelBuilder);
        buildEntityVodSkipSetting(modelBuilder);

        return modelBuilder.build();
    }

    private static void buildEntityHistoryVod(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("HistoryVod");
        // Property ids run up to 12, but no HistoryVod property uses 5, so lastPropertyId 12 is
        // the highest assigned id rather than a count of the eleven properties.
        entityBuilder.id(1, 8173611925786188583L).lastPropertyId(12, 6626872540573134255L);
        // With this flag ObjectBox creates objects through the no-argument constructor and then
        // sets their fields, which the entity classes allow since they declare no constructor.
        entityBuilder.flags(io.objectbox.model.EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        entityBuilder.property("id", PropertyType.Long).id(1, 4729999837575914506L)
                .flags(PropertyFlags.ID);
        entityBuilder.property("vodId", PropertyType.String).id(2, 611217181721456307L);
        entityBuilder.property("sourcePosition", PropertyType.Int).id(3, 1032289866597866494L);
        entityBuilder.property("urlPosition", PropertyType.Int).id(4, 5087092903814877864L);
        // Property ids need not follow declaration order: watchSeconds is 9 while vodName, listed
        // later, is 6.
        entityBuilder.property("watchSeconds", PropertyType.Long).id(9, 3770323202015744285L);
        entityBuilder.property("allSeconds", PropertyType.Long).id(10, 1888424301157014487L);
        entityBuilder.property("vodName", PropertyType.String).id(6, 394395352749477444L);
        entityBuilder.property("urlName", PropertyType.String).id(11, 5037831702074120844L);
        entityBuilder.property("vodSub", PropertyType.String).id(7, 3886477517907980748L);
        entityBuilder.property("vodPic", PropertyType.String).id(8, 7125761338171247745L);
        entityBuilder.property("updateTime", PropertyType.Long).id(12, 6626872540573134255L);

        entityBuilder.entityDone();
    }

    private static void buildEntityDownLoadTask(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("DownLoadTask");
        entityBuilder.id(2, 4319668300343305443L).lastPropertyId(10, 6151277197750107964L);
        entityBuilder.flags(io.objectbox.model.EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        entityBuilder.property("id", PropertyType.Long).id(1, 8114816644744295508L)
                .flags(PropertyFlags.ID);
        entityBuilder.property("url", PropertyType.String).id(2, 7184162222742946975L);
        entityBuilder.property("parseUrl", PropertyType.String).id(3, 8140473926670165741L);
        entityBuilder.property("vodId", PropertyType.String).id(4, 3968918634255879556L);
        entityBuilder.property("vodName", PropertyType.String).id(5, 5958835612688822619L);
        entityBuilder.property("sourceVodName", PropertyType.String).id(6, 9024217147400783788L);
        entityBuilder.property("cover", PropertyType.String).id(7, 1031463597384673577L);
        entityBuilder.property("urlPosition", PropertyType.Int).id(8, 1105899563196750621L);
        entityBuilder.property("sourcePosition", PropertyType.Int).id(9, 4736536017790184469L);
        // isDownloadSuccess, id 10, is the last DownLoadTask property and matches lastPropertyId
        // 10 above.
        entityBuilder.property("isDownloadSuccess", PropertyType.Bool).id(10, 6151277197750107964L);

        entityBuilder.entityDone();
    }

    private static void buildEntityVodSkipSetting(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("VodSkipSetting");
        entityBuilder.id(3, 1323704809307159054L).lastPropertyId(5, 7264715618733323898L);
        entityBuilder.flags(io.objectbox.model.EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        entityBuilder.property("id", PropertyType.Long).id(1, 8855587029806945165L)
                .flags(PropertyFlags.ID);
        entityBuilder.property("vodId", PropertyType.String).id(2, 4783733546414595276L);
        entityBuilder.property("startSeconds", PropertyType.Int).id(3, 5953942980243294598L);
        entityBuilder.property("endSeconds", PropertyType.Int).id(4, 1533664341106304819L);
        // Booleans are declared as Bool; VodSkipSettingCursor writes enable as 1 or 0.
        entityBuilder.property("enable", PropertyType.Bool).id(5, 7264715618733323898L);

        entityBuilder.entityDone();
    }

}
