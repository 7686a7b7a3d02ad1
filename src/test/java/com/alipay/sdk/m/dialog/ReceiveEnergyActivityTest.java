/*
 * Drives ReceiveEnergyActivity the way a caller would. The static open packs the energy amount
 * into the intent, keyed by the activity's simple class name, and the test rebuilds the activity
 * from that intent. It then moves the main looper clock forward to check that back presses are
 * dropped before the close button appears and honoured once it is visible.
 */
package com.alipay.sdk.m.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.m.diagnostics.R;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The energy result dialog: it cannot be left for its first 3 s, then the close button shows and back works. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReceiveEnergyActivityTest {

    @Before
    public void setUp() {
        // MMKV needs initialize against the application before its first use, and the dialog may
        // reach it while it is being set up.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void backIsIgnoredUntilTheCloseButtonShowsAfterThreeSeconds() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ReceiveEnergyActivity.open(home, 7);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(7, intent.getIntExtra(ReceiveEnergyActivity.class.getSimpleName(), 0));

        ReceiveEnergyActivity dialog = Robolectric.buildActivity(ReceiveEnergyActivity.class, intent).setup().get();
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());

        // The paused main looper runs only work due within these 3000 ms. The close button's
        // delayed reveal has to fall inside this window for the next assertion to see it visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.onBackPressed();
        assertTrue(dialog.isFinishing());
    }
}
