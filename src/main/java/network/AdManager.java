package network;

import org.json.JSONObject;

import com.alipay.sdk.m.reward2.HttpRequest;

/**
 * Sends the requests of HttpRequest that do not go through its own debug client: a POST or GET of
 * the params to base url + path, the result going to the request's handler.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public <T> void postRequest(String url, String path, JSONObject params, HttpRequest.ResponseHandler<T> handler) {
        HttpRequest.newPost().setUrl(url).setPath(path).setParams(params).enableOkHttp().post2(handler);
    }

    public <T> void getRequest(String url, String path, JSONObject params, HttpRequest.ResponseHandler<T> handler) {
        HttpRequest.newGet().setUrl(url).setPath(path).setParams(params).enableOkHttp().get2(handler);
    }
}
