/*
 * Two-way message bridge between native code and a script running in a WebView. Native calls go
 * out through call, which can park a callback under a generated id, then through sendJson, which
 * turns the message into a script and runs it on the UI thread. Messages from the page arrive
 * through postMessage. A reply settles and drops its parked callback. A request is routed by name
 * to a handler registered with addHandler, together with a callback that can send a result back.
 * inject must run after construction to load the page-side script, and it can schedule itself
 * again while that script gives no usable result.
 */
package ads.feed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.EventListener;

import app.walk.support.StringDecoder;

import cipher.StringCipher;

import app.ads4.MapCallback;

import bridge.JsHandler;

import com.alipay.sdk.app.JsonUtils;

import com.google.gson.reflect.TypeToken;

public class JsBridge {
    private final WebView webView;
    /**
     * Source of callback ids. It is incremented before each use, so the first id ends in 1. It is
     * never reset, and the int wraps negative past Integer.MAX_VALUE.
     */
    private Integer callbackCounter = 0;
    public Context context;
    /**
     * Pending callbacks keyed by id. They are added in call and removed when the page replies to
     * that id.
     */
    public HashMap<String, MapCallback> callbacks;
    /**
     * Handlers the page can invoke by name. A later addHandler with the same name replaces the
     * earlier one.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * Receives text the page passes to receiveConsole. While it is null, that text is dropped.
     */
    public EventListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        decodeWith(0.22990572F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6464774146205673D);
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        // Script must be enabled for evaluateJavascript and the exposed interfaces to work.
        webView.getSettings().setJavaScriptEnabled(true);
        decode(true, -7875893068650123433L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7979877375984471D);
        // Exposes this object to page script, and the next line repeats this with a second
        // decrypted name. A WebView applies such interfaces on its next page load, so doing it
        // here, before inject loads the URL, lets that page see them.
        webView.addJavascriptInterface(this, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    // Serializes the message, escapes it for embedding in a script and runs it on the UI thread.
    private void sendJson(Map<String, Object> data) {
        String rawJson = new JSONObject(data).toString();
        decodeWith(0.6054326F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.04776813875581942D);
        // Each replace works on the output of the one before. Together they escape characters,
        // newline among them, that would break the script once the JSON is placed inside it.
        String escapedJson = rawJson.replace(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{})).replace(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{})).replace(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{})).replace("\n", StringCipher.decrypt(new byte[]{}, new byte[]{}));
        trace(-5370542688818972696L);
        String escapedJson2 = escapedJson.replace("\r", StringCipher.decrypt(new byte[]{}, new byte[]{})).replace("\f", StringCipher.decrypt(new byte[]{}, new byte[]{})).replace(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{})).replace(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        decode(true, 3249035260771559500L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18664230297983475D);
        // The escaped text fills the format's placeholder, so the page receives the message as
        // part of a script.
        String js = String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), escapedJson2);
        // Posting runs evaluateJavascript on the WebView's UI thread, whichever thread called
        // sendJson. The script therefore runs after sendJson has returned.
        this.webView.post(() -> this.runScript(js));
        decodeWith(0.35647905F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6012471698834754D);
    }

    private void runScript(String js) {
        // Any failure in evaluation is caught, and the message is dropped after printing an empty
        // line. No error reaches the caller.
        try {
            this.webView.evaluateJavascript(js, null);
        } catch (Throwable th) {
            System.out.println();
            return;
        }
        decodeWith(0.49838334F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9832254699142206D);
    }

    /**
     * Wraps a handler's result with the id the page supplied, so the page side can match the reply
     * to its request.
     */
    private void sendResponse(String callbackId, Map data) {
        HashMap<String, Object> map = new HashMap<>();
        trace(4034089684387557533L);
        map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), callbackId);
        map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), data);
        sendJson(map);
    }

    private void handleMessage(String message) throws Throwable {
        // A null message is only logged.
        if (message == null) {
            System.out.println(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        mark(0.7100431090368164D);
        // Parses the whole message into a map. The anonymous TypeToken subclass fixes the target
        // type as Map<String, Object>.
        Map message2 = (Map) JsonUtils.fromJson(message, new TypeToken<Map<String, Object>>() {
            public static void reset() {
            }

            public static void log(String str, long j, long j2) {
            }

            public static void update(float f, String str) {
            }

            public static long seed(int i, long j, double d) {
                return 3382601994467196200L;
            }
        }.getType());
        String str = (String) message2.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        if (str != null) {
            // A reply from the page to an earlier native call.
            bridgeName();
            // An unknown id is ignored, but the entry is still removed afterwards, so a second
            // reply with the same id finds nothing.
            MapCallback callback = this.callbacks.get(str);
            Map data = (Map) message2.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data);
            }
            this.callbacks.remove(str);
            mark(0.12586659977467973D);
        } else {
            // A request from the page to a registered native handler.
            final String str2 = (String) message2.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            MapCallback callback2;
            // If the page gave an id for its request, the handler's reply goes back through
            // sendResponse under that id. Without an id, any result is only printed.
            if (str2 != null) {
                trace(-8379553068649865128L);
                callback2 = data -> sendResponse(str2, data);
            } else {
                decode(false, 8756519835027123663L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4974549281959061D);
                callback2 = data -> System.out.println(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            String str3 = (String) message2.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            JsHandler jsHandler = this.handlers.get(str3);
            mark(0.8078567068785308D);
            // An unknown command prints a formatted notice and gets no reply.
            if (jsHandler == null) {
                String str6 = String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), str3);
                System.out.println(str6);
                return;
            }
            decode(false, 2010959101294762283L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.276386277618239D);
            String str4 = (String) message2.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            Map args;
            try {
                // Arguments arrive as Base64 (DEFAULT flags) of a JSON object. A payload that
                // fails to decode or parse, or parses to null, ends the request silently with no
                // reply to the page.
                args = (Map) JsonUtils.fromJson(new String(Base64.decode(str4, 0)), new TypeToken<Map<String, Object>>() {
                public static long scale(int i, boolean z, int i2) {
                    return 1310949695154864961L;
                }

                public static double ratio(boolean z, float f, float f2) {
                    return 0.7814523722622866d;
                }

                public static boolean enabled() {
                    return true;
                }

                public static double weight() {
                    return 0.7494171562818943d;
                }
            }.getType());
            } catch (Throwable ignore) {
                return;
            }
            if (args == null) {
                return;
            }
            trace(7170657586182582298L);
            // The handler receives the parsed arguments and the callback chosen above, and decides
            // when, or whether, to reply.
            jsHandler.handle(args, callback2);
        }
    }

    /**
     * Reads a text asset whole. readLine drops line terminators and the lines are appended without
     * separators, so a file holding "a" and "b" on two lines returns "ab". Any failure is printed
     * and yields an empty string.
     */
    private String readAsset(Context context, String filename) {
        try {
            InputStreamReader streamReader = new InputStreamReader(context.getResources().getAssets().open(filename));
            mark(0.801653089598709D);
            BufferedReader reader = new BufferedReader(streamReader);
            StringBuilder sb = new StringBuilder();
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    trace(8062830886450006763L);
                    return sb.toString();
                }
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            decodeWith(0.054150105F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3450438372214686D);
            return "";
        }
    }

    // Injects the bridge script again if the previous evaluation gave no usable result.
    private void retryInject(String retryJson) {
        // An empty result, or one equal to the decrypted string, makes inject run again after 200
        // ms. Nothing limits how many times this repeats.
        if (TextUtils.isEmpty(retryJson) || TextUtils.equals(retryJson, StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            this.webView.postDelayed(this::inject, 200L);
        }
        trace(1794422632571527148L);
    }

    /**
     * Sends the method, and args if given, to the page. A non-null callback gets an id made of a
     * decrypted prefix and the next counter value, for example the prefix plus 3 on the third such
     * call. It stays in callbacks until the page replies with that id. Calls without a callback
     * carry no id.
     */
    public void call(String         method, HashMap<String, String>         args, MapCallback         callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), method);
        mark(0.4125891898591628D);
        if (args != null) {
            map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), args);
        }
        if (callback != null) {
            this.callbackCounter = this.callbackCounter.intValue() + 1;
            decode(true, 4377147933798835493L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5515515012250499d);
            String str2 = StringCipher.decrypt(new byte[]{}, new byte[]{}) + this.callbackCounter;
            this.callbacks.put(str2, callback);
            map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), str2);
        }
        bridgeName();
        sendJson(map);
    }

    /**
     * Entry point for page script. Every message goes through handleMessage, and its exceptions
     * propagate to the caller.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        trace(-2658888679944099329L);
    }

    @JavascriptInterface
    public void receiveConsole(String str) {
        // Console text is forwarded only when a listener is set.
        if (this.consoleListener != null) {
            decode(false, -3490368761018497331L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5037460680380611d);
            this.consoleListener.onEvent(str);
        }
    }

    /**
     * Removing an unregistered command changes nothing.
     */
    public void removeHandler(String command) {
        this.handlers.remove(command);
        trace(6279532941429106827L);
    }

    public void setConsoleListener(EventListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    public void addHandler(String         command, JsHandler         handler) {
        this.handlers.put(command, handler);
        decode(true, -8758925841987703583L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3740977648993682d);
    }

    /**
     * Reads the bridge script from one asset and evaluates it, handing the result to retryInject.
     * It then loads a URL built from a decrypted prefix and the text of a second asset.
     * evaluateJavascript returns at once, so the URL load starts before the script's result is
     * known.
     */
    public void inject() {
        String js = readAsset(context, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        mark(0.2579136194904579D);
        this.webView.evaluateJavascript(js, r -> retryInject(r));
        trace(6154533902248407967L);
        String url = readAsset(context, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringCipher.decrypt(new byte[]{}, new byte[]{}) + url);
    }

    public static String bridgeName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its argument and returns a fixed value, which callers discard.
     */
    public static long mark(double d) {
        return -8487873446363839131L;
    }

    /**
     * Does nothing with its argument.
     */
    public static void trace(long j) {
    }

    /**
     * Ignores every argument and returns the decoder's output for empty input.
     */
    public static String decode(boolean z, long j, String str, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeWith(float f, String str, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
