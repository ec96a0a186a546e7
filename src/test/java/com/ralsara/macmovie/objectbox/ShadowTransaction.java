/*
 * Keeps each Transaction's state flags in its own shadow instance, while writes through its
 * cursors go straight to the Store that the handle maps to in TXS.
 */
package com.ralsara.macmovie.objectbox;

import io.objectbox.Transaction;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Transaction's native methods, on InMemoryStore: writes take effect at once. */
@Implements(value = Transaction.class, isInAndroidSdk = false)
public class ShadowTransaction {
    private boolean active = true;
    private boolean recycled;

    @Implementation
    protected long nativeCreateCursor(long tx, String entity, Class<?> entityClass) {
        long handle = InMemoryStore.handle();
        // The cursor works on the store of its transaction.
        InMemoryStore.CURSORS.put(handle, new InMemoryStore.CursorData(InMemoryStore.TXS.get(tx), entity, entityClass));
        return handle;
    }

    @Implementation
    protected int[] nativeCommit(long tx) {
        active = false;
        // Nothing is left to apply, so an empty array comes back.
        return new int[0];
    }

    @Implementation
    protected void nativeAbort(long tx) {
        // Rows put before an abort stay, since they were already in the store.
        active = false;
    }

    @Implementation
    protected void nativeRecycle(long tx) {
        active = false;
        recycled = true;
    }

    @Implementation
    protected void nativeRenew(long tx) {
        active = true;
        recycled = false;
    }

    @Implementation
    protected boolean nativeIsRecycled(long tx) {
        return recycled;
    }

    @Implementation
    protected void nativeReset(long tx) {
        // Makes the transaction active again but leaves recycled as it was.
        active = true;
    }

    @Implementation
    protected boolean nativeIsActive(long tx) {
        return active;
    }

    @Implementation
    protected boolean nativeIsReadOnly(long tx) {
        return InMemoryStore.READ_TXS.contains(tx);
    }

    @Implementation
    protected boolean nativeIsOwnerThread(long tx) {
        // Any thread counts as the owner.
        return true;
    }
}
