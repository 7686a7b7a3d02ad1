/*
 * Shows a TurntableTipDialog on a plain activity before each test, then either taps the turntable
 * area or advances the main looper clock. Tapping starts osifafo1 for a result with the dialog's
 * request code and dismisses the dialog. Waiting three seconds reveals the close button and a
 * second dialog, and closing after that starts nothing.
 */
package com.alipay.sdk.m.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.interior.osifafo1;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The turntable tip (home screen event 13): spins, then offers close and a second tip; a tap opens the turntable. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TurntableTipDialogTest {

    private Activity activity;
    private TurntableTipDialog dialog;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        dialog = new TurntableTipDialog(activity);
        // Calling show() in setUp starts the dialog's delayed steps on the main looper, so each
        // test measures time from this point.
        dialog.show();
    }

    @Test
    public void tapOpensTheTurntablePageForItsResult() {
        dialog.findViewById(R.id.cl_turntable).performClick();

        // The page is started for a result, so it sits in the for-result queue together with its
        // request code.
        ShadowActivity.IntentForResult page = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(osifafo1.class.getName(), page.intent.getComponent().getClassName());
        assertEquals(TurntableTipDialog.REQ_TURNTABLE, page.requestCode);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void afterThreeSecondsTheCloseButtonAndTheSecondTipShowAndCloseOpensNothing() {
        View close = dialog.findViewById(R.id.iv_close);
        // At 2900 ms only this dialog has been shown; the second tip has not appeared yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // Another 200 ms crosses the 3000 ms mark, so the delayed step runs: close becomes visible
        // and a second dialog shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, close.getVisibility());
        Dialog second = ShadowDialog.getLatestDialog();
        assertNotSame(dialog, second);
        assertTrue(second.isShowing());

        close.performClick();
        assertFalse(dialog.isShowing());
        // Null shows that close only dismisses the dialog and queues no turntable page.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
