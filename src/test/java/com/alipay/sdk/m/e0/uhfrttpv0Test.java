/*
 * Builds uhfrttpv0 from an intent carrying a HomeInfoBean, checks the texts it renders, and checks
 * that it finishes once the ad time has passed on the main looper clock. The reward line joins
 * preDesc, number and unit, so "got " + 88 + " coins" reads "got 88 coins". The total line ends
 * with accountDesc. Without the extra, the window finishes during setup.
 */
package com.alipay.sdk.m.e0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.hardware.display.HomeInfoBean;

import com.alipay.sdk.m.reward4.R;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import app.text.TextDecoder;

/** The coin reward pop window (AdLauncher.startAdActivity): shows the reward, closes itself after the ad time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class uhfrttpv0Test {


    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ShadowChoreographer.setPaused(true); // the endless coin-circle rotation would otherwise run the clock on
    }

    @Test
    public void showsTheRewardAndClosesAfterTheAdTime() {
        HomeInfoBean reward = new HomeInfoBean();
        reward.textInfo = new HomeInfoBean.TextInfo();
        reward.textInfo.preDesc = "got ";
        reward.textInfo.number = 88;
        reward.textInfo.unit = " coins";
        reward.accountInfo = new HomeInfoBean.AccountInfo();
        reward.accountInfo.accountDesc = "1000 coins";
        reward.adConfig = new HomeInfoBean.AdConfig();
        // time is in seconds, so 2 gives a 2000 ms close delay, which the two idle steps below
        // bracket.
        reward.adConfig.time = 2;
        // The extra's key is whatever TextDecoder.decrypt returns for these arguments. It must
        // equal the key the window reads, or the window would see no reward.
        Intent intent = new Intent().putExtra(TextDecoder.decrypt(new byte[]{}, new byte[]{}), reward);

        uhfrttpv0 window = Robolectric.buildActivity(uhfrttpv0.class, intent).setup().get();
        assertEquals("got 88 coins", ((TextView) window.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertTrue(((TextView) window.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString()
                .endsWith("1000 coins"));

        // At 1900 ms the close has not fired yet. The further 100 ms reaches the 2000 ms mark, and
        // then it has.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertFalse(window.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(window.isFinishing());
    }

    @Test
    public void withoutARewardItClosesAtOnce() {
        uhfrttpv0 window = Robolectric.buildActivity(uhfrttpv0.class, new Intent()).setup().get();
        assertTrue(window.isFinishing());
    }
}
