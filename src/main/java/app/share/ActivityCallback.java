package app.share;

import android.app.Activity;

import java.util.Map;

/**
 * A payment channel: pays an order with the parameters the server gave.
 */
public interface ActivityCallback {

    void onResult(Activity activity, Map<String, String> params);

    /**
     * Pay channels (hidden in the app).
     */
    interface Tokens {
        /** Alipay. */
        String tokenA = app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{});
        /** WeChat Pay. */
        String tokenB = app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
