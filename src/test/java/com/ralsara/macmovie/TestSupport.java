/*
 * Static helpers that drive Robolectric's paused main looper for tests waiting on work that
 * finishes asynchronously.
 */
package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Waits for what the app's HTTP callbacks do: runs the main looper until the condition holds (at most 5 s).
 */
public final class TestSupport {

    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // The looper is idled before each check, so work already queued counts even on the
            // first pass. The deadline is tested only after the condition, so a condition met late
            // still passes.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 5 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper past the next frames and 200 ms slides, so lists are laid out and dialogs shown. */
    public static void settle() {
        // idleFor moves the looper's clock forward by 500 ms and runs whatever falls due, while
        // idle only runs work that is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
}
