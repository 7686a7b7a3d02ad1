package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.m.redpopup.R;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ads.AdTestSupport;
import ads.banner.DevicePayload;

/** The lottery reward result, opened by the 7-day check-in page with the lottery's payload. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardResultActivityTest {

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdTestSupport.resetAdState();
    }

    /**
     * The payload's keys are hidden strings, so its one key holds the last object put, which the page reads both as
     * its config and as its main button: the button branch is taken, and the main button closes the page.
     */
    @Test
    public void theMainButtonClosesThePage() {
        Activity checkIn = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultActivity.start(checkIn, new DevicePayload()
                .setSessionId("")
                .setAccountIdValue(7)
                .setDeviceModel("ad_src")
                .setExtraTag("100")
                .setActive(true));
        Intent intent = shadowOf(checkIn).getNextStartedActivity();
        RewardResultActivity page = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_multi).getVisibility());
        assertFalse(page.isFinishing());

        page.findViewById(R.id.btn_positive).performClick();
        assertTrue(page.isFinishing());
    }

    /** The page is not closable and its config gives no countdown, so the close shows after the default 3 seconds. */
    @Test
    public void theCloseShowsAfterTheThreeSecondCountdown() {
        Activity checkIn = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultActivity.start(checkIn, new DevicePayload());
        Intent intent = shadowOf(checkIn).getNextStartedActivity();
        RewardResultActivity page = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        View close = page.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
