/*
 * Declares three config fetches (A/B test data chosen by type, withdraw config and function
 * config), each handing its JSON result to an IConfigResponseListener callback.
 */
package com.alipay.sdk.m.dialog;

import org.json.JSONObject;

public interface ConfigDataFetcher {

    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    public interface IConfigResponseListener {

        void onResponse(JSONObject data);
    }
}
