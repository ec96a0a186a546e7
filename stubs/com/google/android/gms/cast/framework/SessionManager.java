package com.google.android.gms.cast.framework;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Cast SDK's SessionManager (play-services-cast-framework, not served): one shared instance, the
 * current session and the listeners told when a session starts or ends.
 */
public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    private final List<o_2> listeners = new ArrayList<>();
    private e_2 currentSession;
    private int sessionCount;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public void addSessionManagerListener(o_2 listener) {
        listeners.add(listener);
    }

    public void removeSessionManagerListener(o_2 listener) {
        listeners.remove(listener);
    }

    public e_2 getCurrentCastSession() {
        return currentSession;
    }

    public void startSession(e_2 session) {
        for (o_2 listener : new ArrayList<>(listeners)) {
            listener.onSessionStarting(session);
        }
        currentSession = session;
        String sessionId = String.valueOf(++sessionCount);
        for (o_2 listener : new ArrayList<>(listeners)) {
            listener.onSessionStarted(session, sessionId);
        }
    }

    public void endCurrentSession() {
        e_2 session = currentSession;
        if (session == null) {
            return;
        }
        for (o_2 listener : new ArrayList<>(listeners)) {
            listener.onSessionEnding(session);
        }
        currentSession = null;
        for (o_2 listener : new ArrayList<>(listeners)) {
            listener.onSessionEnded(session, 0);
        }
    }
}
