/*
 * Watches cast session events for the expanded controller activity given at construction. Of all
 * the callbacks, only the ended event acts: it finishes that activity and does not examine the
 * error code it receives.
 */
package app.cast.ui;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

/**
 * Closes the expanded controller when the session ends. The other session events do nothing.
 */
public final class ExpandedSessionListener implements SessionManagerListener<CastSession> {
    /**
     * Activity that is finished when the session ends.
     */
    public final ExpandedControllerActivity activity;

    public ExpandedSessionListener(ExpandedControllerActivity expandedControllerActivity) {
        this.activity = expandedControllerActivity;
    }

    @Override
    public final void onSessionEnded(CastSession session, int error) {
        // Finishing does not depend on the error value, so clean and failed endings both close the
        // controller.
        this.activity.finish();
    }

    @Override
    public final void onSessionEnding(CastSession session) {
    }

    @Override
    public final void onSessionResumeFailed(CastSession session, int error) {
    }

    @Override
    public final void onSessionResumed(CastSession session, boolean wasSuspended) {
    }

    @Override
    public final void onSessionResuming(CastSession session, String sessionId) {
    }

    @Override
    public final void onSessionStartFailed(CastSession session, int error) {
    }

    @Override
    public final void onSessionStarted(CastSession session, String sessionId) {
    }

    @Override
    public final void onSessionStarting(CastSession session) {
    }

    /**
     * A suspension does not close the controller. Only onSessionEnded does.
     */
    @Override
    public final void onSessionSuspended(CastSession session, int reason) {
    }
}
