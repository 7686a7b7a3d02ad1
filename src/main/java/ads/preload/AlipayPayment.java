/*
 * Runs a payment when an activity callback delivers a result map. An order string is read from the
 * map and passed to PayTask.payV2 inside a task queued on ThreadUtils2, and the outcome is then
 * reported to the PayManager singleton from a task posted back to the UI thread. A null or empty
 * map skips payment and reports failure at once.
 */
package ads.preload;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.ad.factory.ThreadUtils2;
import app.share.ActivityCallback;
import app.share.StringDecryptor;
import app.walk.support.StringDecoder;
import ads.interstitial.PayManager;

public class AlipayPayment implements ActivityCallback {
    @Override
    public void onResult(final Activity activity, final Map<String, String> resultInfoMap) {
        // Null and empty maps are treated alike as nothing to pay, so both go straight to the
        // failure notice in the else branch.
        if (null != resultInfoMap && !resultInfoMap.isEmpty()) {
            ThreadUtils2.execute(() -> {
                        final String orderInfo = resultInfoMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1354269534, 0.1589642561672493);
                        // The call runs inside the queued task rather than on the caller's thread,
                        // and its result map is read only after it returns.
                        final Map<String, String> payResult = new PayTask(activity).payV2(orderInfo, true);
                        ThreadUtils2.runOnUiThread(() -> {
                            String re = payResult.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1087998737, 0.12989640868778074);
                            // Success needs an exact match of the status value against a decoded
                            // constant; any other status, null included, is reported as failure,
                            // and the raw status is passed along in both cases.
                            if (TextUtils.equals(re, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                PayManager.getInstance().notifyResult(true, re, null);
                            } else {
                                PayManager.getInstance().notifyResult(false, re, null);
                            }
                            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1686301145, 0.6747456980631621);
                        });
                    }
            );
            // This line runs as soon as the task is queued and does not wait for the payment to
            // finish.
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 346461070, 0.4421638425778742);
        } else {
            fetchKey(1952517564135618145L, -1546846167715083363L);
            PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores all of its arguments and returns true.
     */
    public static boolean trackEvent(String pEventID, int perMinDurationCount, double pContainerOpacity) {
        return true;
    }

    public static String fetchKey(long pCommand, long pItem) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
