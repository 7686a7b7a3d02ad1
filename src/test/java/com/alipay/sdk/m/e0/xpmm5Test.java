/*
 * Opens the chip gift dialog xpmm5 through its static open, rebuilds it from the started intent
 * and checks the three ways it ends. Receive finishes the dialog and starts hfbsi2. Close finishes
 * it, calls the ChipsStateManager listener, clears that listener and starts nothing. With next-day
 * auto play on and a non-empty channel, a countdown shows; when it runs out, the dialog acts as
 * receive does. The listener, the channel and VersionHelper are all static, so setUp and tearDown
 * reset each of them.
 */
package com.alipay.sdk.m.e0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.m.browser.ChipsStateManager;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.z.hfbsi2;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import app.ads.AdUtils;
import app.update.VersionHelper;

/** The one-chip gift dialog: receive now, or (next-day auto play) after a 5 s countdown; close ends the round. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class xpmm5Test {

    private Activity home;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        VersionHelper.reset();
        ChipsStateManager.setChipsListener(null);
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        AdUtils.setChannel("");
        ChipsStateManager.setChipsListener(null);
        VersionHelper.reset();
    }

    private xpmm5 open() {
        xpmm5.open(home, "gift", "https://example.com/gift.png", 3);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(xpmm5.class.getName(), intent.getComponent().getClassName());
        xpmm5 dialog = Robolectric.buildActivity(xpmm5.class, intent).setup().get();
        // Runs anything the dialog posted during setup, so the visibility checks see its settled
        // state.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void receiveOpensTheDrawResult() {
        xpmm5 dialog = open();
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_countdown).getVisibility());

        dialog.findViewById(R.id.iv_gift_receive).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(hfbsi2.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closeEndsTheRoundThroughItsListener() {
        List<String> log = new ArrayList<>();
        ChipsStateManager.setChipsListener(() -> log.add("chips"));
        xpmm5 dialog = open();

        dialog.findViewById(R.id.iv_close).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isFinishing());
        assertEquals(List.of("chips"), log);
        // Once called, the listener is cleared from ChipsStateManager, leaving nothing for a later
        // dialog to call.
        assertNull(ChipsStateManager.getChipsListener());
        assertNull(shadowOf(dialog).getNextStartedActivity());
    }

    @Test
    public void nextDayAutoPlayCountsDownFiveSecondsThenOpensTheDrawResult() {
        ShadowChoreographer.setPaused(true);
        AdUtils.setChannel("channel"); // the app's channel; an empty one counts as the region without countdown
        // The cached config expires 600 s (600_000 ms) from now, both in the JSON expiredAt and
        // under the separate expiry key. It is therefore still valid when the dialog reads it.
        MMKV.defaultMMKV().encode("config_manager_config", "{\"expiredAt\":" + (System.currentTimeMillis() + 600_000L)
                + ",\"autoPlayVideoTheNextDay\":true}");
        MMKV.defaultMMKV().encode("config_manager_expire", System.currentTimeMillis() + 600_000L);
        xpmm5 dialog = open();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_countdown).getVisibility());

        // Steps the clock 16 ms at a time for 300 steps, one frame each with the choreographer
        // paused. That totals 4800 ms, still short of the 5 s countdown.
        for (int t = 0; t < 4800; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertFalse(dialog.isFinishing());
        // Another 25 steps (400 ms) bring the total to 5200 ms, past the 5000 ms mark. By then the
        // dialog has finished and started hfbsi2.
        for (int t = 0; t < 400; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertTrue(dialog.isFinishing());
        assertEquals(hfbsi2.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
    }
}
