package ads.key;

import com.alipay.sdk.ad.widget.QfqNetworkService;
import com.alipay.sdk.m.reward2.HttpRequest;

import org.json.JSONObject;

import core.ConfigProvider;

/**
 * The network loader that the SDK info carries (AppConfig.setQfqNetworkLoader): sends requests to
 * the app's server through HttpRequest and hands the whole response JSON to the callback. The
 * "path" argument is the base address (null: the SDK config's), the "key" argument the api path.
 * The SDK config names only one server, so the "4Other" requests go to it as well.
 */
public class NetworkClient implements QfqNetworkService {

    @Override
    public String getMainUrl() {
        return ConfigProvider.getServerUrl();
    }

    @Override
    public String getHostUrl(String path, boolean bizrealseSe) {
        return path == null ? getMainUrl() : getMainUrl() + path;
    }

    @Override
    public void getQfqDataWithPath(String path, String key, JSONObject postJson, QfqNetworkCallback callback) {
        send(HttpRequest.createGet(baseUrl(path), key), postJson, callback);
    }

    @Override
    public void postQfqDataWithPath(String path, String key, JSONObject postJson, QfqNetworkCallback callback) {
        send(HttpRequest.createPost(baseUrl(path), key), postJson, callback);
    }

    @Override
    public void getQfqDataWithPath4Other(String path, String key, JSONObject postJson, QfqNetworkCallback callback) {
        getQfqDataWithPath(path, key, postJson, callback);
    }

    @Override
    public void postQfqDataWithPath4Other(String path, String key, JSONObject postJson, QfqNetworkCallback callback) {
        postQfqDataWithPath(path, key, postJson, callback);
    }

    private String baseUrl(String path) {
        return path == null ? getMainUrl() : path;
    }

    private void send(HttpRequest request, JSONObject params, QfqNetworkCallback callback) {
        request.setParams(params).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            private boolean answered;

            @Override
            public void onResponse(JSONObject jsonObject) {
                answered = true;
                callback.onResponse(jsonObject);
            }

            @Override
            public void onError(String msg) {
                if (!answered) {
                    callback.onErrorResponse(msg);
                }
            }
        });
    }
}
