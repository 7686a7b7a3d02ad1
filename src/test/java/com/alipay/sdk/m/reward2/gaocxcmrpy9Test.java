/*
 * Robolectric tests of the gaocxcmrpy9 activity's two ways out. One is a click on tv_i_know. The
 * other is a countdown driven by the main looper's virtual clock. Both are checked by one helper
 * that inspects the next started intent and whether the activity is finishing.
 */
package com.alipay.sdk.m.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alipay.sdk.m.diagnostics.R;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import android.os.Looper;

import vch.qqf.walk.MainActivity;

/** "Font size changed": "I know", or the 5 s countdown, restarts the app from its launcher screen in a new task. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class gaocxcmrpy9Test {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * The flags are compared with assertEquals, so an intent carrying any extra flag besides
     * CLEAR_TASK and NEW_TASK fails too. getNextStartedActivity takes the intent off the queue, so
     * the helper can be used once per start.
     */
    private static void assertRelaunched(gaocxcmrpy9 activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void iKnowRelaunchesTheApp() {
        gaocxcmrpy9 activity = Robolectric.buildActivity(gaocxcmrpy9.class).setup().get();
        activity.findViewById(R.id.tv_i_know).performClick();
        assertRelaunched(activity);
    }

    @Test
    public void theCountdownRelaunchesTheAppAfterFiveSeconds() {
        gaocxcmrpy9 activity = Robolectric.buildActivity(gaocxcmrpy9.class).setup().get();
        // Four virtual seconds is short of the 5 s countdown, so nothing has started yet and the
        // activity is still alive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // Two more seconds brings the clock to 6 s, past the 5 s mark, so the countdown has fired
        // its relaunch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertRelaunched(activity);
    }
}
