/*
 * Drives LotteryRewardActivity through its static start method from a plain caller activity, with
 * MMKV initialized first. One test builds the page from the started intent and checks that back
 * leaves it open while its close button finishes it. The other checks that a zero first argument
 * starts no activity at all.
 */
package com.alipay.sdk.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.reward.res.R;
import com.tencent.mmkv.MMKV;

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
public class LotteryRewardActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** The prize page stays on back; its close button closes it (no ad: the default config asks for none). */
    @Test
    public void prizePageClosesOnlyByItsCloseButton() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // A nonzero first argument makes start launch the page; the zero in the next test does
        // not.
        LotteryRewardActivity.start(caller, 5000, 1);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(LotteryRewardActivity.class.getName(), intent.getComponent().getClassName());

        LotteryRewardActivity page = Robolectric.buildActivity(LotteryRewardActivity.class, intent).setup().get();
        page.onBackPressed();
        assertFalse(page.isFinishing());

        page.findViewById(R.id.iv_close).performClick();
        // The close is not immediate: the main looper must idle before the page reads as
        // finishing.
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
    }

    /** No prize, no page. */
    @Test
    public void zeroPrizeOpensNothing() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        LotteryRewardActivity.start(caller, 0, 1);
        // getNextStartedActivity returns null because start launched nothing.
        assertNull(shadowOf(caller).getNextStartedActivity());
    }
}
