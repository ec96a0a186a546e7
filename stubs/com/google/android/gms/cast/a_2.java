package com.google.android.gms.cast;

/**
 * Stand-in for the Cast SDK's Cast (play-services-cast, not served): holds its device listener.
 */
public final class a_2 {
    private a_2() {
    }

    /** The device listener: e() runs when the device's name changes. */
    public abstract static class d_2 {
        public void e() {
        }
    }
}
