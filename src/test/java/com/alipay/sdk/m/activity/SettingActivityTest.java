/*
 * Checks that SettingActivity puts a UserCenterSettingFragment into its container. Before the
 * activity starts, the SdkStartupCoordinator singleton's sdkConfig field is set by reflection to
 * the config a new WalkApplication builds. tearDown sets the field back to null so later tests
 * start without it.
 */
package com.alipay.sdk.m.activity;

import static org.junit.Assert.assertTrue;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.reward4.UserCenterSettingFragment;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import vch.qqf.walk.WalkApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Reflection sets the field directly without running WalkApplication's start-up; the new
        // WalkApplication only builds the config.
        ReflectionHelpers.setField(SdkStartupCoordinator.getInstance(), "sdkConfig", new WalkApplication().createQfqSdkConfig());
    }

    @After
    public void tearDown() {
        ReflectionHelpers.setField(SdkStartupCoordinator.getInstance(), "sdkConfig", null);
    }

    @Test
    public void thePageHoldsTheUserCentreSettings() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Idling runs any fragment work still posted to the main looper before the container is
        // looked up.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof UserCenterSettingFragment);
    }
}
