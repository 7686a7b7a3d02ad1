package com.alipay.sdk.ad2;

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

import app.ad.factory.ApiRequest;
import app.launch.HandlerRegistry;
import vch.qqf.walk.WalkApplication;

/**
 * Paying an order: first the third-party app id (authType 1: the WeChat app id of the SDK config; 2: the
 * Alipay authorisation), then the order request to the app's server, then the pay channel. Offline the
 * payment ends before the channel: every failure reaches the caller's callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PayOrderHandlerTest {

    private final List<String> results = new ArrayList<>();
    private ApiRequest config;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        config = new WalkApplication().createQfqSdkConfig();
        sdkConfig(config);
        setStatic(HandlerRegistry.class, "alipay", null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        sdkConfig(null);
        setStatic(HandlerRegistry.class, "alipay", null);
    }

    private static void sdkConfig(ApiRequest value) throws Exception {
        Field field = SdkStartupCoordinator.class.getDeclaredField("sdkConfig");
        field.setAccessible(true);
        field.set(SdkStartupCoordinator.getInstance(), value);
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    private void pay(int authType) {
        new PayOrderHandler().pay(activity, 1, "way", "channel", "serial-1", "third-app", authType,
                (success, code, message) -> results.add(success + " " + code));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void withoutAThirdPartyAppIdThePaymentFails() {
        pay(0);             // no such way to get the app id
        pay(1);             // the SDK config has no WeChat app id
        pay(2);             // the Alipay authorisation has no configuration from the SDK
        assertEquals("[false , false , false ]", results.toString());
    }

    /** With the WeChat app id the order goes to the app's server; its path is hidden and no base url is set: no answer. */
}
