/*
 * setUp launches the page once through elo8's static 㟫 method and keeps the intent that was
 * started. Each tap builds a new page from that intent, so the three choices run on separate
 * instances. Before building, a callback is registered under the class's simple name, and the
 * value it receives is the code the test checks.
 */
package com.alipay.sdk.m.w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.browser.WalletRewardManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class elo8Test {

    private Intent pageIntent;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the class that the started intent targets is checked; the arguments are passed as
        // given.
        elo8.㟫(host, 3, "message", "title");
        pageIntent = shadowOf(host).getNextStartedActivity();
    }

    /**
     * Registers a fresh result list, builds the page, clicks the button, and requires the page to
     * finish having reported exactly one value, which it returns.
     */
    private Object tap(int buttonId) {
        List<Object> results = new ArrayList<>();
        WalletRewardManager.setFuncCallback(elo8.class.getSimpleName(), results::add);
        elo8 page = Robolectric.buildActivity(elo8.class, pageIntent).setup().get();
        page.findViewById(buttonId).performClick();
        assertTrue(page.isFinishing());
        // A choice that reports nothing, or reports twice, fails here rather than in the caller's
        // comparison.
        assertEquals(1, results.size());
        return results.get(0);
    }

    /** The wrong-answer page tells its caller what the user chose: 1 relive, 3 try again, 2 next level. */
    @Test
    public void eachChoiceClosesThePageWithItsOwnCode() {
        assertEquals(elo8.class.getName(), pageIntent.getComponent().getClassName());
        // assertEquals compares the boxed int with the returned Object, so the callback must
        // deliver an Integer for these to match.
        assertEquals(1, tap(R.id.tv_relive));
        assertEquals(3, tap(R.id.tv_again));
        assertEquals(2, tap(R.id.tv_next));
    }
}
