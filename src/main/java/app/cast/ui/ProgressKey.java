/*
 * Immutable triple of position, duration and active flag, whose equality and hash use the position
 * alone.
 */
package app.cast.ui;

import androidx.annotation.Nullable;

public final class ProgressKey {
    public final boolean active;
    public final int duration;
    public final int position;

    public ProgressKey(int position, int duration, boolean active) {
        this.position = position;
        this.duration = duration;
        this.active = active;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressKey)) {
            return false;
        }
        // Duration and active are ignored, so keys (5000, 60000, true) and (5000, 90000, false)
        // are equal.
        return position == ((ProgressKey) other).position;
    }

    @Override
    public final int hashCode() {
        return Integer.valueOf(position).hashCode();
    }
}
