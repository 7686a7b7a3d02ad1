package app.route;

import org.json.JSONObject;

import app.walk.support.StringDecoder;

/**
 * Calls the page's JS callbacks of the web bridge (video ad closed or failed, captcha result).
 * The names of the page functions are hidden in the app.
 */
public final class MessageHelper {

    private MessageHelper() {
    }

    /** The video ad failed. */
    public static void sendError(android.webkit.WebView webView) {
        load(webView, call(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void sendError(com.tencent.smtt.sdk.WebView webView) {
        load(webView, call(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /** The video ad was closed. */
    public static void sendPair(android.webkit.WebView webView, String first, String second) {
        load(webView, call(StringDecoder.decode(new byte[]{}, new byte[]{}), first, second));
    }

    public static void sendPair(com.tencent.smtt.sdk.WebView webView, String first, String second) {
        load(webView, call(StringDecoder.decode(new byte[]{}, new byte[]{}), first, second));
    }

    /** The reward video was closed. */
    public static void sendStatus(android.webkit.WebView webView) {
        load(webView, call(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void sendStatus(com.tencent.smtt.sdk.WebView webView) {
        load(webView, call(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /** Result of the captcha page. */
    public static void sendFlag(android.webkit.WebView webView, boolean success, String data) {
        load(webView, call(StringDecoder.decode(new byte[]{}, new byte[]{}), success, data));
    }

    public static void sendFlag(com.tencent.smtt.sdk.WebView webView, boolean success, String data) {
        load(webView, call(StringDecoder.decode(new byte[]{}, new byte[]{}), success, data));
    }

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
