/*
 * Exercises ExpandedControllerActivity's status line, skip-ad button, ad image, seek bar and
 * ad-break keys through a CastSession and RemoteMediaClient built by the test. launch registers
 * the session with SessionManager before building the activity, so the activity finds it when
 * created. launchLoaded loads media and idles the main looper first, so the activity opens onto an
 * existing media session. Queued main-looper work is run by hand with idle; awaitPosted and
 * real-time deadlines cover work posted from other threads. After each test, pause stops the last
 * activity built.
 */
package com.ralsara.macmovie.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.widget.CastSeekBar;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.cast.ui.ProgressKey;
import media.MediaDetails;

/** The expanded controller's helpers (app/cast/ui), driven through the stand-in session and media client. */
@RunWith(RobolectricTestRunner.class)
public class ExpandedControllerTest {
    private final RemoteMediaClient client = new RemoteMediaClient();
    /**
     * The session wraps the client and is named "TV", which the status line shows until
     * setDeviceName changes it.
     */
    private final CastSession session = new CastSession("TV", client);
    /**
     * Kept so the After method can pause the activity; it stays null when a test never launches.
     */
    private ActivityController<ExpandedControllerActivity> controller;

    private ExpandedControllerActivity launch() {
        // The session must be current before the activity is built.
        SessionManager.getInstance().startSession(session);
        controller = Robolectric.buildActivity(ExpandedControllerActivity.class).setup();
        return controller.get();
    }

    private ExpandedControllerActivity launchLoaded(MediaDetails media) {
        client.load(media);
        // Running the load's queued work before launch means the activity starts with media
        // already loaded.
        idle();
        return launch();
    }

    private static void idle() {
        // Runs every task queued on the main looper that is due, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (real time) until another thread has posted work to the main looper. */
    private static void awaitPosted() throws InterruptedException {
        // Polls every 10 ms for at most 5 s of wall time while the main looper has nothing queued;
        // on timeout it just returns and leaves the verdict to the caller's asserts.
        long deadline = System.currentTimeMillis() + 5000;
        while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
    }

    @After
    public void pause() {
        if (controller != null) {
            // Only the latest activity is paused here; the closing test pauses its first activity
            // itself before launching again.
            controller.pause();
        }
    }

    @Test
    public void statusShowsCastingToDeviceAndFollowsItsName() {
        ExpandedControllerActivity activity = launch();
        assertEquals("Casting to TV", ExpandedControllerActivity.getStatusView(activity).getText().toString());
        session.setDeviceName("Kitchen");
        // The status follows the new device name at once, with no idle.
        assertEquals("Casting to Kitchen", ExpandedControllerActivity.getStatusView(activity).getText().toString());
    }

    @Test
    public void statusShowsLoadingWhileRequestIsSent() {
        ExpandedControllerActivity activity = launch();
        client.load(new MediaDetails("Film", 100_000));
        // The loading text is shown while the request is still queued; idle delivers the result
        // and the casting status comes back.
        assertEquals("Loading…", ExpandedControllerActivity.getStatusView(activity).getText().toString());
        idle();
        assertEquals("Casting to TV", ExpandedControllerActivity.getStatusView(activity).getText().toString());
    }

    @Test
    public void closesWhenMediaSessionIsGoneOrSessionEnds() {
        ExpandedControllerActivity activity = launchLoaded(new MediaDetails("Film", 100_000));
        client.endMediaSession();
        // Opened with media, ending the media session finishes the activity.
        assertTrue(activity.isFinishing());
        // Pauses this first activity before launch overwrites controller.
        controller.pause();

        // opened before any media session: a status without one keeps it open, the session's end closes it
        activity = launch();
        client.endMediaSession();
        assertFalse(activity.isFinishing());
        SessionManager.getInstance().endCurrentSession();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void skipAdButtonSkipsOnlyWhenClickable() {
        ExpandedControllerActivity activity = launchLoaded(new MediaDetails("Film", 100_000));
        TextView skipAd = ExpandedControllerActivity.getSkipAdView(activity);
        // No image and 5000 ms before skipping is allowed, shown in whole seconds: 5000 ms gives
        // "5 s".
        client.playAd(null, 5000);
        assertEquals("You can skip this ad in 5 s", skipAd.getText().toString());
        skipAd.performClick();
        idle();
        // A click during the countdown is ignored, so the ad is still playing.
        assertTrue(client.isPlayingAd());

        // A wait of 0 makes the button skippable at once.
        client.playAd(null, 0);
        assertEquals("Skip ad", skipAd.getText().toString());
        skipAd.performClick();
        idle();
        assertFalse(client.isPlayingAd());
        // After the skip, the button's parent container is hidden.
        assertEquals(View.GONE, ((View) skipAd.getParent()).getVisibility());
    }

    @Test
    public void skipAdCountdownTicksOnMainThread() throws InterruptedException {
        ExpandedControllerActivity activity = launchLoaded(new MediaDetails("Film", 100_000));
        TextView skipAd = ExpandedControllerActivity.getSkipAdView(activity);
        client.playAd(null, 2000);
        // Robolectric's clock jumps past the whole wait; the label must not change until the
        // timer's posted tick runs on the main looper.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2000));
        // the tick comes from the timer's thread; other threads may post too, so run what is posted until it shows
        long deadline = System.currentTimeMillis() + 5000;
        do {
            awaitPosted();
            // Before the posted work runs, the label still reads the initial text, showing that
            // the change happens only on the main thread.
            assertEquals("You can skip this ad in 2 s", skipAd.getText().toString());
            idle();
        } while (!skipAd.isClickable() && System.currentTimeMillis() < deadline);
        assertEquals("Skip ad", skipAd.getText().toString());
        assertTrue(skipAd.isClickable());
    }

    @Test
    public void adImageShowsOnceLoaded() throws Exception {
        File image = File.createTempFile("ad-image", ".png");
        image.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A real 4 by 4 PNG gives the image loader a file it can decode.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ExpandedControllerActivity activity = launchLoaded(new MediaDetails("Film", 100_000));
        client.playAd(image.getPath(), 0);
        // Until the image is decoded, the plain background is shown and the image view is hidden.
        assertEquals(View.VISIBLE, ExpandedControllerActivity.getAdBackgroundView(activity).getVisibility());
        assertEquals(View.GONE, ExpandedControllerActivity.getAdImageView(activity).getVisibility());
        long deadline = System.currentTimeMillis() + 5000;
        // Sleeps in real time because decoding happens off the main thread, then idles to run
        // whatever result it posted; the loop gives up after 5 s.
        while (ExpandedControllerActivity.getAdImageView(activity).getVisibility() != View.VISIBLE && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(View.GONE, ExpandedControllerActivity.getAdBackgroundView(activity).getVisibility());
        assertEquals(View.VISIBLE, ExpandedControllerActivity.getAdImageView(activity).getVisibility());
        assertNotNull(ExpandedControllerActivity.getAdImageView(activity).getDrawable());
    }

    private static CastSeekBar seekBar(ExpandedControllerActivity activity) {
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The seek bar is taken as the third child of the layout's root view, so this depends on
        // the layout's child order.
        return (CastSeekBar) root.getChildAt(2);
    }

    @Test
    public void seekBarScrollActionsMoveByATwentiethOfRange() {
        CastSeekBar bar = seekBar(launchLoaded(new MediaDetails("Film", 100_000)));
        bar.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null);
        // A scroll step is a twentieth of the 100 000 ms range: 100 000 / 20 = 5000.
        assertEquals(5000, bar.getProgress());
        idle();
        // Idling sends the seek, after which the client reports the new position.
        assertEquals(5000, client.getApproximateStreamPosition());
        bar.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null);
        // Scrolling back one step from 5000 returns to 0.
        assertEquals(0, bar.getProgress());

        bar.setEnabled(false);
        bar.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null);
        // A disabled bar ignores the scroll action and stays at 0.
        assertEquals(0, bar.getProgress());
    }

    @Test
    public void adBreakMarkersAreEqualByPosition() {
        CastSeekBar bar = seekBar(launchLoaded(new MediaDetails("Film", 100_000, 10_000, 10_000, 50_000)));
        // getAdBreaks gives two entries for these arguments; the key checks below show keys with
        // the same first value are equal whatever the other two are.
        assertEquals(2, bar.getAdBreaks().size());
        ProgressKey watched = new ProgressKey(10_000, 30_000, true);
        assertEquals(watched, new ProgressKey(10_000, 0, false));
        // Equal keys also share a hash code, so they collapse into one entry in hash-based
        // collections.
        assertEquals(watched.hashCode(), new ProgressKey(10_000, 0, false).hashCode());
        assertNotEquals(watched, new ProgressKey(50_000, 30_000, true));
    }
}
