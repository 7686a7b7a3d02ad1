/*
 * Exposes doGet and doPost to WebView JavaScript through @JavascriptInterface. Each forwards the
 * URL, plus a JSON body for POST, to HostFilter's helper and returns its string to the script
 * synchronously.
 */
package app.storage;

import android.webkit.JavascriptInterface;

import analytics.HostFilter;

import ads.interstitial.ReportConstants;

public class JsBridge implements ReportConstants {

    @JavascriptInterface
    public String doGet(String url) {
        // GET passes null where POST passes the body.
        return HostFilter.getHelper().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String json) {
        return HostFilter.getHelper().post(url, json);
    }

    public static int compareStamps(long left, long right) {
        return -416716876;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getVersion() {
        return -446190034344489463L;
    }
    public static long computeChecksum(int value, String id, long lower) {
        return -3299461645422447055L;
    }
}
