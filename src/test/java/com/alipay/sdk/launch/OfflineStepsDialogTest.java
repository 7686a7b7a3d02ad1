/*
 * Shows OfflineStepsDialog for 500 steps in a FragmentActivity and checks the state it settles in
 * when no reward ad is available. The expected-reward view must be visible and the reward text
 * must have stopped spinning. MMKV is set up before each test.
 */
package com.alipay.sdk.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.device.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OfflineStepsDialogTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void withoutARewardAdTheCoinsStopSpinningAndTheExpectedRewardShows() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OfflineStepsDialog dialog = new OfflineStepsDialog(activity).setStepCount(500);
        dialog.show();
        // Idling runs the work that show() posted to the main looper, after which the reward state
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_expect).getVisibility());
        // The spinning random coins stopped: the reward text's width is now fitted to the shown
        // text (while spinning it is the default reward's width plus 20).
        TextView reward = dialog.findViewById(R.id.tv_reward);
        // Both sides truncate the measured float width the same way, so the check is exact: a
        // measured width of 87.6 px becomes 87 on both sides.
        assertEquals((int) reward.getPaint().measureText(reward.getText().toString()), reward.getMinWidth());
    }
}
