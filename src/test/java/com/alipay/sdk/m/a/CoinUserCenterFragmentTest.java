/*
 * Hosts CoinUserCenterFragment in a FragmentActivity's content view and taps its coin image with
 * performClick. After the taps it asks the activity's shadow which activity, if any, was started.
 * The threshold is tested on both sides: after fourteen taps nothing has started, and the next tap
 * starts uxdnbqoa9.
 */
package com.alipay.sdk.m.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.g0.uxdnbqoa9;
import com.alipay.sdk.m.redpopup.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The user centre page: fifteen quick taps on the coin icon open the hidden debug page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CoinUserCenterFragmentTest {

    private FragmentActivity activity;
    private View coin;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CoinUserCenterFragment fragment = CoinUserCenterFragment.newInstance();
        // commitNow attaches the fragment synchronously, so requireView on the next line already
        // has the inflated view.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        coin = fragment.requireView().findViewById(R.id.coin_iv);
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenTheDebugPageFourteenDoNot() {
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        // getNextStartedActivity returns null when no activity was started, which is the
        // below-threshold case.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // performClick runs synchronously and no clock time passes between the taps, so this tap
        // follows the fourteen above at once.
        coin.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(uxdnbqoa9.class.getName(), started.getComponent().getClassName());
    }
}
