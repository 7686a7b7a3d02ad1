/*
 * Checks that wkung2's static open starts the wkung2 activity, and that the close button of the
 * built activity finishes it; MMKV is initialized in setUp, before any activity is built.
 */
package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.diagnostics.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The earn-coins red packet: opened with its source; close leaves it (the coins come after a video, from the server). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class wkung2Test {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void opensAndCloses() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The second argument is null and the source is "home"; only the started intent's target
        // class is checked, not its extras.
        wkung2.open(home, null, "home");
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(wkung2.class.getName(), intent.getComponent().getClassName());

        // Building from the captured intent gives the activity the same extras that open put in.
        wkung2 dialog = Robolectric.buildActivity(wkung2.class, intent).setup().get();
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
    }
}
