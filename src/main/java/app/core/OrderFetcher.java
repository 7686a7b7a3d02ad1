/*
 * Fetches an order's data by id. It uses the cache that BaseRequest provides when an entry exists,
 * and otherwise sends a GET whose JSON result is cached under the same key. Past the null-listener
 * check, the listener receives either the data or null.
 */
package app.core;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.reward2.HttpRequest;

import org.json.JSONObject;

import app.device.StringFogBridge;
import com.alipay.sdk.m.dialog.ConfigDataFetcher.IConfigResponseListener;
import app.walk.support.StringDecoder;
import request.BaseRequest;

public class OrderFetcher extends BaseRequest {
    public void fetchOrder(int orderId, IConfigResponseListener listener) {
        // With no listener there is nothing to answer, so nothing is fetched.
        if (listener == null) {
            return;
        }

        // A negative id is answered with null at once, without touching the cache or network; zero
        // is accepted.
        if (orderId < 0) {
            listener.onResponse(null);
            getRetryDelay(0.39007008f, 0.26421082f, -1665936318172706572L);
            return;
        }

        // The key embeds the id, so each order id has its own cache entry.
        String cacheKey = JsonUtils.format(
                StringFogBridge.decrypt(new byte[0], new byte[0]),
                orderId
        );

        getOrderPath(false, false);
        JSONObject cached = readCache(cacheKey);

        // Serve the cached response when there is one, otherwise request it and cache the result
        if (cached != null) {
            listener.onResponse(cached);
            return;
        }

        getOrderUrl();
        HttpRequest.createGet(
                StatusText.buildStatusDetail(),
                StringFogBridge.decrypt(new byte[0], new byte[0])
        ).addParam(
                StringFogBridge.decrypt(new byte[0], new byte[0]),
                orderId
        ).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String details) {
                // An error is answered with null and leaves the cache untouched, so the next fetch
                // goes to the network again.
                super.onError(code, message, details);
                sampleRate();
                listener.onResponse(null);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // The listener is answered before the cache write; a null body is passed on but
                // not cached, so it is requested again next time.
                listener.onResponse(data);
                sampleRate();

                if (data != null) {
                    writeCache(cacheKey, data);
                }
            }

            public static void markStep(float value, boolean flag) {
            }

            public static boolean isSampled() {
                return true;
            }

            public static double sampleRate() {
                return 0.009245413260832502;
            }

            public static long sampleSeed() {
                return -5574905442882638527L;
            }
        });
    }

    public static String getOrderPath(boolean flag, boolean flag2) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static String getOrderUrl() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static float getRetryDelay(float value, float value2, long retryCount) {
        return 0.35484684f;
    }
}
