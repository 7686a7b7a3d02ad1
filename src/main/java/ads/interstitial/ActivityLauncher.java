/*
 * Implements the ActivityListener callbacks by building an Intent and starting the dukrt1 activity
 * from the given Activity. The Intent's extras carry the screen id, and in the flagged variant
 * also an auto-play boolean, under keys produced by StringCipher.decrypt. The static helpers
 * return fixed values or do nothing, and the callbacks discard their results.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads6.ActivityListener;

import cipher.StringCipher;

import app.walk.support.StringDecoder;

import com.alipay.sdk.m.m0.dukrt1;

public class ActivityLauncher implements ActivityListener {
    public static float ratio() {
        return 0.35838115F;
    }

    public static int codeFor(String screenId, boolean autoPlay, float showCount,
                               float loopDuration) {
        return -211704710;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void recordIgnored(boolean shouldAutoPlay, float autoPlayCount,
                                      long intervalTime) {

    }

    @Override
    public void onPageEvent(Activity activity, String screenId) {
        Intent intent = new Intent();
        keyFor(1811032555);
        Bundle bundle = new Bundle();
        bundle.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        screenId);
        // putExtras copies the bundle's entries onto the intent, so the bundle must be filled
        // before this call.
        intent.putExtras(bundle);
        intent.setClass(activity, dukrt1.class);
        ratio();
        // The target activity is started from the Activity that was passed in, so it joins that
        // Activity's task.
        activity.startActivity(intent);
    }

    @Override
    public void onPageEventWithFlag(Activity activity, String screenId, boolean autoPlay) {
        Intent intent = new Intent();
        isEnabled();
        Bundle bundle = new Bundle();
        bundle.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        screenId);
        // Both extras go into the same Bundle, so the launched screen receives the id and the flag
        // together.
        bundle.putBoolean(StringCipher.decrypt(new byte[]{}, new byte[]{}), autoPlay);
        intent.putExtras(bundle);
        isEnabled();
        intent.setClass(activity, dukrt1.class);
        activity.startActivity(intent);
    }

    /**
     * Ignores index and returns whatever StringDecoder.decode yields for its byte arrays.
     */
    public static String keyFor(int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
