/*
 * Checks the habit tab module on its own, without showing it on screen. The module is initialized
 * with a BottomTabConfig parsed from JSON that sets only the name, then asked whether it is valid
 * and for its fragment twice.
 */
package com.alipay.sdk.m.reward2;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.core.database.BottomTabConfig;

import com.alipay.sdk.m.z.HabitCheckInFragment;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HabitActivityTest {

    /**
     * The habit tab's page is the habit fragment, made once. (Showing it stops in HabitCheckInFragment.initDaily at
     * Color.parseColor of a hidden color string, HabitCheckInFragment.java:110.)
     */
    @Test
    public void theHabitTabGivesTheHabitPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        HabitActivity module = new HabitActivity();
        // Gson fills only name from the JSON; every other BottomTabConfig field keeps its default.
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"name\":\"native_habit\"}", BottomTabConfig.class));

        // init must run before isValid and getFragment, since it hands the module its context and
        // config.
        assertTrue(module.isValid());
        assertTrue(module.getFragment() instanceof HabitCheckInFragment);
        assertSame(module.getFragment(), module.getFragment());
    }
}
