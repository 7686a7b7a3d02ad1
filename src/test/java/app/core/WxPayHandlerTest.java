package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.interstitial.PayManager;
import app.ads2.InstalledWeChat;
import app.share.ActivityCallback;

/**
 * WeChat Pay through the WeChat open SDK, started as PayOrderHandler starts it: PayManager.startPay with the WeChat Pay
 * channel. Every pay param is read under a hidden key (""), so all fields of the PayReq carry the one value given under
 * "". "Installed" WeChat is a package com.tencent.mm with the signature the SDK checks for (read from the SDK) and the
 * pay entry class the SDK reads from WeChat's meta-data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WxPayHandlerTest {

    private Activity activity;
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void pay(Map<String, String> params) {
        PayManager.getInstance().startPay(activity, ActivityCallback.Tokens.tokenB, params,
                (success, code, message) -> results.add(success));
    }

    @Test
    public void withoutPayParamsThePaymentFails() {
        pay(Map.of());
        assertEquals(List.of(false), results);
    }

    @Test
    public void withoutWeChatThePaymentFailsAndNothingIsSent() {
        pay(Map.of("", "wx-pay"));
        assertEquals(List.of(false), results);
        assertTrue(shadowOf(activity.getApplication()).getBroadcastIntents().isEmpty());
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
    }

    @Test
    public void withWeChatThePayRequestIsHandedToWeChat() throws Exception {
        installWeChat();
        pay(Map.of("", "wx-pay"));

        Intent register = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals("weixin://registerapp?appid=wx-pay", register.getStringExtra("_mmessage_content"));
        Intent pay = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm/.PayEntry", pay.getComponent().flattenToShortString());
        assertEquals(5, pay.getIntExtra("_wxapi_command_type", 0));
        for (String field : new String[]{"appid", "partnerid", "prepayid", "packagevalue", "noncestr", "timestamp", "sign"}) {
            assertEquals(field, "wx-pay", pay.getStringExtra("_wxapi_payreq_" + field));
        }
        assertTrue(results.isEmpty());
    }

    private void installWeChat() throws Exception {
        PackageInfo info = InstalledWeChat.packageInfo();
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.tencent.mm";
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.PayEntry");
        shadowOf(activity.getPackageManager()).installPackage(info);
    }
}
