package com.google.android.gms.cast.framework.media.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import app.cast.ui.ProgressKey;
import app.cast.ui.SeekBarAccessibilityDelegate;
import app.cast.ui.SeekBarSelectedEventRunnable;

/**
 * Stand-in for the Cast SDK's CastSeekBar (play-services-cast-framework, not served): a bar of progress out of a
 * range, drawn as a line with a mark at each ad break (one per position); a drag (startDrag, then dragTo, then
 * endDrag) ends by telling its listener the progress to seek to.
 */
public class CastSeekBar extends View {
    /** The bar's state: the progress and its range. */
    public static final class State {
        public int progress;
        public int max;
    }

    public interface OnSeekListener {
        void onSeek(int progress);
    }

    public final State state = new State();
    private final Set<ProgressKey> adBreaks = new LinkedHashSet<>();
    private final Paint paint = new Paint();
    private OnSeekListener seekListener;
    private boolean tracking;

    public CastSeekBar(Context context) {
        super(context);
        paint.setColor(0xFFFFFFFF);
        paint.setStrokeWidth(4f);
        setAccessibilityDelegate(new SeekBarAccessibilityDelegate(this));
    }

    public void setOnSeekListener(OnSeekListener seekListener) {
        this.seekListener = seekListener;
    }

    public void setAdBreaks(Collection<ProgressKey> breaks) {
        adBreaks.clear();
        adBreaks.addAll(breaks);
        invalidate();
    }

    public Set<ProgressKey> getAdBreaks() {
        return adBreaks;
    }

    public int getProgress() {
        return state.progress;
    }

    /** Sets range and progress from the media client; ignored while the bar is dragged. */
    public void update(int progress, int max) {
        if (!tracking) {
            state.max = max;
            state.progress = Math.max(0, Math.min(progress, max));
            invalidate();
        }
    }

    /** Moves the dragged bar. */
    public static void dragTo(CastSeekBar bar, int progress) {
        bar.state.progress = Math.max(0, Math.min(progress, bar.state.max));
        bar.invalidate();
        bar.post(new SeekBarSelectedEventRunnable(bar));
    }

    /** Starts a drag. */
    public static void startDrag(CastSeekBar bar) {
        bar.tracking = true;
    }

    /** Ends a drag. */
    public static void endDrag(CastSeekBar bar) {
        bar.tracking = false;
        if (bar.seekListener != null) {
            bar.seekListener.onSeek(bar.state.progress);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        float x = state.max > 0 ? getWidth() * (float) state.progress / state.max : 0;
        canvas.drawLine(0, y, x, y, paint);
        for (ProgressKey adBreak : adBreaks) {
            float at = state.max > 0 ? getWidth() * (float) adBreak.position / state.max : 0;
            canvas.drawLine(at, 0, at, getHeight(), paint);
        }
    }
}
