package app.cast.ui;

/**
 * Stand-in for the Cast SDK (play-services-cast-framework, not served): the SDK's synthetic marker type of a
 * helper's constructor. Never made: callers pass null.
 */
public final class SeekBarDelegateTag {
    private SeekBarDelegateTag() {
    }
}
