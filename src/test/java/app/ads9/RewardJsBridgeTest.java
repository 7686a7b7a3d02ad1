/*
 * Calls RewardJsBridge with activity hosts and checks its effects through Robolectric shadows. The
 * lottery and chest rewards each start a specific activity. The answer reward shows a
 * RewardDialog, and it is the dialog's dismissal, not its showing, that sends JavaScript back into
 * the page's WebView. Each call is followed by draining the main looper before its effect is
 * checked.
 */
package app.ads9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.interior.nfxwtwdq1;
import com.alipay.sdk.m.f.ciofbgalwi3;
import com.alipay.sdk.reward.ui.LotteryRewardActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.ads8.RewardDialog;

/** The reward page bridge, called as the reward page calls it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardJsBridgeTest {

    @Before
    public void setUp() {
        // MMKV has to be initialised with the application before any code under test reads or
        // writes through it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void thePageOpensTheLotteryAndChestRewardScreens() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardJsBridge bridge = new RewardJsBridge(activity);
        bridge.showLotteryRewardDialog(3000, 1);
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so the chest check below sees only
        // the activity started by showChestReward.
        assertEquals(LotteryRewardActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        bridge.showChestReward(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ciofbgalwi3.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theAnswerRewardDialogAnswersThePageWhenClosed() {
        // The page's url and its config share one extra (the key is hidden, ""): a config the page takes as its address.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), nfxwtwdq1.class).putExtra("", "{}");
        ActivityController<nfxwtwdq1> controller = Robolectric.buildActivity(nfxwtwdq1.class, intent).setup();
        try {
            nfxwtwdq1 page = controller.get();
            RewardJsBridge bridge = new RewardJsBridge(page);
            bridge.showAnswerReward(200, false, "onRewardClosed");
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof RewardDialog);
            assertTrue(dialog.isShowing());
            // Nothing has been evaluated yet while the dialog is open, so the page is answered on
            // close rather than at show time.
            assertNull(shadowOf(page.getWebView()).getLastEvaluatedJavascript());

            dialog.dismiss();
            shadowOf(Looper.getMainLooper()).idle();
            // Dismissing the dialog and draining the looper must leave some evaluated script; the
            // test does not check its text.
            assertNotNull(shadowOf(page.getWebView()).getLastEvaluatedJavascript());
        } finally {
            // the page registers its broadcast receivers with the process-wide LocalBroadcastManager
            controller.destroy();
        }
    }
}
