/*
 * Checks three WalletRewardManager entry points: opening the wallet dialog, the newcomer start,
 * and the named callback registry. setUp injects an SDK config and an unexpired
 * RemoteFeatureSwitches into private singleton fields by reflection, and resets the static reward
 * flag. tearDown nulls both fields and resets the flag again, so other test classes in the same
 * process start from the same state.
 */
package com.alipay.sdk.m.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.m.f0.nwnvtd5;
import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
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

import app.update.VersionHelper;
import vch.qqf.walk.WalkApplication;

/** The newcomer flow and the wallet: start of session asks the server, the wallet dialog opens as the config says. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WalletRewardManagerTest {

    private Activity home;
    private Field sdkConfig;
    private Field remoteConfig;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The coordinator keeps its config in a private field, so reflection installs the one
        // WalkApplication builds; the Field is kept for tearDown.
        sdkConfig = SdkStartupCoordinator.class.getDeclaredField("sdkConfig");
        sdkConfig.setAccessible(true);
        sdkConfig.set(SdkStartupCoordinator.getInstance(), new WalkApplication().createQfqSdkConfig());
        // the remote config as the config server would have given it (its defaults, valid for an hour)
        remoteConfig = VersionHelper.class.getDeclaredField("sConfig");
        remoteConfig.setAccessible(true);
        RemoteFeatureSwitches config = new RemoteFeatureSwitches();
        config.setExpiredAt(System.currentTimeMillis() + 3_600_000L);
        remoteConfig.set(null, config);
        // The flag is static and start sets it, so without this reset the once-per-session test
        // could see an earlier run's value.
        WalletRewardManager.sHasShowedReward = false;
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        sdkConfig.set(SdkStartupCoordinator.getInstance(), null);
        remoteConfig.set(null, null);
        WalletRewardManager.sHasShowedReward = false;
    }

    @Test
    public void theWalletDialogOpensNativelyWithItsTips() {
        WalletRewardManager.openWalletDialog(home, "tips");

        // getNextStartedActivity pops the earliest start not yet read, so this is the launch
        // openWalletDialog made.
        Intent dialog = shadowOf(home).getNextStartedActivity();
        assertEquals(nwnvtd5.class.getName(), dialog.getComponent().getClassName());
        assertEquals("tips", dialog.getStringExtra(""));
    }

    /** The newcomer/sign state is the server's: with no valid base URL HttpRequest.execute drops the request. */
    @Test
    public void theNewcomerFlowRunsOncePerSessionAndOpensNothingWithoutTheServer() {
        WalletRewardManager.start(home, true);
        // Runs the main-thread work that start posted, so the flag and any launch are settled
        // before the asserts.
        ShadowLooper.idleMainLooper();

        assertTrue(WalletRewardManager.sHasShowedReward);
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void namedCallbacksAreCalledOnceWithTheResult() {
        List<Object> seen = new ArrayList<>();
        WalletRewardManager.setFuncCallback("flag", seen::add);
        WalletRewardManager.setFuncCallback("flag", seen::add);
        WalletRewardManager.setFuncCallback("other", seen::add);

        WalletRewardManager.dispatchFuncCallback("flag", "done");
        WalletRewardManager.dispatchFuncCallback("flag", "again");

        // Expected trace: the first dispatch hands "done" to both flag callbacks, the second finds
        // none left, and the other callback never runs.
        assertEquals(List.of("done", "done"), seen);
    }
}
