/*
 * Calls the facade's load method for a reward video and for a full-screen video with codes that no
 * ad network fills. It checks that each callback fires exactly once with success false, in call
 * order. setUp installs the application's SDK config in the coordinator's private field and resets
 * the ad state. tearDown sets the field back to null, so the config does not leak into later
 * tests.
 */
package com.alipay.sdk.m.n0;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ads.AdTestSupport;
import vch.qqf.walk.WalkApplication;

/** The ad facade: a reward or full-screen video that no ad network fills answers the caller once, unsuccessfully. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdLoadFacadeTest {

    /**
     * Kept after setUp so that tearDown can clear the same private field without looking it up
     * again.
     */
    private Field sdkConfig;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdTestSupport.resetAdState();
        sdkConfig = SdkStartupCoordinator.class.getDeclaredField("sdkConfig");
        sdkConfig.setAccessible(true);
        sdkConfig.set(SdkStartupCoordinator.getInstance(), new WalkApplication().createQfqSdkConfig());
    }

    @After
    public void tearDown() throws Exception {
        sdkConfig.set(SdkStartupCoordinator.getInstance(), null);
    }

    @Test
    public void unfilledRewardAndFullScreenVideosReportFailureOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();

        // The boolean picks the kind of video: false for the reward video and true for the
        // full-screen one, matching the labels the callbacks record.
        AdLoadFacade.ຄ(activity, false, "reward_code", (success, message) -> answers.add("reward " + success));
        AdLoadFacade.ຄ(activity, true, "full_code", (success, message) -> answers.add("full " + success));
        // Idling the main looper runs any answers posted to it before the list is compared; a
        // repeated answer would make the list longer than two and fail the check.
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("reward false", "full false"), answers);
    }
}
