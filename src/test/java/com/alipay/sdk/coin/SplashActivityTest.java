package com.alipay.sdk.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.app.apcuypjwj3;
import com.alipay.sdk.m.privacy.PrivacyActivity;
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
import org.robolectric.shadows.ShadowActivity;

import app.ad.factory.ApiRequest;
import vch.qqf.walk.WalkApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashActivityTest {

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        sdkConfig(new WalkApplication().createQfqSdkConfig());
    }

    @After
    public void tearDown() throws Exception {
        sdkConfig(null);
    }

    private static void sdkConfig(ApiRequest value) throws Exception {
        Field field = apcuypjwj3.class.getDeclaredField("sdkConfig");
        field.setAccessible(true);
        field.set(apcuypjwj3.getInstance(), value);
    }

    /** On a first start the splash asks for the privacy agreement first; declining it leaves the app. */
    @Test
    public void firstStartAsksForThePrivacyAgreementAndDecliningCloses() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)).setup().get();
        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), privacy.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, privacy.requestCode);
        assertFalse(splash.isFinishing());

        shadowOf(splash).receiveResult(privacy.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
    }
}
