/*
 * Starts a WeChat payment from a map of order fields. It checks the map, PayManager's IWXAPI and
 * whether WeChat is installed, then registers the app id, copies the fields into a PayReq and
 * sends it. Each failed check reports failure through PayManager.notifyResult and stops before
 * anything is registered or sent. A request that sendReq accepts produces no notification here.
 */
package app.core;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ads.interstitial.PayManager;
import app.share.ActivityCallback;
import app.share.StringDecoder;

public class WxPayHandler implements ActivityCallback {
    @Override
    public void onResult(Activity activity, Map<String, String> params) {
        // A null or empty map fails before any field is looked up.
        if (params == null || params.isEmpty()) {
            checkPayFlag(0.3364073f, true, true, 0.41956806f);
            PayManager.getInstance().notifyResult(
                    false,
                    StringDecoder.decrypt(new byte[0], new byte[0]),
                    StringDecoder.decrypt(new byte[0], new byte[0])
            );
            return;
        }

        // A missing key yields a null app id, which is still registered and sent.
        String appId = params.get(StringDecoder.decrypt(new byte[0], new byte[0]));

        getPayCode(0.33398655374091835d, 1465980536);
        IWXAPI wxApi = PayManager.getInstance().getWxApi();

        // Without an API instance the payment cannot be handed to WeChat.
        if (wxApi == null) {
            PayManager.getInstance().notifyResult(
                    false,
                    StringDecoder.decrypt(new byte[0], new byte[0]),
                    StringDecoder.decrypt(new byte[0], new byte[0])
            );
            return;
        }

        if (!wxApi.isWXAppInstalled()) {
            checkPayFlag(0.0060983896f, true, true, 0.9951421f);
            PayManager.getInstance().notifyResult(
                    false,
                    StringDecoder.decrypt(new byte[0], new byte[0]),
                    StringDecoder.decrypt(new byte[0], new byte[0])
            );
            return;
        }

        // The app id is registered just before the request that carries it.
        wxApi.registerApp(appId);

        PayReq request = new PayReq();
        getPayKey(-742551280, 0.4938066707987616d, true, app.walk.support.StringDecoder.decode(new byte[0], new byte[0]));
        // Each PayReq field is copied from the map as given, so absent keys leave that field null.
        request.appId = appId;
        request.partnerId = params.get(StringDecoder.decrypt(new byte[0], new byte[0]));
        request.prepayId = params.get(StringDecoder.decrypt(new byte[0], new byte[0]));

        getPayCode(0.772194282732795d, 428539010);
        request.packageValue = params.get(StringDecoder.decrypt(new byte[0], new byte[0]));
        request.nonceStr = params.get(StringDecoder.decrypt(new byte[0], new byte[0]));

        checkPayFlag(0.34128898f, false, false, 0.08497071f);
        request.timeStamp = params.get(StringDecoder.decrypt(new byte[0], new byte[0]));
        request.sign = params.get(StringDecoder.decrypt(new byte[0], new byte[0]));

        // sendReq returns false when the request could not be handed to WeChat, and only that
        // outcome is reported here.
        boolean sent = wxApi.sendReq(request);

        if (!sent) {
            PayManager.getInstance().notifyResult(
                    false,
                    StringDecoder.decrypt(new byte[0], new byte[0]),
                    StringDecoder.decrypt(new byte[0], new byte[0])
            );
        }

        getPayKey(265601810, 0.18845092609243053d, true, app.walk.support.StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * These helpers return fixed values, and onResult discards their results.
     */
    public static int getPayCode(double value, int code) {
        return -794394366;
    }

    public static boolean checkPayFlag(float value, boolean flag, boolean flag2, float value2) {
        return true;
    }

    public static String getPayKey(int code, double value, boolean flag, String key) {
        return app.walk.support.StringDecoder.decode(new byte[0], new byte[0]);
    }
}
