package com.alipay.sdk.m.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The chip draw result. It is opened with the product; its tip is a hidden format string (empty here), and
 * onCreate stops where it styles the tip's first two characters (setSpan(0, 2) on ""), before the close button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class hfbsi2Test {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void opensWithTheProductAndStopsAtTheHiddenTip() {
        Activity chips = Robolectric.buildActivity(Activity.class).setup().get();
        hfbsi2.open(chips, "enter", "gift", 3, "https://example.com/gift.png");
        Intent intent = shadowOf(chips).getNextStartedActivity();
        assertEquals(hfbsi2.class.getName(), intent.getComponent().getClassName());

        ActivityController<hfbsi2> result = Robolectric.buildActivity(hfbsi2.class, intent);
        assertThrows(IndexOutOfBoundsException.class, result::create);
    }
}
