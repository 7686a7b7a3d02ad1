/*
 * Exercises the mvt1 dialog activity end to end. setUp resets the ad state and gives
 * SdkStartupCoordinator an SDK config through reflection. openDialog launches the dialog from a
 * plain home activity and rebuilds it from the captured intent, and each test then drives its
 * buttons and the main looper. Values passed to the open callback collect in a list, so a single
 * false means the dialog closed without a packet, and tearDown clears the config again.
 */
package com.alipay.sdk.m.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.m.diagnostics.R;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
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

import ads.AdTestSupport;
import vch.qqf.walk.WalkApplication;

/** The red-packet dialog (mvt1 on FloatPacketDialog): opened from the home page, its close reports back to the caller. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class mvt1Test {

    /**
     * Receives each value the dialog reports through the callback handed to mvt1.open.
     */
    private final List<Boolean> results = new ArrayList<>();
    private Activity home;
    private Field sdkConfig;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdTestSupport.resetAdState();
        // sdkConfig is private, so it is set by reflection on the singleton; tearDown sets it back
        // to null because the singleton outlives each test.
        sdkConfig = SdkStartupCoordinator.class.getDeclaredField("sdkConfig");
        sdkConfig.setAccessible(true);
        sdkConfig.set(SdkStartupCoordinator.getInstance(), new WalkApplication().createQfqSdkConfig());
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        sdkConfig.set(SdkStartupCoordinator.getInstance(), null);
    }

    private mvt1 openDialog() {
        // open only requests an activity start, which Robolectric does not carry out, so the next
        // started intent is taken and built into a real activity with setup().
        mvt1.open(home, results::add);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(mvt1.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(mvt1.class, intent).setup().get();
    }

    @Test
    public void theCloseButtonShowsAfterTwoSecondsAndClosingReportsNoPacket() {
        mvt1 dialog = openDialog();
        View close = dialog.findViewById(R.id.iv_close);
        assertEquals(View.VISIBLE, dialog.root.getVisibility());

        // Idling the main looper for two seconds runs the delayed task that reveals the close
        // button.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();

        assertTrue(dialog.isFinishing());
        assertEquals(List.of(false), results);
    }

    @Test
    public void openingWithNoVideoToShowClosesWithoutAReward() {
        mvt1 dialog = openDialog();

        // No video is available after resetAdState, so tapping open ends the dialog and reports
        // false instead of a reward.
        dialog.findViewById(R.id.iv_open).performClick();
        // idle() runs the work the tap posted to the main looper before the finish check.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.isFinishing());
        assertEquals(List.of(false), results);
    }
}
