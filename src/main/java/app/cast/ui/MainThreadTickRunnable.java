/*
 * Each time it runs, passes the countdown task's activity and media client to the activity's
 * static tickSkipAdCountdown, reading both fields at that moment.
 */
package app.cast.ui;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

public final class MainThreadTickRunnable implements Runnable {
    public final SkipAdCountdownTask task;

    public MainThreadTickRunnable(SkipAdCountdownTask skipAdCountdownTask) {
        this.task = skipAdCountdownTask;
    }

    @Override
    public final void run() {
        ExpandedControllerActivity.tickSkipAdCountdown(this.task.activity, this.task.mediaClient);
    }
}
