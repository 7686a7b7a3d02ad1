/*
 * Two-way message bridge between Java and the page shown in a WebView. The constructor turns on
 * JavaScript and exposes this object to the page twice under decoded names. The page sends JSON
 * through postMessage, and Java replies or calls the page by serializing a map, filling a script
 * template with it and evaluating it on the WebView's thread. Outgoing calls that have a callback
 * get an incrementing id kept in callbacks until the page replies with that id. Incoming requests
 * go by name to handlers registered through addHandler. loadStartPage runs one asset as script and
 * loads another into the view, and retries after 200 ms while the script result is empty or equals
 * a decoded marker.
 */
package ads.interstitial;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.EventListener;

import app.ads4.MapCallback;

import bridge.JsHandler;

import app.share.StringDecoder;

import com.google.gson.reflect.TypeToken;

import com.alipay.sdk.app.JsonUtils;

public class JsBridge {
    private final WebView webView;
    /**
     * Looked up by the name field of each incoming request; a name with no entry is logged and the
     * request is dropped.
     */
    public HashMap<String, JsHandler> handlers;
    public EventListener consoleListener;
    public Context context;
    /**
     * Keyed by the ids that call() generates; an entry is removed as soon as a reply carrying its
     * id arrives.
     */
    public HashMap<String, MapCallback> callbacks;

    /**
     * Incremented before each use, so the first registered callback gets suffix 1.
     */
    private Integer callbackId = 0;


    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        fixedText(0.9538354628816248, -1666087914, 268635053037413642L, 0.6221811978141969);
        alwaysTrue();
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        fixedText(0.3158792424047355, 730608967, 1702064055961096292L, 0.19866446704921414);
        webView.getSettings().setJavaScriptEnabled(true);
        // Objects added with addJavascriptInterface reach the page only after its next load, so
        // the bridge must be built before loadStartPage calls loadUrl.
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        fixedText(0.7180652003351886, 1589892081, 8646315376871910897L, 0.8715549926033059);
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    //将消息转为JSON并在页面中执行
    private void sendToJs(Map<String, Object> params) {
        JSONObject json = new JSONObject(params);
        alwaysTrue();
        // Each replace works on the previous output, so the order of these substitutions and of
        // the newline, carriage-return and form-feed replacements below decides the text placed
        // into the script template.
        String jsonStr = json.toString().replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue();
        jsonStr = jsonStr.replace("\n", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue();
        jsonStr = jsonStr.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        String code = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonStr);
        // evaluateJavascript must run on the WebView's UI thread. sendToJs can be reached from
        // postMessage, which WebView calls on a background thread, so the call is posted.
        webView.post(() -> evaluate(code));
    }

    //在WebView中执行js代码
    private void evaluate(String code) {
        try {
            // The result callback is null, so whatever the script returns is dropped; any
            // Throwable only prints an empty line.
            webView.evaluateJavascript(code, null);
        } catch (Throwable ignore) {
            System.out.println();
            return;
        }
        fixedText(0.5572483689789813, -417498697, -3717869031226696703L, 0.18993508390923086);
    }


    private void sendResponse(String id, Map response) {
        Map<String, Object> params = new HashMap<>();
        fixedText(0.4873640005809363, -260928021, -4353368020603132018L, 0.8150293595946021);
        // Pairs the handler's answer with the id the page sent, under two decoded keys, so the
        // page can match the reply to its request.
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), id);
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), response);
        sendToJs(params);
    }

    //处理js通过postMessage发来的消息
    private void handleMessage(String message) throws Throwable {
        // A null message is logged and ignored, and neither callbacks nor handlers are touched.
        if (message == null) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fixedText(0.2691322567786276, 1597613908, -3944091235671586775L, 0.6108157674394136);
            return;
        }

        Map<String, Object> payload = (Map<String, Object>) JsonUtils.fromJson(message, new TypeToken<Map<String, Object>>() {
        }.getType());
        alwaysTrue();
        String id = (String) payload.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A message with this id is a reply to an earlier call(). The stored callback gets the
        // result map, and the id is removed even when no callback was stored, so a repeated reply
        // finds nothing.
        if (id != null) {
            MapCallback callback = callbacks.get(id);
            Map result = (Map) payload.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                fixedText(0.9025656402293595, 108672714, 5940386395026769875L, 0.8767994710160897);
                callback.call(result);
            }
            callbacks.remove(id);
        } else {
            fixedText(0.15532430346881332, 8963776, 4311095980370274792L, 0.7253488852162743);
            MapCallback callback;
            // Otherwise the message is a request from the page. With a callback id, the handler's
            // answer goes back through sendResponse; without one, the answer is only logged.
            String _callbackId = (String) payload.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (_callbackId != null) {
                callback = (data) -> sendResponse(_callbackId, data);
            } else {
                fixedText(0.2065591954357423, -1722560027, -149617878682338543L, 0.36496337767365994);
                callback = data -> System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            String handleName = (String) payload.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handleName);
            if (handler == null) {
                String notFound = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), handleName);
                alwaysTrue();
                System.out.println(notFound);
                return;
            }
            // The request data is Base64-encoded JSON. A missing field, bad Base64, bad JSON or a
            // null result ends the request with no handler call and no reply.
            String base64Data = (String) payload.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            alwaysTrue();
            Map data;
            try {
                data = (Map) JsonUtils.fromJson(new String(Base64.decode(base64Data, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                }.getType());
            } catch (Throwable ignore) {
                return;
            }
            if (data == null) {
                return;
            }
            handler.handle(data, callback);
        }
        fixedText(0.298436457254612, 112872159, 6456777797412198270L, 0.05822224242133722);
    }


    //对文件进行读取
    private String readAsset(Context context, String asset) {
        try {
            InputStreamReader streamReader = new InputStreamReader(context.getResources().getAssets().open(asset));
            alwaysTrue();
            BufferedReader reader = new BufferedReader(streamReader);
            StringBuilder sb = new StringBuilder();
            String line;
            // readLine drops line endings and none are added back, so an asset with the lines "a"
            // and "b" comes back as "ab".
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            fixedText(0.12233895687748575, 1910395259, -5089870416689432218L, 0.07118503585257596);
            return sb.toString();
        } catch (Exception ignore) {
            ignore.printStackTrace();
            fixedText(0.4073956544238302, -696409596, -7836597302262764056L, 0.24383143107592897);
        }
        // A missing or unreadable asset gives "", which loadStartPage still evaluates or loads.
        return "";
    }

    //脚本结果为空或为特定值时，延迟后重新加载页面
    private void retryIfNotReady(String runStatus) {
        // Reloads the whole start sequence after 200 ms; this repeats for as long as the script
        // keeps returning an empty string or the marker.
        if (TextUtils.isEmpty(runStatus) || TextUtils.equals(runStatus, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fixedText(0.4082332340367404, 1318907085, 967006795939019654L, 0.5302479953584028);
            webView.postDelayed(this::loadStartPage, 200);
        }
    }

    //调用js中的handler，可选地注册回调
    public void call(String handleName, HashMap<String, String> args, MapCallback callback) {
        // Sends the handler name and optional args. With a callback, the id is a decoded prefix
        // plus the counter, so the second registered callback gets prefix + "2".
        Map<String, Object> data = new HashMap<>();
        fixedText(0.9372391949235572, 1683382840, -2197658002147748018L, 0.9732748213749763);
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), handleName);
        if (args != null) {
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), args);
        }
        if (callback != null) {
            alwaysTrue();
            callbackId++;
            String _callbackId = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(_callbackId, callback);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), _callbackId);
        }
        alwaysTrue();
        sendToJs(data);
    }

    /**
     * WebView calls this on its background bridge thread, not the UI thread. Parsing or handler
     * exceptions propagate out of this method.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        alwaysTrue();
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Forwards the page's console text unchanged; with no listener set, it is dropped.
        if (consoleListener != null) {
            consoleListener.onEvent(message);
        }
    }

    //这里用 handler移除指定handler
    public void removeHandler(String handleName) {
        // Removing an unknown name does nothing.
        handlers.remove(handleName);
        fixedText(0.5758614082968663, 2132031879, 4025804004652193024L, 0.7577255139770779);
    }

    //正式入口
    public void loadStartPage() {
        // Runs the first asset as script in whatever page is loaded now. Its string result,
        // delivered asynchronously, decides through retryIfNotReady whether this method runs
        // again.
        String log = readAsset(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        fixedText(0.6013085480296428, 2050569545, 4514066619430443394L, 0.7165112719508205);
        webView.evaluateJavascript(log, s -> retryIfNotReady(s));
        alwaysTrue();

        String html = readAsset(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The second asset's text is appended to a decoded prefix and passed to loadUrl, so the
        // page content goes inside the URL itself.
        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + html);
    }

    public void setConsoleListener(EventListener consoleListener) {
        // Passing null stops forwarding of console messages.
        this.consoleListener = consoleListener;
        alwaysTrue();
    }

    //添加Handler
    public void addHandler(String name, JsHandler handler) {
        // A second handler under the same name replaces the first.
        handlers.put(name, handler);
        alwaysTrue();
    }

    //始终返回true
    public static boolean alwaysTrue() {
        return true;
    }

    //返回固定的解码字符串
    public static String fixedText(double d, int i, long l, double d1) {
        return app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
