/*
 * Sends HTTP requests through one shared OkHttp client with 30-second timeouts. Each public method
 * builds a Request via newRequest, which resolves a relative path against the base url from
 * StatusText. It then either enqueues the request or, for the two JS-bridge methods, runs it
 * blocking and returns the body text or null. Asynchronous results and every failure, including a
 * path that cannot form a url, reach the AdResultCallback on the main thread through ThreadUtils2;
 * reports pass a null callback, so their outcome is dropped.
 */
package analytics;

import android.text.TextUtils;

import androidx.core.math.AdEventReport;
import androidx.recyclerview.widget.AdConfigDeviceInfoBody;

import com.alipay.sdk.app.JsonUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.ad.factory.ThreadUtils2;
import app.ads9.AdResultCallback;
import app.core.StatusText;

/**
 * HTTP helper for the app's report and account requests. Paths are relative to the base url of the SDK config
 * (StatusText); a full url is used as it is. Results are delivered on the main thread.
 */
public class HostFilter {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType TEXT = MediaType.parse("text/plain; charset=utf-8");

    private static volatile HostFilter helper;

    /**
     * One client for every call, so connections and threads are shared; each timeout applies to
     * its own connect, read or write step.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30L, TimeUnit.SECONDS)
            .readTimeout(30L, TimeUnit.SECONDS)
            .writeTimeout(30L, TimeUnit.SECONDS)
            .build();

    public static HostFilter getHelper() {
        if (helper == null) {
            synchronized (HostFilter.class) {
                if (helper == null) {
                    helper = new HostFilter();
                }
            }
        }
        return helper;
    }

    // ---------- reports (no result) ----------

    public void report(String event, JSONObject data) {
        JSONObject body = data == null ? new JSONObject() : data;
        // The event is appended to the path as it is, e.g. event "open" becomes "/api/event/open"
        // under the base url; null data sends "{}".
        enqueue(postRequest("/api/event/" + event, body.toString(), JSON), null);
    }

    public void report(String module, String event, JSONObject data) {
        JSONObject body = data == null ? new JSONObject() : data;
        // Module and event are joined with no separator, e.g. "/api/log/" + "crash" gives
        // "/api/log/crash".
        enqueue(postRequest(module + event, body.toString(), JSON), null);
    }

    public void reportError(String event, JSONObject data) {
        report(event, data);
    }

    public void submit(AdEventReport event) {
        if (event == null) {
            return;
        }
        enqueue(postRequest("/api/ad/event", event.toJsonObj().toString(), JSON), null);
    }

    // ---------- requests with a result ----------

    /** Server time. */
    public void query(AdResultCallback callback) {
        enqueue(getRequest("/api/time", null), callback);
    }

    /** Notice / policy config. */
    public void fetchNotice(AdResultCallback callback) {
        enqueue(getRequest("/api/notice", null), callback);
    }

    /** Device info upload; the answer is the ad config. */
    public void uploadDeviceInfo(AdConfigDeviceInfoBody request, AdResultCallback callback) {
        // A null request, or a null toJson result, is sent as "{}".
        String body = request == null ? null : JsonUtils.toJson(request);
        enqueue(postRequest("/api/ad/config", body == null ? "{}" : body, JSON), callback);
    }

    /** Account request. */
    public void post(JSONObject params, AdResultCallback callback) {
        enqueue(postRequest("/api/account", params == null ? "{}" : params.toString(), JSON), callback);
    }

    public void post(String path, JSONObject params, AdResultCallback callback) {
        enqueue(postRequest(path, params == null ? "{}" : params.toString(), JSON), callback);
    }

    public void put(String path, JSONObject params, AdResultCallback callback) {
        // PUT cannot reuse postRequest, so the request is built here; an unusable url fails the
        // callback with code -1 and the path as the message.
        Request request = newRequest(path);
        if (request == null) {
            fail(callback, -1, path);
            return;
        }
        enqueue(request.newBuilder().put(RequestBody.create(JSON, params == null ? "{}" : params.toString())).build(), callback);
    }

    public void sendText(String path, String data, AdResultCallback callback) {
        enqueue(postRequest(path, data == null ? "" : data, TEXT), callback);
    }

    public void sendJson(String path, JSONObject data, AdResultCallback callback) {
        enqueue(postRequest(path, data == null ? "{}" : data.toString(), JSON), callback);
    }

    public void sendRaw(String path, String data, AdResultCallback callback) {
        // A null media type leaves the body without a content type.
        enqueue(postRequest(path, data == null ? "" : data, null), callback);
    }

    // ---------- blocking requests (JS bridges) ----------

    public String get(String url, JSONObject params) {
        // Blocks the calling thread until the response arrives, so it must not run on the main
        // thread; returns null when the url is unusable or the call throws.
        return execute(getRequest(url, params));
    }

    public String post(String url, String body) {
        return execute(postRequest(url, body == null ? "" : body, JSON));
    }

    // ---------- internals ----------

    private Request newRequest(String path) {
        // A path that HttpUrl cannot parse alone is taken as relative and prefixed with the base
        // url, e.g. "/api/time" becomes base + "/api/time"; a null path becomes the base url
        // alone.
        String url = path == null ? "" : path;
        if (HttpUrl.parse(url) == null) {
            url = StatusText.getDefaultValue() + url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        // Null when even the joined text is not a valid http or https url; callers turn that into
        // a -1 failure or a null result.
        return httpUrl == null ? null : new Request.Builder().url(httpUrl).build();
    }

    private Request getRequest(String path, JSONObject params) {
        Request request = newRequest(path);
        // Without params the request is returned unchanged, and a null request passes through to
        // the caller's null check.
        if (request == null || params == null || params.length() == 0) {
            return request;
        }
        HttpUrl.Builder builder = request.url().newBuilder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            // Each non-null value is added by its toString, e.g. {"page":2} appends page=2 to the
            // query.
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return request.newBuilder().url(builder.build()).build();
    }

    private Request postRequest(String path, String body, MediaType type) {
        Request request = newRequest(path);
        return request == null ? null : request.newBuilder().post(RequestBody.create(type, body)).build();
    }

    private String execute(Request request) {
        if (request == null) {
            return null;
        }
        // The response is closed by try-with-resources; a non-2xx answer still returns its body
        // text, not null.
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            return body == null ? null : body.string();
        } catch (IOException e) {
            return null;
        }
    }

    private void enqueue(Request request, AdResultCallback callback) {
        // An unusable url fails at once with code -1 and no message.
        if (request == null) {
            fail(callback, -1, null);
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network failure arrives on an OkHttp thread; fail moves it to the main thread.
                fail(callback, -1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                String text;
                try {
                    // The body is read even when there is no callback; a read error fails with
                    // code -1.
                    text = body == null ? null : body.string();
                } catch (IOException e) {
                    fail(callback, -1, e.getMessage());
                    return;
                }
                if (callback == null) {
                    return;
                }
                // Success needs both a 2xx status and non-empty text, e.g. a 200 with an empty
                // body goes to onError with code 200.
                if (response.isSuccessful() && !TextUtils.isEmpty(text)) {
                    ThreadUtils2.runOnUiThread(() -> callback.onSuccess(text));
                } else {
                    int code = response.code();
                    String message = response.message();
                    // The body text goes to onError too, so the caller can read the server's error
                    // answer.
                    ThreadUtils2.runOnUiThread(() -> callback.onError(code, message, text));
                }
            }
        });
    }

    /**
     * Does nothing without a callback; the error body is always null here.
     */
    private void fail(AdResultCallback callback, int code, String message) {
        if (callback != null) {
            ThreadUtils2.runOnUiThread(() -> callback.onError(code, message, null));
        }
    }
}
