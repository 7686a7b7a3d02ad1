package com.alipay.sdk.m.reward3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import androidx.asynclayoutinflater.view.WithdrawOption;
import androidx.core.accessibilityservice.WithdrawPlatform;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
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
import org.robolectric.shadows.ShadowDialog;

import app.codec.UserCoinManager;
import app.provider.check.MemberInfo;

/** Choosing the withdraw platform of an option: a bound account goes on at once, two platforms ask the user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WithdrawBindManagerTest {

    private Activity activity;
    private WithdrawBindManager manager;
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Field instance = WithdrawBindManager.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        manager = WithdrawBindManager.getInstance();
        MemberInfo member = new MemberInfo();
        member.alipayBound = 1;
        member.wechatBound = 1;
        UserCoinManager.getInstance().setHelper(member);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static WithdrawOption option(boolean wechat, boolean alipay) {
        WithdrawOption model = new WithdrawOption();
        model.coin = 3000;
        model.withdrawPlatform = new WithdrawPlatform();
        model.withdrawPlatform.wechat = wechat;
        model.withdrawPlatform.alipay = alipay;
        return model;
    }

    @Test
    public void oneBoundPlatformGoesOnAndRecordsItsPlatformTwoAskTheUser() {
        manager.bindPlatform(activity, option(false, true), results::add);
        assertEquals(List.of(true), results);
        assertEquals(2, manager.getBinPlatform());

        manager.bindPlatform(activity, option(true, false), results::add);
        assertEquals(List.of(true, true), results);
        assertEquals(1, manager.getBinPlatform());

        manager.bindPlatform(activity, option(true, true), results::add);
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        assertEquals(2, results.size());
    }

    @Test
    public void twoPlatformsAskedFromAnotherPageAfterTheFirstClosedAskThere() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        manager.bindPlatform(first.get(), option(true, true), results::add);
        ShadowDialog.getLatestDialog().dismiss();
        first.pause().stop().destroy();

        manager.bindPlatform(activity, option(true, true), results::add);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
