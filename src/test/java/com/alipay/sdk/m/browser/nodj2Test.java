/*
 * Opens nodj2 through its static open helper, then builds the started activity from that intent.
 * The test checks that the feed view received the slot code and that the close button finishes the
 * page. setUp resets shared ad state first.
 */
package com.alipay.sdk.m.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.e0.eapxx6;
import com.alipay.sdk.m.g0.R;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.AdTestSupport;

/** The common reward dialog (JsApiBridge): shows its feed ad slot and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class nodj2Test {

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdTestSupport.resetAdState();
    }

    @Test
    public void loadsItsFeedSlotAndCloses() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        nodj2.open(page, 30, "feed_code");
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(nodj2.class.getName(), intent.getComponent().getClassName());

        // Building from the captured intent runs nodj2 with exactly the extras open put in.
        nodj2 dialog = Robolectric.buildActivity(nodj2.class, intent).setup().get();
        eapxx6 feed = dialog.findViewById(R.id.feed_view);
        // The feed view keeps its code in a private field, which is read by reflection to confirm
        // the value reached it.
        Field code = eapxx6.class.getDeclaredField("ᐐ");
        code.setAccessible(true);
        assertEquals("feed_code", code.get(feed));

        dialog.findViewById(R.id.tv_close).performClick();
        assertTrue(dialog.isFinishing());
    }
}
