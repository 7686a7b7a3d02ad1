/*
 * Follows the pop ad path from a plain host activity. ActivityLauncher.onPageEvent with an ad code
 * starts the ad page. That page, built from the exact intent it was started with, finishes during
 * setup because no ad is loaded for the code. setUp initialises MMKV and resets the shared ad
 * state first, so no ad left by another test can be found.
 */
package com.alipay.sdk.m.m0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import ads.interstitial.ActivityLauncher;

/** The pop ad page (ActivityLauncher.onPageEvent): without a loaded ad for its code it closes at once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class dukrt1Test {

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdTestSupport.resetAdState();
    }

    @Test
    public void pageEventOpensThePopAdWhichClosesWithoutALoadedAd() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        new ActivityLauncher().onPageEvent(home, "pop_code");
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(dukrt1.class.getName(), intent.getComponent().getClassName());

        // Reusing the captured intent keeps the extras that onPageEvent put on it.
        dukrt1 page = Robolectric.buildActivity(dukrt1.class, intent).setup().get();
        assertTrue(page.isFinishing());
    }
}
