package com.google.android.gms.cast.framework;

/**
 * Stand-in for the Cast SDK's Session (play-services-cast-framework, not served).
 */
public abstract class Session {
}
