/*
 * Runs CheckInRewardActivity in its two layouts. With default channel settings the close button
 * shows at once, and closing opens the wallet page nwnvtd5. With a channel set and the no-video
 * group on, a tips countdown shows, and ignoring it must survive a pause and resume. setUp resets
 * ad state and injects the SDK config and unexpired switches by reflection; tearDown nulls both.
 */
package com.alipay.sdk.m.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.m.ads2.AdConfigManager;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.f0.nwnvtd5;
import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.junit.After;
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
import app.ads.AdUtils;
import app.update.VersionHelper;
import vch.qqf.walk.WalkApplication;

/**
 * The daily check-in dialog as the newcomer flow opens it. The region is a hidden string that equals the empty
 * region of a fresh install, so the page takes its "target region" branch: no countdown, close shown at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CheckInRewardActivityTest {

    /**
     * Kept from setUp so tearDown can null the same coordinator field.
     */
    private Field sdkConfig;
    private Field remoteConfig;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdTestSupport.resetAdState();
        sdkConfig = SdkStartupCoordinator.class.getDeclaredField("sdkConfig");
        sdkConfig.setAccessible(true);
        sdkConfig.set(SdkStartupCoordinator.getInstance(), new WalkApplication().createQfqSdkConfig());
        remoteConfig = VersionHelper.class.getDeclaredField("sConfig");
        remoteConfig.setAccessible(true);
        RemoteFeatureSwitches config = new RemoteFeatureSwitches();
        // One hour ahead, so the injected switches are not treated as expired during the test.
        config.setExpiredAt(System.currentTimeMillis() + 3_600_000L);
        remoteConfig.set(null, config);
    }

    @After
    public void tearDown() throws Exception {
        sdkConfig.set(SdkStartupCoordinator.getInstance(), null);
        remoteConfig.set(null, null);
    }

    @Test
    public void closeFinishesTheCheckInAndOpensTheWallet() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInRewardActivity page = Robolectric.buildActivity(CheckInRewardActivity.class,
                new Intent(home, CheckInRewardActivity.class)).setup().get();
        View close = page.findViewById(R.id.iv_close);
        assertEquals(View.VISIBLE, close.getVisibility());

        close.performClick();
        // Drains posted main-thread work, so any launch the close click queued is recorded before
        // the checks.
        ShadowLooper.idleMainLooper();

        assertTrue(page.isFinishing());
        // The wallet page is started from the check-in page, so that page's shadow holds the
        // intent.
        Intent wallet = shadowOf(page).getNextStartedActivity();
        assertEquals(nwnvtd5.class.getName(), wallet.getComponent().getClassName());
    }

    /** Outside the target region a countdown runs; ignoring it during the countdown must not let a resume restart it. */
    @Test
    public void ignoringTheCountdownKeepsItStoppedAfterAResume() {
        // A non-empty channel plus the no-video group puts the page on its countdown branch. Both
        // are process-wide settings, so finally puts them back to an empty channel and false.
        AdUtils.setChannel("channel");
        AdConfigManager.getInstance().setNoVideoGroup(true);
        try {
            ActivityController<CheckInRewardActivity> controller = Robolectric.buildActivity(CheckInRewardActivity.class).setup();
            View tips = controller.get().findViewById(R.id.tv_tips);
            assertEquals(View.VISIBLE, tips.getVisibility());

            controller.get().findViewById(R.id.tv_ignore).performClick();
            // A pause and resume is where the countdown could restart; INVISIBLE afterward shows
            // that the ignore held.
            controller.pause().resume();
            assertEquals(View.INVISIBLE, tips.getVisibility());
        } finally {
            AdUtils.setChannel("");
            AdConfigManager.getInstance().setNoVideoGroup(false);
        }
    }
}
