/*
 * Drives two floating views on a real activity screen while the Choreographer is paused. The main
 * looper is advanced by hand so animations run one frame at a time. colls6 is checked for a
 * bouncing drift that stays inside its parent and for pausing and stopping with the lifecycle and
 * its visibility. DraggableFloatView is checked for drags clamped to the parent, a snap to the
 * nearer edge on release, and the line between a drag and a click. screenWith places the view at
 * SIZE by SIZE and lets layout settle first.
 */
package com.alipay.sdk.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FloatViewsTest {

    /**
     * Side of the square child in pixels; the bounds below subtract it from the parent's size.
     */
    private static final int SIZE = 50;

    /**
     * Set by screenWith so the tests can read the parent's laid-out width and height.
     */
    private FrameLayout parent;

    @Before
    public void setUp() {
        // Frames come with the clock (one per frame delay) rather than at once, so that a running animation leaves the
        // looper idle between frames.
        ShadowChoreographer.setPaused(true);
    }

    private ActivityController<AppCompatActivity> screenWith(View view) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        parent = new FrameLayout(controller.get());
        parent.addView(view, new FrameLayout.LayoutParams(SIZE, SIZE));
        controller.get().setContentView(parent);
        // Idling 100 ms lets the content be measured and laid out, so the parent's width and
        // height are non-zero when the tests read them.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return controller;
    }

    /** Shown, the packet drifts inside its parent, bouncing on and on; it pauses while the screen is stopped and stops when hidden. */
    @Test
    public void packetDriftsInsideItsParentAndFollowsTheScreensLifecycle() {
        colls6 packet = new colls6(RuntimeEnvironment.getApplication());
        ActivityController<AppCompatActivity> controller = screenWith(packet);
        // The lifecycle is attached only after the screen has resumed, so the later pause and stop
        // are the first events it reports.
        packet.attachLifeCycle(controller.get().getLifecycle());

        // As the packet bar does: hidden first, shown when it has a packet.
        packet.setVisibility(View.GONE);
        packet.setVisibility(View.VISIBLE);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(packet.isMoving());

        float minY = Float.MAX_VALUE;
        float maxY = -Float.MAX_VALUE;
        float startX = packet.getX();
        boolean movedX = false;
        // 1500 frames of 16 ms make 24 s; on every frame X must stay between 0 and the parent's
        // width minus SIZE.
        for (int i = 0; i < 1500; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            assertTrue(packet.getX() >= 0 && packet.getX() <= parent.getWidth() - SIZE);
            movedX |= packet.getX() != startX;
            minY = Math.min(minY, packet.getY());
            maxY = Math.max(maxY, packet.getY());
        }
        assertTrue(movedX);
        assertTrue(packet.isMoving());
        // Over 24 s it runs through more than half the height, turning at the top and bottom.
        assertTrue(maxY - minY > (parent.getHeight() - SIZE) / 2f);
        // The Y check is looser than the X check: it only requires that the view never leaves the
        // parent entirely.
        assertTrue(minY > -SIZE && maxY < parent.getHeight());

        // Pause and stop are called in lifecycle order, and the drift has halted once stop
        // returns.
        controller.pause().stop();
        assertFalse(packet.isMoving());
        float pausedX = packet.getX();
        // A full second passes with no change in X, so no frame is still scheduled.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(pausedX, packet.getX(), 0f);

        controller.start().resume();
        assertTrue(packet.isMoving());

        packet.setVisibility(View.GONE);
        // The check comes only after six seconds of idling, so the stop need not happen at the
        // instant of GONE.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertFalse(packet.isMoving());
    }

    private static void frames(int millis) {
        // Rounds up to whole 16 ms frames: 400 ms gives 25 steps.
        for (int t = 0; t < millis; t += 16) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now and metaState is 0; only the action and the
        // position vary between calls.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A drag moves the view with the finger, kept inside the parent, and on release it snaps to the nearer side; no click. */
    @Test
    public void dragMovesTheViewInsideItsParentAndSnapsItToTheNearerSide() {
        DraggableFloatView view = new DraggableFloatView(RuntimeEnvironment.getApplication());
        int[] clicks = {0};
        view.setClickListener(v -> clicks[0]++);
        screenWith(view);
        int maxX = parent.getWidth() - SIZE;
        int maxY = parent.getHeight() - SIZE;

        touch(view, MotionEvent.ACTION_DOWN, 10, 10);
        touch(view, MotionEvent.ACTION_MOVE, 110, 60);
        // The finger moved (100, 50) from the down point at (10, 10), and the view started at (0,
        // 0), so it lands at (100, 50).
        assertEquals(100, view.getX(), 0f);
        assertEquals(50, view.getY(), 0f);
        // A move far beyond the parent clamps the view to (maxX, maxY).
        touch(view, MotionEvent.ACTION_MOVE, 10000, 10000);
        assertEquals(maxX, view.getX(), 0f);
        assertEquals(maxY, view.getY(), 0f);
        // Each move is applied from the last touch point, so the overshoot lost to clamping is not
        // kept: moving back by maxX - 40 from the clamped edge puts X at 40.
        touch(view, MotionEvent.ACTION_MOVE, 10000 - maxX + 40, 10000);
        assertEquals(40, view.getX(), 0f);
        touch(view, MotionEvent.ACTION_UP, 10000 - maxX + 40, 10000);
        frames(400);
        // At X 40 the left edge is nearer, so after 400 ms of frames the view rests at 0, and Y
        // stays at maxY.
        assertEquals(0, view.getX(), 0f);
        assertEquals(maxY, view.getY(), 0f);

        touch(view, MotionEvent.ACTION_DOWN, 0, 0);
        // Starting from X 0, this moves the view to maxX - 40, nearer the right edge, so it snaps
        // to maxX.
        touch(view, MotionEvent.ACTION_MOVE, maxX - 40, 0);
        touch(view, MotionEvent.ACTION_UP, maxX - 40, 0);
        frames(400);
        assertEquals(maxX, view.getX(), 0f);
        // Both gestures moved far, so neither one counted as a click.
        assertEquals(0, clicks[0]);
    }

    /** A short tap that barely moves is a click. */
    @Test
    public void shortTapClicks() {
        DraggableFloatView view = new DraggableFloatView(RuntimeEnvironment.getApplication());
        int[] clicks = {0};
        view.setClickListener(v -> clicks[0]++);
        screenWith(view);

        touch(view, MotionEvent.ACTION_DOWN, 20, 20);
        // The finger moved only (10, 5) between down and up, so this counts as a tap rather than a
        // drag.
        touch(view, MotionEvent.ACTION_UP, 30, 25);
        assertEquals(1, clicks[0]);
    }
}
