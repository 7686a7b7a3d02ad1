/*
 * Runs SplashActivity under Robolectric with the SDK and splash configs that WalkApplication
 * builds. setUp installs them into the SdkStartupCoordinator and SplashAdManager singletons, and
 * tearDown removes them. The splash first starts PrivacyActivity for a result: a cancelled result
 * finishes the splash, and an OK result shows the progress container. The second test then
 * advances the main looper in frame-sized steps through two timeouts. At each stage it checks the
 * bar's value and whether the container offers a tap.
 */
package com.alipay.sdk.m.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.coin.SplashActivity;
import com.alipay.sdk.m.chart.SplashAdManager;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.res.R;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import vch.qqf.walk.WalkApplication;

/** The splash screen (the program's SplashActivity): privacy consent first, then the SDK start with its progress. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AbstractSplashActivityTest {

    /**
     * Kept from setUp so tearDown can null the same field on the coordinator.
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
        // With the choreographer paused, frame callbacks do not run on their own and run only as
        // step() advances the looper clock.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() throws Exception {
        sdkConfig.set(SdkStartupCoordinator.getInstance(), null);
        SplashAdManager.clear(RuntimeEnvironment.getApplication());
    }

    @Test
    public void withoutConsentTheSplashAsksForItAndARefusalExits() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), privacy.intent.getComponent().getClassName());
        // receiveResult below finds the request code through this intent, so the same intent
        // object is passed back.
        assertEquals(70, privacy.requestCode);
        assertFalse(splash.isFinishing());

        shadowOf(splash).receiveResult(privacy.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void consentStartsTheProgressThatRetriesOnceThenOffersARetry() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();

        shadowOf(splash).receiveResult(privacy.intent, Activity.RESULT_OK, null);
        View progress = splash.findViewById(R.id.ll_progress_container);
        ProgressBar bar = splash.findViewById(R.id.pb_splash);
        assertEquals(View.VISIBLE, progress.getVisibility());

        // Just past the halfway point of the 15 s timeout (7504 ms after step's rounding), the bar
        // is strictly between 1 and 99 and no retry tap is offered yet.
        step(7_500);
        assertTrue(bar.getProgress() > 1 && bar.getProgress() < 99);
        assertFalse(progress.hasOnClickListeners());

        step(8_000);   // first 15 s without an SDK answer: one automatic retry (config retry count 1)
        // At 15.5 s the automatic retry began about 0.5 s earlier, so the restarted bar is
        // expected below 50.
        assertTrue(bar.getProgress() < 50);
        assertFalse(progress.hasOnClickListeners());

        step(16_000);  // second time out: the error state, tap to retry
        // At about 31.5 s, past the second timeout at 30 s, the container has a click listener for
        // a manual retry and the splash stays open.
        assertTrue(progress.hasOnClickListeners());
        assertFalse(splash.isFinishing());
    }

    /**
     * Advances the main looper in 16 ms slices, roughly one frame each, so posted and frame
     * callbacks run in time order. A length that is not a multiple of 16 rounds up: 7500 runs 469
     * slices, or 7504 ms.
     */
    private static void step(long millis) {
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }
}
