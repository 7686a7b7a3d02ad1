package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.AdTestSupport;
import app.text.TextDecoder;

/** The red-pack ad page (no caller in the app starts it): without a loaded ad for its code it closes at once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashAdActivityTest {

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdTestSupport.resetAdState();
    }

    @Test
    public void withoutALoadedAdThePageCloses() {
        Intent intent = new Intent().putExtra(TextDecoder.decrypt(new byte[]{}, new byte[]{}), "page_ad");
        SplashAdActivity page = Robolectric.buildActivity(SplashAdActivity.class, intent).setup().get();
        assertTrue(page.isFinishing());
    }
}
