/*
 * Checks under Robolectric that the timer list fragment shows four sports in a fixed order in its
 * RecyclerView. Tapping the first row must start TimingActivity with a TimerInfo extra carrying
 * that sport's name, icon and a join count. The rows appear asynchronously, so the test polls the
 * main looper until four children exist.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TimerListFragmentTest {

    private ActivityController<AppCompatActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void listsTheFourSportsAndATapOpensTheStopwatchForIt() throws InterruptedException {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new TimerListFragment()).commitNow();
        RecyclerView list = activity.findViewById(R.id.rv_timer);
        // Sleeps in real time so work on other threads can finish, then drains the main looper; it
        // gives up after about 5 seconds (500 × 10 ms), leaving the assertion below to report a
        // list that never filled.
        for (int i = 0; i < 500 && list.getChildCount() < 4; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(4, list.getChildCount());
        String[] names = {"跑步", "篮球", "瑜伽", "足球"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) list.getChildAt(i).findViewById(R.id.tv_type)).getText().toString());
        }

        list.getChildAt(0).performClick();
        // Robolectric records startActivity instead of launching anything, so the intent can be
        // read back here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), started.getComponent().getClassName());
        // The extra's key is TimingActivity's simple class name.
        TimerInfo info = started.getParcelableExtra(TimingActivity.class.getSimpleName());
        assertEquals("跑步", info.name);
        assertEquals(R.mipmap.ic_running, info.iconResId);
        // The join count must lie between 13428 and 13428 + 999, so only that range is checked; on
        // failure the message shows the actual value.
        assertTrue(String.valueOf(info.joinCount), info.joinCount >= 13428 && info.joinCount < 13428 + 1000);
    }
}
