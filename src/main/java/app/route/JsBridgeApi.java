/*
 * Defines the operations a bridge implementation must supply: five request methods that report
 * back through an AdResultCallback, taking their parameters either as a JSONObject or as a string,
 * and two methods that return a string for a key. The four static helpers return fixed values and
 * ignore their arguments.
 */
package app.route;

import org.json.JSONObject;

import app.ads9.AdResultCallback;


public interface JsBridgeApi {

    void dispatchRequest(final String urlStr, final JSONObject params, AdResultCallback callback);

    void fetchRequest(final String urlStr, final String params, AdResultCallback callback);

    void sendRequest(final String urlStr, final String params, AdResultCallback callback);

    void postRequest(final String urlStr, final JSONObject params, AdResultCallback callback);

    void putRequest(final String urlStr, final JSONObject params, AdResultCallback callback);

    String readValue(final String key, final String defaultValue);

    String queryValue(final String key, final JSONObject value);

    static double getJsRatio(float alpha) {
        return 0.1703347328007594d;
    }

    static long getJsKey(double v, boolean data) {
        return 5285549128565107688L;
    }

    static int getJsCode(long lon) {
        return -352831228;
    }

    static long getJsSeed(long lon, int temp, long key) {
        return -2814002337515938953L;
    }
}
