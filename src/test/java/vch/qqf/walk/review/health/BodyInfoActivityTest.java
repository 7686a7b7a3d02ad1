/*
 * Checks BodyInfoActivity's body-info form under Robolectric. A test fills in height and weight
 * and taps done. It then reads what EventTracker stored, which toast showed, and whether the
 * screen finished and opened SportTargetActivity. In-range values are saved and the screen moves
 * on, while a height outside 60-300 or a weight outside 10-200 is refused with a toast.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowToast;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BodyInfoActivityTest {

    private ActivityController<BodyInfoActivity> controller;
    private BodyInfoActivity activity;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Clearing EventTracker's static instance by reflection gives each test a new tracker, so
        // no state held by a tracker from an earlier test carries over.
        Field field = EventTracker.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
        controller = Robolectric.buildActivity(BodyInfoActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    @Test
    public void heightAndWeightInRangeAreSavedAndLeadToTheSportTarget() {
        // The done label and the default gender, male, are checked before any input.
        assertEquals("完成", text(R.id.tv_done));
        assertEquals("男", text(R.id.tv_gender));
        activity.findViewById(R.id.tv_female).performClick();
        assertEquals("女", text(R.id.tv_gender));
        enter("175", "65");

        EventTracker.getInstance().refresh();
        HealthInfo saved = EventTracker.getInstance().getHealthInfo();
        assertEquals(175, saved.height);
        assertEquals(65, saved.weight);
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void heightOrWeightOutOfRangeIsNotSaved() {
        enter("50", "65");
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());

        // The second tap on done has to come after the 800 ms in which a repeat tap on the same
        // view is ignored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        enter("175", "250");
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());

        // Neither refusal wrote the HEALTH_INFO key.
        assertNull(MMKV.defaultMMKV().decodeString("HEALTH_INFO"));
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Sets both fields and taps done with no looper idling, so the checks that follow see what the
     * click handler did at once.
     */
    private void enter(String height, String weight) {
        ((EditText) activity.findViewById(R.id.et_height)).setText(height);
        ((EditText) activity.findViewById(R.id.et_weight)).setText(weight);
        activity.findViewById(R.id.tv_done).performClick();
    }
}
