/*
 * Checks that an unlocked LockableHorizontalScrollView passes a tap through to its child. A down
 * event and an up event at the same point inside a 200×100 button, 50 ms apart, are dispatched to
 * the scroll view, and the button's click listener must fire.
 */
package com.alipay.sdk.ad.widget;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LockableHorizontalScrollViewTest {

    /** A tap on a child of the unlocked scroll view reaches the child. */
    @Test
    public void tapOnChildClicksIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LockableHorizontalScrollView scroll = new LockableHorizontalScrollView(activity);
        Button button = new Button(activity);
        AtomicBoolean clicked = new AtomicBoolean();
        button.setOnClickListener(v -> clicked.set(true));
        scroll.addView(button, new ViewGroup.LayoutParams(200, 100));
        activity.setContentView(scroll);
        // Idling runs the layout pass, which gives the button its bounds so that the point (50,
        // 50) falls inside it.
        shadowOf(Looper.getMainLooper()).idle();

        long t = SystemClock.uptimeMillis();
        // Both events share down time t, and their coordinates are in the scroll view's frame.
        scroll.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 50, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 50, 50, 0));
        // A View's click on ACTION_UP is normally posted to the looper, so the looper must idle
        // before clicked is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(clicked.get());
    }
}
