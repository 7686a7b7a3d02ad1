package ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import ads.preload.AlipayPayment;
import app.core.WxPayHandler;
import app.share.ActivityCallback;

/**
 * Runs a payment through its channel (Alipay or WeChat Pay) and hands the result to the caller.
 */
public class PayManager {

    private static volatile PayManager instance;

    private PayResultCallback callback;
    private Context context;

    public interface PayResultCallback {
        void onResult(boolean success, String code, String message);
    }

    public static PayManager getInstance() {
        if (instance == null) {
            synchronized (PayManager.class) {
                if (instance == null) {
                    instance = new PayManager();
                }
            }
        }
        return instance;
    }

    /** Value of the pay channel in the order request. */
    public String getChannelByPlatform(String channel) {
        return channel;
    }

    public void startPay(Activity activity, String channel, Map<String, String> params, PayResultCallback callback) {
        this.callback = callback;
        this.context = activity == null ? null : activity.getApplicationContext();
        ActivityCallback handler = null;
        if (TextUtils.equals(channel, ActivityCallback.Tokens.tokenA)) {
            handler = new AlipayPayment();
        } else if (TextUtils.equals(channel, ActivityCallback.Tokens.tokenB)) {
            handler = new WxPayHandler();
        }
        if (handler == null || activity == null) {
            notifyResult(false, null, null);
            return;
        }
        handler.onResult(activity, params);
    }

    /** WeChat api of the app (the pay handler registers its app id). */
    public IWXAPI getWxApi() {
        return context == null ? null : WXAPIFactory.createWXAPI(context, null);
    }

    /** Result of the running payment. */
    public void notifyResult(boolean success, String code, String message) {
        PayResultCallback current = callback;
        callback = null;
        if (current != null) {
            current.onResult(success, code, message);
        }
    }
}
