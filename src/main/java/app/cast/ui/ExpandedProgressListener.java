/*
 * Progress listener that hands every progress update to
 * ExpandedControllerActivity.showProgressAndAdBreak for the activity given at construction. The
 * refresh work therefore happens in the activity, not here.
 */
package app.cast.ui;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;
import com.google.android.gms.internal.cast.ProgressListener;

/**
 * Forwards the progress update to the activity's static showProgressAndAdBreak.
 */
public final class ExpandedProgressListener extends ProgressListener {
    public final ExpandedControllerActivity activity;

    public ExpandedProgressListener(ExpandedControllerActivity expandedControllerActivity) {
        this.activity = expandedControllerActivity;
    }

    @Override
    public final void onProgressUpdated() {
        ExpandedControllerActivity.showProgressAndAdBreak(this.activity);
    }
}
