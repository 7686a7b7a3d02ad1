package app.share;

import android.app.Activity;

import java.util.Map;

/**
 * A payment channel: pays an order with the parameters the server gave.
 */
public interface ActivityCallback {

    void onResult(Activity activity, Map<String, String> params);

    /**
     * Pay channels.
     */
    interface Tokens {
        /** Alipay. */
        String tokenA = "alipay";
        /** WeChat Pay. */
        String tokenB = "wxpay";
    }
}
