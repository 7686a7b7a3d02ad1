/*
 * Selects a SettingFeedHolder tab through TabPageHost and checks that it yields a resumed
 * UserCenterSettingFragment. A WalkApplication SDK config is injected into the coordinator
 * singleton before each test and removed after it, so other test classes don't inherit it.
 */
package com.alipay.sdk.m.chart;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.m.TabPageHost;
import com.alipay.sdk.m.reward4.UserCenterSettingFragment;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.walk.WalkApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingFeedHolderTest {

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        setSdkConfig(new WalkApplication().createQfqSdkConfig());
    }

    @After
    public void tearDown() throws Exception {
        setSdkConfig(null);
    }

    /**
     * The coordinator field is private, so it is written by reflection; passing null clears it.
     */
    private static void setSdkConfig(Object config) throws Exception {
        Field field = SdkStartupCoordinator.class.getDeclaredField("sdkConfig");
        field.setAccessible(true);
        field.set(SdkStartupCoordinator.getInstance(), config);
    }

    @Test
    public void selectingTheTabShowsTheSettingsPage() {
        // The last argument is the tab's config as JSON; only its name is set here.
        Fragment page = TabPageHost.select(TabPageHost.screen(), new SettingFeedHolder(), "{\"name\":\"QFQ_SETTING\"}");

        assertTrue(page instanceof UserCenterSettingFragment);
        assertTrue(page.isResumed());
    }
}
