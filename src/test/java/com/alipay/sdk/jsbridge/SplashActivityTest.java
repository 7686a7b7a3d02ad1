/*
 * Covers SplashActivity.startSplash and the activity it launches. The ad code travels in an extra
 * keyed by the class's simple name, and an empty code launches nothing. Under Robolectric no
 * splash ad can be shown, so the launched activity finishes and reports only onError to the
 * caller's callback. Destroying it must leave SplashAdManager not running.
 */
package com.alipay.sdk.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.chart.SplashAdManager;
import com.alipay.sdk.m.l0.AdLoaderContract;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ads.AdTestSupport;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashActivityTest {

    /**
     * Records the callbacks in the order they arrive, so one string comparison checks both which
     * ones fired and how many times.
     */
    private final List<String> log = new ArrayList<>();
    /**
     * Each callback adds one fixed word, so an unexpected show, click or close would show up in
     * the log.
     */
    private final AdLoaderContract.QfqSplashGoCallback listener = new AdLoaderContract.QfqSplashGoCallback() {
        @Override public void onAdShow(String adSite, String ext) { log.add("show"); }
        @Override public void onClick() { log.add("click"); }
        @Override public void onClose() { log.add("close"); }
        @Override public void onError() { log.add("error"); }
    };

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Ad state is reset before each test, so the SplashAdManager singleton does not carry a
        // run over from an earlier test.
        AdTestSupport.resetAdState();
    }

    /** Opened with an ad code, the splash page loads its ad; with no ad to show it closes and tells the caller. */
    @Test
    public void splashWithoutAnAdClosesAndReportsTheError() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SplashActivity.startSplash(caller, "splash_code", listener);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals("splash_code", intent.getStringExtra(SplashActivity.class.getSimpleName()));

        // setup drives the activity through create, start and resume, which is where the ad load
        // begins.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, intent).setup();
        // Idling the main looper runs the work the load queued, before finishing is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(controller.get().isFinishing());
        // Exactly one entry: the failure reached the callback once, with no show or close before
        // it.
        assertEquals("[error]", log.toString());

        // The destroy step is what must leave the splash manager stopped.
        controller.destroy();
        assertFalse(SplashAdManager.getInstance().isRunning());
    }

    /** Without an ad code nothing is opened. */
    @Test
    public void noAdCodeOpensNothing() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SplashActivity.startSplash(caller, "", listener);
        // No Intent was started for the empty code.
        assertEquals(null, shadowOf(caller).getNextStartedActivity());
    }
}
