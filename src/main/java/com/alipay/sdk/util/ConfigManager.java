package com.alipay.sdk.util;

import android.app.Activity;

/**
 * Pays an order of the app (PayOrderHandler): the pay type and way, the order and serial numbers,
 * the third-party app id and how it is obtained (authType); the callback gets the result.
 */
public interface ConfigManager {

    void pay(Activity activity, int payType, String payWay, String orderNumber, String serialNumber,
             String thirdAppId, int authType, PayCallback callback);

    interface PayCallback {
        void onResult(boolean success, String code, String message);
    }
}
