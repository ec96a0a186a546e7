/*
 * Makes the cast seek bar present itself to accessibility services as a standard SeekBar, with its
 * max as the item count and its progress as the current index. On API 16 and up, scroll-forward
 * and scroll-backward actions move the bar by one twentieth of its max, through the bar's own
 * start, drag and end sequence.
 */
package app.cast.ui;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

import com.google.android.gms.cast.framework.media.widget.CastSeekBar;

import util.VersionCheck;

public final class SeekBarAccessibilityDelegate extends View.AccessibilityDelegate {
    public final CastSeekBar seekBar;

    public SeekBarAccessibilityDelegate(CastSeekBar castSeekBar) {
        this.seekBar = castSeekBar;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        // A disabled view refuses every action, including ones the base delegate would handle.
        if (!view.isEnabled()) {
            return false;
        }
        if (super.performAccessibilityAction(view, action, bundle)) {
            return true;
        }
        // Only the two scroll actions move the bar.
        if (VersionCheck.isAtLeastApi16() && (action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD || action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD)) {
            int delta;
            // Starting the drag before moving and ending it after brackets the change as a single
            // drag.
            CastSeekBar.startDrag(this.seekBar);
            // Integer division: a max of 100000 gives a step of 5000, so twenty scrolls cross the
            // whole bar.
            int step = this.seekBar.state.max / 20;
            if (action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) {
                delta = -step;
            } else {
                delta = step;
            }
            CastSeekBar.dragTo(this.seekBar, this.seekBar.getProgress() + delta);
            CastSeekBar.endDrag(this.seekBar);
        }
        return false;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        accessibilityEvent.setClassName(SeekBar.class.getName());
        accessibilityEvent.setItemCount(this.seekBar.state.max);
        accessibilityEvent.setCurrentItemIndex(this.seekBar.getProgress());
    }

    @Override
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        accessibilityNodeInfo.setClassName(SeekBar.class.getName());
        // Scroll actions are offered only while the view is enabled, matching the check in
        // performAccessibilityAction.
        if (VersionCheck.isAtLeastApi16() && view.isEnabled()) {
            accessibilityNodeInfo.addAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
            accessibilityNodeInfo.addAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
        }
    }
}
