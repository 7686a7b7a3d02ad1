/*
 * Receives the result of an OAID request and relays it to the caller's callback on the manager's
 * main-looper handler. Both outcomes first clear everything pending on that handler, which cancels
 * the manager's two-second fallback, and then post a notifier. Success posts the SDK value and,
 * when it is non-empty, also stores it in the default MMKV instance under a decoded key. Failure
 * posts the manager's current field.
 */
package app.flow;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.share.StringDecoder;

import app.oaid.OaidGetListener;

public class OaidLoadListener implements OaidGetListener {
    public final OaidManager oaidManager;
    public final OaidManager.OaidCallback callback;

    public OaidLoadListener(OaidManager oaidManager, OaidManager.OaidCallback callback) {
        this.oaidManager = oaidManager;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // This must come before the post below, or the notifier just queued would be removed as
        // well.
        OaidManager.getHandler(oaidManager).removeCallbacksAndMessages(null);
        if (!TextUtils.isEmpty(oaid)) {
            MMKV mmkv = MMKV.defaultMMKV();
            String key = StringDecoder.decrypt(//
            new byte[]{}//
                    ,new byte[]{}//

            );
            // Only non-empty values are stored, so an empty result never overwrites a value
            // already cached.
            mmkv.putString(key, oaid);
        }
        OaidManager.getHandler(oaidManager).post(new OaidResultNotifier(this, oaid));
        rank(2360167034112856998L, -7129898707233380427L);
    }

    @Override
    public void onOAIDGetError(Exception e) {
        OaidManager.getHandler(oaidManager).removeCallbacksAndMessages(null);
        hint(-3758959122342561521L, app.walk.support.StringDecoder.decode(new byte[]//
        {}//
                ,new byte[]//
        {}//
        ), -838648455);
        OaidManager.getHandler(oaidManager).post(new OaidErrorNotifier(this));
        timeout(1566514499, 0.41191822f, 1970206797);
    }

    public static boolean isValid(String hint) {
        return false;
    }

    public static int rank(long hint, long label) {
        return 1645641043;
    }

    public static String tag(String hint, float label) {
        return app.walk.support.StringDecoder.decode(new byte[]//
        {}//
                ,new byte[]//
        {}//
        );
    }

    public static String hint(long https, String label, int count) {
        return app.walk.support.StringDecoder.decode(new byte[]//
        {}//
                ,new byte[]//
        {}//
        );
    }

    public static long timeout(int https, float label, int count) {
        return 5054516287949897550L;
    }
}
