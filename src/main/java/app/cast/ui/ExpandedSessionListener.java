package app.cast.ui;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

/**
 * Closes the expanded controller when the session ends. The other session events do nothing beyond
 * casting the session.
 */
public final class ExpandedSessionListener implements com.google.android.gms.cast.framework.o_2 {
    public final ExpandedControllerActivity activity;

    // The second parameter is an unused marker.
    public ExpandedSessionListener(ExpandedControllerActivity expandedControllerActivity, SessionListenerTag tag) {
        this.activity = expandedControllerActivity;
    }

    @Override
    public final void onSessionEnded(com.google.android.gms.cast.framework.m_2 session, int error) {
        // Every callback casts the session to e_2, so a session of another type throws
        // ClassCastException, even in callbacks that otherwise do nothing.
        com.google.android.gms.cast.framework.e_2 castSession = (com.google.android.gms.cast.framework.e_2) session;
        // The error code is not consulted, so the activity finishes on every session end.
        this.activity.finish();
    }

    @Override
    public final void onSessionEnding(com.google.android.gms.cast.framework.m_2 session) {
        com.google.android.gms.cast.framework.e_2 castSession = (com.google.android.gms.cast.framework.e_2) session;
    }

    @Override
    public final void onSessionResumeFailed(com.google.android.gms.cast.framework.m_2 session, int error) {
        com.google.android.gms.cast.framework.e_2 castSession = (com.google.android.gms.cast.framework.e_2) session;
    }

    @Override
    public final void onSessionResumed(com.google.android.gms.cast.framework.m_2 session, boolean wasSuspended) {
        com.google.android.gms.cast.framework.e_2 castSession = (com.google.android.gms.cast.framework.e_2) session;
    }

    @Override
    public final void onSessionResuming(com.google.android.gms.cast.framework.m_2 session, String sessionId) {
        com.google.android.gms.cast.framework.e_2 castSession = (com.google.android.gms.cast.framework.e_2) session;
    }

    @Override
    public final void onSessionStartFailed(com.google.android.gms.cast.framework.m_2 session, int error) {
        com.google.android.gms.cast.framework.e_2 castSession = (com.google.android.gms.cast.framework.e_2) session;
    }

    @Override
    public final void onSessionStarted(com.google.android.gms.cast.framework.m_2 session, String sessionId) {
        com.google.android.gms.cast.framework.e_2 castSession = (com.google.android.gms.cast.framework.e_2) session;
    }

    @Override
    public final void onSessionStarting(com.google.android.gms.cast.framework.m_2 session) {
        com.google.android.gms.cast.framework.e_2 castSession = (com.google.android.gms.cast.framework.e_2) session;
    }

    @Override
    public final void onSessionSuspended(com.google.android.gms.cast.framework.m_2 session, int reason) {
        com.google.android.gms.cast.framework.e_2 castSession = (com.google.android.gms.cast.framework.e_2) session;
    }
}
