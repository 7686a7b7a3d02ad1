/*
 * Robolectric test of RewardSplashActivity, opened as the check-in page opens it, then driven
 * frame by frame. The coordinator's SDK config and VersionHelper's remote switches are injected by
 * reflection before the page starts and cleared afterwards. The reward's count-up animation is
 * advanced in 16 ms looper steps while the Choreographer is paused. The test reads the final
 * amount, then closes the page and checks the wallet page it starts.
 */
package com.alipay.sdk.m.reward3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.view.inputmethod.SplashRewardResult;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.f0.nwnvtd5;
import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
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
import org.robolectric.shadows.ShadowChoreographer;

import ads.AdTestSupport;
import app.ad.factory.ApiRequest;
import app.update.VersionHelper;
import vch.qqf.walk.WalkApplication;

/** The reward reveal page as the daily check-in opens it with the server's sign-in reward. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardSplashActivityTest {

    /**
     * Reflected handle on SdkStartupCoordinator.sdkConfig, kept so tearDown can clear it on the
     * same instance.
     */
    private Field sdkConfig;
    /**
     * Reflected handle on the static VersionHelper.sConfig, cleared in tearDown.
     */
    private Field remoteConfig;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdTestSupport.resetAdState();
        sdkConfig = SdkStartupCoordinator.class.getDeclaredField("sdkConfig");
        sdkConfig.setAccessible(true);
        ApiRequest started = new WalkApplication().createQfqSdkConfig();
        started.setSessionId("channel"); // the start stores the app's channel here (SdkStartupCoordinator.init)
        sdkConfig.set(SdkStartupCoordinator.getInstance(), started);
        remoteConfig = VersionHelper.class.getDeclaredField("sConfig");
        remoteConfig.setAccessible(true);
        RemoteFeatureSwitches config = new RemoteFeatureSwitches();
        // 3_600_000 ms puts the expiry one hour ahead of now.
        config.setExpiredAt(System.currentTimeMillis() + 3_600_000L);
        remoteConfig.set(null, config);
        // A paused ShadowChoreographer runs frame callbacks only as the looper clock is advanced,
        // so the animation moves only inside run.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() throws Exception {
        sdkConfig.set(SdkStartupCoordinator.getInstance(), null);
        remoteConfig.set(null, null);
    }

    /**
     * Advances the main looper in 16 ms frames, roughly one display frame each; run(3200) takes
     * 200 steps, run(100) takes 7.
     */
    private static void run(long millis) {
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void theRevealRollsUpToTheRewardAndClosingOpensTheWallet() {
        Activity checkIn = Robolectric.buildActivity(Activity.class).setup().get();
        SplashRewardResult reward = new SplashRewardResult("{\"coin\":120}");
        reward.needOpenWalletDialog = true;
        // open only starts an intent from checkIn; the page itself is then built by hand from that
        // same intent.
        RewardSplashActivity.open(checkIn, reward);
        Intent intent = shadowOf(checkIn).getNextStartedActivity();
        RewardSplashActivity page = Robolectric.buildActivity(RewardSplashActivity.class, intent).setup().get();
        TextView amount = page.findViewById(R.id.tv_reward);

        // 3.2 s of frames lets the count-up finish at the coin value, 120 from the JSON.
        run(3200);
        assertEquals("120", amount.getText().toString());

        page.findViewById(R.id.iv_close).performClick();
        // A few frames let the close action run before finishing is checked; needOpenWalletDialog
        // set above makes it start nwnvtd5.
        run(100);
        assertTrue(page.isFinishing());
        assertEquals(nwnvtd5.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
