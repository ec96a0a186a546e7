/*
 * Empties the loader's static initializer and ensureLoaded, so no native library is loaded and
 * ObjectBox's native calls land on the other shadows.
 */
package com.ralsara.macmovie.objectbox;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** ObjectBox's native library is not loaded: InMemoryStore stands in for it. */
@Implements(className = "io.objectbox.internal.NativeLibraryLoader", isInAndroidSdk = false)
public class ShadowNativeLibraryLoader {

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    public static void ensureLoaded() {
    }
}
