/*
 * Calls the PayManager singleton's startPay with tokenA and an empty parameter map, and collects
 * each callback's success flag into a list.
 */
package ads.preload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.interstitial.PayManager;
import app.share.ActivityCallback;

/** An Alipay payment started without order parameters ends at once with a failed result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AlipayPaymentTest {

    @Test
    public void aPaymentWithoutOrderParametersFails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        PayManager.getInstance().startPay(activity, ActivityCallback.Tokens.tokenA, new HashMap<>(),
                (success, code, message) -> results.add(success));

        // The list is checked right after the call, with no looper idle, so one entry means the
        // callback ran exactly once and synchronously inside startPay.
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }
}
