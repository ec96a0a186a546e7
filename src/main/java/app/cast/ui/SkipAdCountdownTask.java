/*
 * Timer task that, on every run, posts a MainThreadTickRunnable built from itself to the main
 * Looper. The activity and media client it was created with travel along with it.
 */
package app.cast.ui;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

import java.util.TimerTask;

public final class SkipAdCountdownTask extends TimerTask {
    public final ExpandedControllerActivity activity;
    /**
     * This is kept together with the activity so the posted runnable, which receives this task,
     * can read both public fields.
     */
    public final RemoteMediaClient mediaClient;

    public SkipAdCountdownTask(ExpandedControllerActivity expandedControllerActivity, RemoteMediaClient mediaClient) {
        this.activity = expandedControllerActivity;
        this.mediaClient = mediaClient;
    }

    @Override
    public final void run() {
        // TimerTask.run executes on the Timer's thread, so each tick hands its work to a Handler
        // on the main Looper.
        new Handler(Looper.getMainLooper()).post(new MainThreadTickRunnable(this));
    }
}
