package com.google.android.gms.cast;

/**
 * Stand-in for the Cast SDK's Cast (play-services-cast, not served): holds its device listener.
 */
public final class Cast {
    private Cast() {
    }

    /** The device listener. */
    public abstract static class Listener {
        public void onDeviceNameChanged() {
        }
    }
}
