/*
 * Checks that an agreement given on the privacy page is stored and stops the page from being
 * requested again. setUp installs the application's SDK config in the coordinator's private field
 * and initialises SplashAdManager with the application's splash config; tearDown clears both. The
 * first showIfNeeded call starts the page for a result and returns false. The page then returns
 * RESULT_OK through finishWithResult without running onCreate. After that, isAgreed and a second
 * showIfNeeded must both return true, with no new page started.
 */
package com.alipay.sdk.m.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.m.chart.SplashAdManager;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.walk.WalkApplication;

/**
 * The privacy consent. Its texts are hidden strings and its span offsets are fixed (PrivacyActivity.setupTexts:
 * Color.parseColor of a hidden colour, showDetailContent: setSpan(3, 7) on an empty text), so onCreate stops under
 * empty texts; this test takes the consent result as the page hands it back and checks that it is kept.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PrivacyActivityTest {

    /**
     * Cached in setUp so that tearDown resets the same private field to null.
     */
    private Field sdkConfig;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        WalkApplication walk = new WalkApplication();
        sdkConfig = SdkStartupCoordinator.class.getDeclaredField("sdkConfig");
        sdkConfig.setAccessible(true);
        sdkConfig.set(SdkStartupCoordinator.getInstance(), walk.createQfqSdkConfig());
        SplashAdManager.getInstance().initWith(app, walk.getSplashConfig());
    }

    @After
    public void tearDown() throws Exception {
        sdkConfig.set(SdkStartupCoordinator.getInstance(), null);
        SplashAdManager.clear(RuntimeEnvironment.getApplication());
    }

    @Test
    public void anAgreementIsKeptSoThePageIsNotAskedForAgain() {
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        // False means consent is still needed, so the page is started for a result instead of
        // letting the caller continue.
        assertFalse(PrivacyActivity.showIfNeeded(splash));
        assertEquals(PrivacyActivity.class.getName(),
                shadowOf(splash).getNextStartedActivityForResult().intent.getComponent().getClassName());

        // Built without setup, so no lifecycle runs; finishWithResult alone has to record the
        // agreement for the later checks to pass.
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class).get();
        page.finishWithResult(Activity.RESULT_OK);
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(page.isFinishing());

        // The same host asks again and gets true, and the null next started activity shows the
        // page was not launched a second time.
        assertTrue(PrivacyActivity.isAgreed(splash));
        assertTrue(PrivacyActivity.showIfNeeded(splash));
        assertNull(shadowOf(splash).getNextStartedActivityForResult());
    }
}
