package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.res.Resources;


import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ad.factory.ApiRequest;
import vch.qqf.walk.WalkApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SdkStartupCoordinatorTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
    }

    @After
    public void tearDown() throws Exception {
        Field config = SdkStartupCoordinator.class.getDeclaredField("sdkConfig");
        config.setAccessible(true);
        config.set(SdkStartupCoordinator.getInstance(), null);
        SdkStartupCoordinator.getInstance().setState((byte) 0);
    }

    /**
     * WalkApplication's start hands its config to init, which takes it and resets the session state, then stops: the
     * app id's resource name is a hidden string, so getString(0) throws (SdkStartupCoordinator.java:302).
     */
    @Test
    public void initTakesTheConfigAndStopsAtTheHiddenAppId() {
        ApiRequest request = new WalkApplication().createQfqSdkConfig();
        SdkStartupCoordinator sdk = SdkStartupCoordinator.getInstance();
        sdk.setState((byte) 2);

        assertThrows(Resources.NotFoundException.class, () -> sdk.init(app, request));

        assertSame(request, sdk.getSdkConfig());
        assertEquals(0, sdk.getState());
        assertFalse(sdk.isInRetryState());
        assertThrows(IllegalArgumentException.class, () -> sdk.init(app, null));
    }

    /**
     * Logout (no init needed) resets the session state. (Its "SDK off" flag is written under a hidden key, "", which
     * the splash-config clear right after it removes again: both keys are hidden strings.)
     */
    @Test
    public void logoutResetsTheSessionAndCanTurnTheSdkOff() {
        SdkStartupCoordinator sdk = SdkStartupCoordinator.getInstance();
        sdk.setState((byte) 3);
        assertTrue(sdk.isInRetryState());

        sdk.logout(app, true);

        assertEquals(0, sdk.getState());
        assertFalse(sdk.isInRetryState());
    }
}
