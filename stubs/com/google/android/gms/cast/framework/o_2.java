package com.google.android.gms.cast.framework;

/**
 * Stand-in for the Cast SDK's SessionManagerListener (play-services-cast-framework, not served).
 */
public interface o_2 {
    void onSessionEnded(m_2 session, int error);

    void onSessionEnding(m_2 session);

    void onSessionResumeFailed(m_2 session, int error);

    void onSessionResumed(m_2 session, boolean wasSuspended);

    void onSessionResuming(m_2 session, String sessionId);

    void onSessionStartFailed(m_2 session, int error);

    void onSessionStarted(m_2 session, String sessionId);

    void onSessionStarting(m_2 session);

    void onSessionSuspended(m_2 session, int reason);
}
