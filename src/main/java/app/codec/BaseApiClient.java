package app.codec;

import android.content.Context;

import com.alipay.sdk.app.SdkStartupCoordinator;

import app.ad.factory.ApiRequest;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Client of the app's report server: posts a report body to the server's path (under the base url of
 * the SDK config) and gives back the answer, or null when the request fails. Called off the main
 * thread.
 */
public abstract class BaseApiClient {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /** Path of the report on the server. */
    protected abstract String getPath();

    /**
     * @param name name given to the answer
     * @param body the report (JSON)
     */
    public JsonPayload fetch(String name, Context context, String body) throws Exception {
        ApiRequest config = SdkStartupCoordinator.getInstance().getSdkConfig();
        String baseUrl = config == null ? null : config.getBaseUrl();
        HttpUrl url = baseUrl == null ? null : HttpUrl.parse(baseUrl + getPath());
        if (url == null) {
            return null;
        }
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(JSON, body == null ? "" : body))
                .build();
        try (Response response = CLIENT.newCall(request).execute()) {
            ResponseBody responseBody = response.body();
            if (!response.isSuccessful() || responseBody == null) {
                return null;
            }
            return new JsonPayload(name, responseBody.string());
        }
    }
}
