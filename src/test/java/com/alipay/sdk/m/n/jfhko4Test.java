package com.alipay.sdk.m.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.app.SdkStartupCoordinator;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ads.AdTestSupport;
import app.update.VersionHelper;
import vch.qqf.walk.WalkApplication;

/**
 * The newcomer reward page, opened by the newcomer flow with its three flags (sign state, sign support, forced).
 * The flag keys are hidden strings and collide (the last flag wins); the region is hidden too and equals the empty
 * region of a fresh install, so the page is "forced": close shown at once, no countdown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class jfhko4Test {

    private Field sdkConfig;
    private Field remoteConfig;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdTestSupport.resetAdState();
        sdkConfig = SdkStartupCoordinator.class.getDeclaredField("sdkConfig");
        sdkConfig.setAccessible(true);
        sdkConfig.set(SdkStartupCoordinator.getInstance(), new WalkApplication().createQfqSdkConfig());
        RemoteFeatureSwitches config = new RemoteFeatureSwitches();
        config.setExpiredAt(System.currentTimeMillis() + 3_600_000L);
        remoteConfig = VersionHelper.class.getDeclaredField("sConfig");
        remoteConfig.setAccessible(true);
        remoteConfig.set(null, config);
    }

    @After
    public void tearDown() throws Exception {
        sdkConfig.set(SdkStartupCoordinator.getInstance(), null);
        remoteConfig.set(null, null);
    }

    @Test
    public void closeFinishesTheNewcomerPageAndOpensTheWallet() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new Intent(home, jfhko4.class);
        intent.putExtra("", Boolean.FALSE);   // hasSign
        intent.putExtra("", Boolean.TRUE);    // supportSign
        intent.putExtra("", false);           // forceNewcomerReward
        jfhko4 page = Robolectric.buildActivity(jfhko4.class, intent).setup().get();
        View close = page.findViewById(R.id.iv_close);
        assertEquals(View.VISIBLE, close.getVisibility());

        close.performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(page.isFinishing());
        assertEquals(nwnvtd5.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
