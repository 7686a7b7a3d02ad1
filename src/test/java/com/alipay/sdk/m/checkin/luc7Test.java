package com.alipay.sdk.m.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.app.AppBusEvent;
import com.alipay.sdk.m.cache.RewardRecord;
import com.alipay.sdk.m.ui2.pudctixuir2;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import ads.key.PluginManager;
import app.ads8.RewardDialog;
import app.codec.UserCoinManager;
import vch.qqf.walk.WalkApplication;

/** The character page, opened as the step page's bridge opens it (PluginManager.openWebPage). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class luc7Test {

    private ActivityController<luc7> controller;
    private luc7 screen;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        setSdkConfig(new WalkApplication().createQfqSdkConfig());
        UserCoinManager.getInstance().loadingLiveData.setValue(false);
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        PluginManager.getInstance().openWebPage(opener, "https://h/character/");
        Intent intent = shadowOf(opener).getNextStartedActivity();
        controller = Robolectric.buildActivity(luc7.class, intent).setup();
        screen = controller.get();
    }

    @After
    public void tearDown() throws Exception {
        controller.destroy();
        setSdkConfig(null);
    }

    private static void setSdkConfig(Object config) throws Exception {
        Field field = SdkStartupCoordinator.class.getDeclaredField("sdkConfig");
        field.setAccessible(true);
        field.set(SdkStartupCoordinator.getInstance(), config);
    }

    /**
     * The plugin tabs come from an asset whose path is a hidden string (""), so none load: the tab bar is
     * hidden and no tab is found by address.
     */
    @Test
    public void withoutPluginTabsTheTabBarIsHidden() {
        pudctixuir2 pager = luc7.getPager(screen);
        assertEquals(View.GONE, pager.getBottomTabView().getVisibility());
        assertFalse(screen.switchTabByUrl("https://h/character", ""));
    }

    @Test
    public void aRewardEventShowsTheRewardDialog() {
        EventBus.getDefault().post(new AppBusEvent(8, new RewardRecord(50, RewardRecord.CORRECT_REWARD)));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RewardDialog);
        assertTrue(dialog.isShowing());
    }

    /**
     * A logout from the welcome/sign-in screen (its request code 1001; flag under a hidden key, "") refreshes the
     * coin loading state. That screen comes from the server (Navigator.startTarget), so its result is handed in here.
     */
    @Test
    public void aLogoutResultRefreshesTheCoinState() {
        screen.onActivityResult(1001, Activity.RESULT_CANCELED, new Intent().putExtra("", true));
        screen.onActivityResult(1002, Activity.RESULT_OK, new Intent().putExtra("", true));
        assertFalse(UserCoinManager.getInstance().loadingLiveData.getValue());

        screen.onActivityResult(1001, Activity.RESULT_OK, new Intent().putExtra("", true));
        assertTrue(UserCoinManager.getInstance().loadingLiveData.getValue());
    }
}
