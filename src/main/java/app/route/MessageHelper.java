/*
 * Builds "javascript:" URLs that call named functions in the web page, and loads them into either
 * a platform WebView or a com.tencent.smtt WebView. Each public method has one overload per view
 * type, and both overloads produce the same script. The script is loaded on the view's own thread.
 */
package app.route;

import org.json.JSONObject;

/**
 * Calls the page's JS callbacks of the web bridge (video ad closed or failed, captcha result).
 */
public final class MessageHelper {

    private MessageHelper() {
    }

    /** The video ad failed. */
    public static void sendError(android.webkit.WebView webView) {
        load(webView, call("onVideoAdError"));
    }

    public static void sendError(com.tencent.smtt.sdk.WebView webView) {
        load(webView, call("onVideoAdError"));
    }

    /** The video ad was closed. */
    public static void sendPair(android.webkit.WebView webView, String first, String second) {
        load(webView, call("onVideoAdClose", first, second));
    }

    public static void sendPair(com.tencent.smtt.sdk.WebView webView, String first, String second) {
        load(webView, call("onVideoAdClose", first, second));
    }

    /** The reward video was closed. */
    public static void sendStatus(android.webkit.WebView webView) {
        load(webView, call("onRewardVideoClose"));
    }

    public static void sendStatus(com.tencent.smtt.sdk.WebView webView) {
        load(webView, call("onRewardVideoClose"));
    }

    /** Result of the captcha page. */
    public static void sendFlag(android.webkit.WebView webView, boolean success, String data) {
        load(webView, call("onCaptchaResult", success, data));
    }

    public static void sendFlag(com.tencent.smtt.sdk.WebView webView, boolean success, String data) {
        load(webView, call("onCaptchaResult", success, data));
    }

    /**
     * Strings are escaped and quoted with JSONObject.quote, null becomes an empty string, and
     * booleans are written bare. For example, call("onCaptchaResult", true, null) gives
     * javascript:onCaptchaResult(true,"") and call("onVideoAdClose", "a", "b") gives
     * javascript:onVideoAdClose("a","b").
     */
    private static String call(String function, Object... args) {
        StringBuilder script = new StringBuilder("javascript:").append(function).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                script.append(',');
            }
            Object arg = args[i];
            script.append(arg instanceof Boolean ? arg.toString() : JSONObject.quote(arg == null ? "" : arg.toString()));
        }
        return script.append(')').toString();
    }

    /**
     * A null view is ignored. Posting lets callers on any thread run the script, since loadUrl
     * must run on the view's thread.
     */
    private static void load(android.webkit.WebView webView, String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }

    private static void load(com.tencent.smtt.sdk.WebView webView, String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }
}
