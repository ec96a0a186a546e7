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
import app.cast.ui.SeekBarInvalidateRunnable;

/**
 * Stand-in for the Cast SDK's CastSeekBar (play-services-cast-framework, not served): a bar of progress a.a out of
 * a.b, drawn as a line with a mark at each ad break (one per position); a drag (b, then a, then c) ends by telling
 * its listener the progress to seek to.
 */
public class CastSeekBar extends View {
    /** The bar's state: a the progress, b its range. */
    public static final class State {
        public int a;
        public int b;
    }

    public interface OnSeekListener {
        void onSeek(int progress);
    }

    public final State a = new State();
    private final Set<ProgressKey> adBreaks = new LinkedHashSet<>();
    private final Paint paint = new Paint();
    private OnSeekListener seekListener;
    private boolean tracking;

    public CastSeekBar(Context context) {
        super(context);
        paint.setColor(0xFFFFFFFF);
        paint.setStrokeWidth(4f);
        setAccessibilityDelegate(new SeekBarAccessibilityDelegate(this, null));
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
        return a.a;
    }

    /** Sets range and progress from the media client; ignored while the bar is dragged. */
    public void update(int progress, int max) {
        if (!tracking) {
            a.b = max;
            a.a = Math.max(0, Math.min(progress, max));
            invalidate();
        }
    }

    /** Moves the dragged bar. */
    public static void a(CastSeekBar bar, int progress) {
        bar.a.a = Math.max(0, Math.min(progress, bar.a.b));
        bar.invalidate();
        bar.post(new SeekBarInvalidateRunnable(bar));
    }

    /** Starts a drag. */
    public static void b(CastSeekBar bar) {
        bar.tracking = true;
    }

    /** Ends a drag. */
    public static void c(CastSeekBar bar) {
        bar.tracking = false;
        if (bar.seekListener != null) {
            bar.seekListener.onSeek(bar.a.a);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        float x = a.b > 0 ? getWidth() * (float) a.a / a.b : 0;
        canvas.drawLine(0, y, x, y, paint);
        for (ProgressKey adBreak : adBreaks) {
            float at = a.b > 0 ? getWidth() * (float) adBreak.position / a.b : 0;
            canvas.drawLine(at, 0, at, getHeight(), paint);
        }
    }
}
