/*
 * Gives each created store an empty in-memory Store under a fresh handle, and records its entity
 * classes and transactions against that handle.
 */
package com.ralsara.macmovie.objectbox;

import io.objectbox.BoxStore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** BoxStore's native methods, on InMemoryStore. */
@Implements(value = BoxStore.class, isInAndroidSdk = false)
public class ShadowBoxStore {

    @Implementation
    protected static String nativeGetVersion() {
        return "4.0.3";
    }

    @Implementation
    protected static long nativeCreateWithFlatOptions(byte[] options, byte[] model) {
        // The options and model bytes are ignored; the property model is read later from the
        // generated underscore classes.
        long handle = InMemoryStore.handle();
        InMemoryStore.STORES.put(handle, new InMemoryStore.Store());
        return handle;
    }

    @Implementation
    protected static int nativeRegisterEntityClass(long store, String entity, Class<?> entityClass) {
        InMemoryStore.STORES.get(store).classes.put(entity, entityClass);
        // Always reports 0.
        return 0;
    }

    @Implementation
    protected static void nativeDelete(long store) {
        InMemoryStore.STORES.remove(store);
    }

    @Implementation
    protected static long nativeBeginTx(long store) {
        long handle = InMemoryStore.handle();
        InMemoryStore.TXS.put(handle, InMemoryStore.STORES.get(store));
        return handle;
    }

    @Implementation
    protected static long nativeBeginReadTx(long store) {
        // A read transaction is an ordinary one whose handle is also marked in READ_TXS, which
        // nativeIsReadOnly consults.
        long handle = nativeBeginTx(store);
        InMemoryStore.READ_TXS.add(handle);
        return handle;
    }
}
