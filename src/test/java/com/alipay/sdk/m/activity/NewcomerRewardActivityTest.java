package com.alipay.sdk.m.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.CheckInRewardPageData;

import com.alipay.sdk.m.reward.R;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.codec.UserCoinManager;

/**
 * The newcomer red packet, opened as the coin manager's navigator opens its target page once the server's page data
 * came (that data is set here as the answer would set it). The amount text and the result's extras use hidden
 * formats and keys.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NewcomerRewardActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        pageData().setValue(null);
    }

    @SuppressWarnings("unchecked")
    private static MutableLiveData<CheckInRewardPageData> pageData() {
        return (MutableLiveData<CheckInRewardPageData>) UserCoinManager.getInstance().getPageLiveData();
    }

    @Test
    public void theRewardIsReceivedByItselfAfterFiveSeconds() {
        pageData().setValue(new Gson().fromJson(
                "{\"firstReward\":500,\"autoGetVideo\":true,\"noVideo4NewCommer\":true,\"isNpCloseBtn\":true}", CheckInRewardPageData.class));
        long opened = SystemClock.uptimeMillis();
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_tips).getVisibility());

        // (setting the page up already moves the clock on)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(opened + 4900 - SystemClock.uptimeMillis()));
        assertFalse(page.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void withoutPageDataThePageClosesAtOnce() {
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();

        assertTrue(page.isFinishing());
    }
}
