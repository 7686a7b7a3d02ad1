/*
 * Opens the reward activity under Robolectric with page data put into the UserCoinManager live
 * data from JSON. The tests check the close icon's visibility and the countdown-driven auto-claim.
 * They also check the claim by button, and that the page closes at once without data.
 * Robolectric's paused main looper lets a test move the clock on in steps, so the page can be seen
 * just before and just after its countdown ends. The live data lives in a singleton, so each test
 * sets it first and tearDown clears it.
 */
package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.CheckInRewardPageData;

import com.alipay.sdk.m.redpopup.R;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.codec.UserCoinManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NewcomerRewardActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // Without this reset, a later test would still see this test's page data, and the no-data
        // case could not close.
        pageData(null);
    }

    /** Sets the page data as the server's answer puts it (Navigator.startTarget). */
    @SuppressWarnings("unchecked")
    private static void pageData(String json) {
        ((MutableLiveData<CheckInRewardPageData>) UserCoinManager.getInstance().getPageLiveData())
                .setValue(json == null ? null : new Gson().fromJson(json, CheckInRewardPageData.class));
    }

    /** With auto-claim on, the page claims the reward by itself when its countdown ends; back does not close it. */
    @Test
    public void autoClaimFinishesWithResultWhenTheCountdownEnds() {
        // A countdown of 3 seconds with auto-claim on; isNpCloseBtn false goes with the close icon
        // being GONE, as checked next.
        pageData("{\"firstReward\":15000,\"autoGetVideo\":true,\"countdown\":3,\"isNpCloseBtn\":false}");
        ahcdbhv5 activity = Robolectric.buildActivity(ahcdbhv5.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.iv_close).getVisibility());

        activity.onBackPressed();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Back was pressed and 2 of the 3 seconds have passed: the page is still open.
        assertFalse(activity.isFinishing());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // One more second makes 3, the countdown ends, and the page finishes on its own.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    /** Without auto-claim the page waits for the tap on its button, then returns the claim. */
    @Test
    public void withoutAutoClaimOnlyTheButtonClaims() {
        // isNpCloseBtn true goes with a visible close icon; the reward and countdown are otherwise
        // like the auto-claim case.
        pageData("{\"firstReward\":500,\"autoGetVideo\":false,\"countdown\":3,\"isNpCloseBtn\":true}");
        ahcdbhv5 activity = Robolectric.buildActivity(ahcdbhv5.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_close).getVisibility());

        // Ten seconds is well past the 3-second countdown, yet without auto-claim the page stays
        // open.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.ll_action).performClick();
        // The click claims at once: no looper idling is needed before the page finishes.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    /** Without page data from the server the page closes at once. */
    @Test
    public void withoutPageDataThePageCloses() {
        // No page data is set here; the earlier test's tearDown leaves the live data null.
        ahcdbhv5 activity = Robolectric.buildActivity(ahcdbhv5.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
