/*
 * Runnable that, when run, makes the CastSeekBar it was built with send a TYPE_VIEW_SELECTED
 * accessibility event. It holds no other state.
 */
package app.cast.ui;

import android.view.accessibility.AccessibilityEvent;

import com.google.android.gms.cast.framework.media.widget.CastSeekBar;

public final class SeekBarSelectedEventRunnable implements Runnable {
    public final CastSeekBar seekBar;

    public SeekBarSelectedEventRunnable(CastSeekBar seekBar) {
        this.seekBar = seekBar;
    }

    @Override
    public final void run() {
        seekBar.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
    }
}
