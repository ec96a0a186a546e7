package com.google.android.gms.internal.cast;

/**
 * Stand-in for the Cast SDK's internal progress listener (play-services-cast-framework, not served):
 * onProgressUpdated runs when the media client reports a new playback position.
 */
public abstract class ProgressListener {
    public abstract void onProgressUpdated();
}
