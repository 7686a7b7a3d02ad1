/*
 * Feeds synthetic touch streams to a SwipeRightCloseLayout laid out at 1000 by 1000 inside a
 * FrameLayout and checks where the content is sent afterwards. After a drag to the right, both a
 * flick back to the left and a cancelled gesture return the content to zero instead of closing.
 * The first test reads the target of the layout's private scroller. The second moves the clock on
 * and runs computeScroll, then reads the parent's scroll position.
 */
package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.Scroller;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SwipeRightCloseLayoutTest {

    private FrameLayout content;
    private SwipeRightCloseLayout layout;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        content = new FrameLayout(activity);
        layout = new SwipeRightCloseLayout(activity);
        content.addView(layout);
        activity.setContentView(content);
        // Measured and laid out by hand, so the layout already has a 1000 px width to judge the
        // drag against before the first touch.
        layout.measure(0, 0);
        layout.layout(0, 0, 1000, 1000);
    }

    @Test
    public void aFlickBackToTheLeftSlidesBackInsteadOfClosing() {
        // drag 300 px right, hold, then flick 150 px back left and let go
        long t = SystemClock.uptimeMillis();
        // Each pair is an x position and a time offset in ms: 300 px right within 60 ms, a hold
        // until 300 ms, then from 400 back to 250 within 30 ms.
        int[][] moves = {{100, 0}, {200, 20}, {300, 40}, {400, 60}, {390, 300}, {350, 310}, {300, 320}, {250, 330}};
        for (int i = 0; i < moves.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + moves[i][1], action, moves[i][0], 500, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 335, MotionEvent.ACTION_UP, 250, 500, 0));

        // the content is 150 px of 1000 open and the flick was away from closing: it slides back to 0
        Scroller scroller = ReflectionHelpers.getField(layout, "scroller");
        assertEquals(0, scroller.getFinalX());
    }

    @Test
    public void aDragCancelledPartWaySlidesTheContentBack() {
        // drag 300 px right, hold still, then the gesture is cancelled
        long t = SystemClock.uptimeMillis();
        int[][] moves = {{100, 0}, {200, 20}, {300, 40}, {400, 60}, {400, 300}};
        for (int i = 0; i < moves.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + moves[i][1], action, moves[i][0], 500, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 310, MotionEvent.ACTION_CANCEL, 400, 500, 0));

        // Moves the clock a second on before computeScroll, so the check sees where the slide ends
        // and not a frame in between.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        layout.computeScroll();
        assertEquals(0, content.getScrollX());
    }
}
