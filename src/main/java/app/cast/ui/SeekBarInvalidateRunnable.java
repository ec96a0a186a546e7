package app.cast.ui;

import com.google.android.gms.cast.framework.media.widget.CastSeekBar;

public final class SeekBarInvalidateRunnable implements Runnable {
    public final CastSeekBar seekBar;

    public SeekBarInvalidateRunnable(CastSeekBar seekBar) {
        this.seekBar = seekBar;
    }

    @Override
    public final void run() {
        // 4 is the platform's view-selected accessibility event type.
        seekBar.sendAccessibilityEvent(4);
    }
}
