/*
 * Keeps one static BoxStore for the process: init builds it through MyObjectBox with the
 * application context, and get returns it, which is null until init has run.
 */
package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

/**
 * The app's one ObjectBox store (watch history, download tasks, skip settings) under its files
 * dir, opened by App.
 */
public class ObjectBox {
    private static BoxStore boxStore;

    public static void init(Context context) {
        // A store still open from an earlier Application (a new one per Robolectric test) is closed first.
        if (boxStore != null) {
            boxStore.close();
        }
        // The application context keeps the store from holding on to an activity.
        boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
    }

    public static BoxStore get() {
        return boxStore;
    }
}
