package com.alipay.sdk.m.q0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.coin.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.walk.WalkApplication;

/** The splash config as the application builds it: its own timeout, retry and screen on top of the defaults. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashLaunchConfigTest {

    @Test
    public void theApplicationsSplashConfigKeepsTheBaseSettingsAndTheDefaults() {
        SplashLaunchConfig config = new WalkApplication().getSplashConfig();

        assertEquals(15_000L, config.getLoadSplashTimeout());
        assertEquals(1, config.getAutoRetryTimes());
        assertEquals(SplashActivity.class, config.getSplashActivity());
        assertTrue(String.format(config.getLoadSplashTips(), 42).endsWith("42%"));
    }

}
