package com.alipay.sdk.module.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;

import com.alipay.sdk.m.checkin.CheckInRewardActivity;
import com.alipay.sdk.module.diagnostics.R;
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
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RedPacketRewardActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Frames follow the clock (by default Robolectric runs a running animation to its end on idle).
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        ShadowChoreographer.setPaused(false);
    }

    private static RewardActivity open(boolean openDialog, boolean fromNewcomer) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        RewardActivity.open(caller, 300, null, openDialog, fromNewcomer);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(RewardActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(RewardActivity.class, intent).setup().get();
    }

    /** Moves the clock frame by frame, so that the animations follow it. */
    private static void runFrames(long millis) {
        for (long t = 0; t < millis; t += 16) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Back is blocked while the 5-s progress runs; when it is full the close button shows and back closes the
     * page into the check-in reward (the extras' keys are hidden strings, so the sign-in flag reads
     * the last one put: fromNewcomer).
     */
    @Test
    public void backClosesOnlyAfterTheFiveSecondProgress() {
        RewardActivity page = open(true, true);
        ProgressBar progress = page.findViewById(R.id.progress);

        runFrames(4000);
        page.onBackPressed();
        assertFalse(page.isFinishing());

        runFrames(1100);
        assertEquals(100, progress.getProgress());
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());
        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertEquals(CheckInRewardActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
