/*
 * Checks RewardActivity.open: a positive amount starts RewardActivity from the caller, and zero
 * starts nothing. The newcomer page is built from the started intent. It ignores back, finishes by
 * itself on a delay run by the main looper, and then starts CheckInRewardActivity itself. MMKV is
 * initialised before each test.
 */
package com.alipay.sdk.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.checkin.CheckInRewardActivity;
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

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BalanceRewardActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** A newcomer reward page closes by itself after 3 s (not on back) and goes on to the check-in reward. */
    @Test
    public void newcomerRewardClosesAfterThreeSecondsIntoTheCheckInReward() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Amount 5000 with the newcomer flag set to true.
        RewardActivity.open(caller, 5000, true);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(RewardActivity.class.getName(), intent.getComponent().getClassName());

        RewardActivity page = Robolectric.buildActivity(RewardActivity.class, intent).setup().get();
        // Back is pressed before any waiting, and the page is still open 2.9 s later, so back did
        // not close it.
        page.onBackPressed();
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertFalse(page.isFinishing());

        // 2900 + 100 = 3000 ms, so the close fires only during this second idle.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(page.isFinishing());
        // The check-in page is started from the reward page, not from the caller.
        assertEquals(CheckInRewardActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /** No reward, no page. */
    @Test
    public void zeroRewardOpensNothing() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The same call with amount 0 returns without starting any activity.
        RewardActivity.open(caller, 0, true);
        assertNull(shadowOf(caller).getNextStartedActivity());
    }
}
