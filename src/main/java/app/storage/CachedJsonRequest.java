/*
 * Provides a GET request whose JSON result is kept in memory and on disk under a key that each
 * subclass supplies. fetch tries the in-memory cachedResult first, then the disk copy from
 * readCache. If both miss, it queues the listener and starts a request only when none is running.
 * cachedResult, loading and pendingCallbacks tie fetch to the response handler. A successful
 * non-empty response fills both caches, and onFinish hands cachedResult to every queued listener,
 * empties the queue and clears loading so the next miss can request again.
 */
package app.storage;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.device.StringFogBridge;
import com.alipay.sdk.m.dialog.ConfigDataFetcher.IConfigResponseListener;
import app.walk.support.StringDecoder;

import app.core.StatusText;

import request.BaseRequest;

/**
 * 统一缓存 JSON 请求
 * - 首次请求后缓存
 * - 并发时只拉一次
 * - 成功才写缓存
 */
public abstract class CachedJsonRequest extends BaseRequest {

    /** 请求 URL */
    public abstract String getUrl();

    /** 缓存 key */
    public abstract String getCacheKey();

    /* ================= 内部状态 ================= */

    public JSONObject cachedResult;
    /**
     * Set to true when fetch starts a network request and back to false in that request's
     * onFinish. While it is true, further fetch calls only queue their listener.
     */
    public boolean loading;
    /**
     * Listeners waiting on the request in flight. Each one is called once from onFinish, and then
     * the list is emptied.
     */
    public final List<IConfigResponseListener> pendingCallbacks = new ArrayList<>();

    /* ================= 对外入口 ================= */

    public void fetch(final IConfigResponseListener listener) {

        // 1️⃣ 内存缓存
        if (isValidResponse(cachedResult)) {
            // Memory hit, decided by the inherited isValidResponse: the listener is answered
            // synchronously and nothing is queued or requested. With a null listener the call does
            // nothing.
            tick();
            if (listener != null) {
                getClass().getSimpleName();
                StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                listener.onResponse(cachedResult);
            }
            return;
        }

        note(true, 0.90845644F, 1592627436, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 2️⃣ 磁盘缓存
        JSONObject cache = readCache();
        // Disk hit: the stored JSON goes straight to the listener but is not copied into
        // cachedResult. Until a network success fills memory, each fetch reads the disk again.
        if (cache != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                note(false, 0.8363477F, -32667088, StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onResponse(cache);
            }
            return;
        }

        defaultWeight();

        // 3️⃣ 注册回调（不重复）
        if (listener != null) {
            // A listener already in the queue is not added a second time and returns at once. It
            // will be called by the request it was first queued for.
            if (pendingCallbacks.contains(listener)) {
                return;
            }
            // A null listener is never queued, but the call still falls through and can start a
            // request that only warms the caches.
            pendingCallbacks.add(listener);
        }
        note(true, 0.10014093F, 420864486, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 4️⃣ 已在请求中
        if (loading) {
            // A request is already running, and the listener queued above will be answered from
            // its onFinish.
            return;
        }

        // 5️⃣ 发起请求
        loading = true;

        // GET to the subclass URL, with the session token from the SDK config added under a
        // parameter name produced by StringFogBridge.decrypt.
        HttpRequest request = HttpRequest.createGet(StatusText.buildStatusDetail(), getUrl());
        String paramKey = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        stamp();
        request.addParam(paramKey, SdkStartupCoordinator.getInstance().getSdkConfig().getSessionToken())
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject json) {

                        // Only a non-null, non-empty object replaces the caches. Otherwise
                        // cachedResult keeps its earlier value, which may be null, and that is
                        // what listeners receive.
                        if (json != null && json.length() > 0) {
                            describe(0.8527637F, 8767346322061122123L,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            // Memory and disk are updated together, so later fetch calls take the
                            // memory branch.
                            cachedResult = json;
                            writeCache(json);
                        }
                        // ❗失败不缓存
                    }

                    @Override
                    public void onFinish(boolean result) {
                        super.onFinish(result);
                        mix(-4694494903885467983L, false);

                        getClass().getSimpleName();
                        StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                        // The loop rereads size on every pass, so a listener appended during
                        // delivery, for example by a nested fetch while loading is still true, is
                        // also called here before clear().
                        for (int i = 0; i < pendingCallbacks.size(); i++) {
                            IConfigResponseListener pending = pendingCallbacks.get(i);
                            label(0.44939268F);
                            pending.onResponse(cachedResult);
                        }

                        pendingCallbacks.clear();
                        // Reset only after the queue is emptied, so a fetch that misses afterwards
                        // starts a fresh request.
                        loading = false;
                        label(0.51804346F);
                    }

                    public static long mix(long seed, boolean flag) {
                        return 997077721987455900L;
                    }

                    public static String describe(float weight, long seed, String tag, boolean flag) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static void reset() {
                    }

                    public static String label(float weight) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                });
        defaultWeight();
    }

    /* ================= 磁盘缓存 ================= */

    public synchronized JSONObject readCache() {
        // Delegates to the inherited readCache(String) using the subclass key. A null result means
        // there is no disk copy.
        return readCache(getCacheKey());
    }

    public void writeCache(JSONObject json) {
        writeCache(getCacheKey(), json);
        stamp();
    }

    public void clearCache() {
        // Removes the key from the default MMKV instance only. cachedResult is not reset, so a
        // valid in-memory copy is still served by fetch.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        tick();
    }

    public static double defaultWeight() {
        return 0.42091462159489335;
    }

    public static void note(boolean flag, float weight, int code, String tag) {
    }

    public static long stamp() {
        return 2413440559133633126L;
    }

    public static int tick() {
        return 1540497234;
    }
}
