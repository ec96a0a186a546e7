package app.cast.ui;

import android.os.Looper;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;
import com.google.android.gms.internal.cast.b2_2;

import java.util.TimerTask;

public final class ProgressTimerTask extends TimerTask {
    public final ExpandedControllerActivity activity;
    public final RemoteMediaClient mediaClient;

    public ProgressTimerTask(ExpandedControllerActivity expandedControllerActivity, RemoteMediaClient mediaClient) {
        this.activity = expandedControllerActivity;
        this.mediaClient = mediaClient;
    }

    @Override
    public final void run() {
        // TimerTask.run executes on the Timer's thread, so each tick hands its work to an object
        // built on the main Looper.
        new b2_2(Looper.getMainLooper()).post(new MainThreadTickRunnable(this));
    }
}
