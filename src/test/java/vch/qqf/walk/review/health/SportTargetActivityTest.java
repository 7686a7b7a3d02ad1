/*
 * Checks SportTargetActivity, where plus and minus change a displayed target and done saves it.
 * Each test starts with fresh EventTracker and StepCounterManager singletons and sets any state it
 * needs before starting the activity. It then taps with the main looper advanced past the click
 * throttle and reads the target text or the stored HealthInfo and SportModel.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.date.DateTimeUtils;
import com.alipay.sdk.m.reward4.StepCounterManager;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;

import manager.EventTracker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SportTargetActivityTest {

    private ActivityController<SportTargetActivity> controller;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Both singletons are cleared after MMKV is initialised, so each test builds new ones over
        // the same storage.
        clearInstance(EventTracker.class);
        clearInstance(StepCounterManager.class);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    @Test
    public void plusAndMinusChangeTheTargetWhichIsSavedWithTheStepCount() {
        String today = DateTimeUtils.getNow("yyyy-MM-dd");
        // Today's step count is reported before the activity starts, so the screen and the record
        // saved on done see 3000 steps.
        StepCounterManager.getInstance().notifyStepCountChange(3000, today);
        Activity activity = start();
        // With no health info saved, the target starts at 120.
        assertEquals("120", target(activity));

        click(activity, R.id.iv_plus);
        click(activity, R.id.iv_plus);
        // Each tap moves the target by 10: from 120 to 130 to 140, then down to 130.
        assertEquals("140", target(activity));
        click(activity, R.id.iv_subtract);
        assertEquals("130", target(activity));
        click(activity, R.id.tv_done);

        EventTracker.getInstance().refresh();
        assertEquals(130, EventTracker.getInstance().getHealthInfo().sportTarget);
        // The first sport record is expected to be today's, holding the count reported at the
        // start.
        SportModel record = EventTracker.getInstance().getSportModels().get(0);
        assertEquals(today, record.date);
        assertEquals(3000, record.stepCount);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void minusStopsAtTheFloor() {
        HealthInfo info = new HealthInfo();
        // A saved target of 20 starts the screen one step above the floor.
        info.sportTarget = 20;
        EventTracker.getInstance().saveHealthInfo(info);
        Activity activity = start();

        click(activity, R.id.iv_subtract);
        assertEquals("10", target(activity));
        click(activity, R.id.iv_subtract);
        // At 10, a minus tap leaves the value unchanged.
        assertEquals("10", target(activity));
    }

    private Activity start() {
        controller = Robolectric.buildActivity(SportTargetActivity.class).setup();
        return controller.get();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Past the 800 ms in which ClickThrottle ignores another tap on the same view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
    }

    private static String target(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_target)).getText().toString();
    }

    private static void clearInstance(Class<?> type) throws Exception {
        // Sets the named class's static "instance" field to null by reflection, so the next
        // getInstance call is expected to build a new object.
        Field field = type.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
    }
}
