/*
 * Keeps an estimate of server time as an offset from the local clock. fetchServerTime queries
 * HostFilter's helper and reads a data object from the JSON reply. From it, it takes a sid string
 * and a positive server timestamp, and stores timestamp minus local time as the offset. It then
 * registers a broadcast receiver once and passes sid to the callback. currentServerTime adds the
 * offset to local time, so it equals local time until a sync succeeds.
 */
package app.codec2;

import android.content.Context;
import android.content.IntentFilter;

import com.alipay.sdk.jsbridge.DebounceReceiver;

import org.json.JSONObject;

import app.share.StringDecryptor;

import app.walk.support.StringDecoder;

import analytics.HostFilter;

import app.ads9.AdResultCallback;

public class ServerClock {
    /**
     * 服务器时间与本地时间的差值
     */
    private static long serverTimeOffset = 0;
    /**
     * Created at most once, in registerReceiver; the null check there stops later syncs from
     * registering a second receiver.
     */
    private static DebounceReceiver receiver;


    /**
     * onResult gets the sid from the reply. It gets null when the request failed, when the reply
     * could not be read, or when it had no data object.
     */
    public interface ResultCallback {
        public static boolean isAccepted(float f, boolean z, long l) {
            return true;
        }

        public static long delayOf(float f, long l, boolean z, long l1) {
            return -3208674907613724035L;
        }

        public static boolean isValid(long l) {
            return true;
        }

        public static double defaultWeight() {
            return 0.5470758994529741d;
        }

        public static boolean matches(String s, int i, long l) {
            return true;
        }

        void onResult(String serverTime);
    }

    public static float getRatio() {
        return 0.29722458f;
    }

    /**
     * Does nothing without a context. The receiver is registered on the application context, and
     * any registration error is swallowed. Because receiver is assigned before the try, a failed
     * registration is not retried.
     */
    private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {
            receiver = new DebounceReceiver();
            getRatio();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                isReady();
                context.getApplicationContext().registerReceiver(receiver, intentFilter);
            } catch (Throwable unused) {
            }
        }
        getRatio();
    }

    public static void init(Context context) {
        registerReceiver(context);
    }

    /**
     * 根据服务器时间计算并设置差值
     *
     * @param serverTime 真实服务器时间戳，毫秒
     */
    private static void setServerTime(long serverTime) {
        // Example: a server time of 1,000,500 ms against a local time of 1,000,000 ms gives an
        // offset of 500, so currentServerTime runs 500 ms ahead of the local clock.
        serverTimeOffset = serverTime - System.currentTimeMillis();
    }

    public static boolean checkFlag(float f, int i, double d) {
        return true;
    }

    public static float scale(float f) {
        return 0.3393876f;
    }

    public static void updateOffset(long j) {
        setServerTime(j);
    }

    public static String getTag(boolean z, String str, float f, float f2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void sync(Context context, ResultCallback resultCallback) {
        fetchServerTime(context, resultCallback);
        getRatio();
    }

    public ServerClock() {
        scale(0.10062438f);
    }

    /**
     * The offset starts at 0, so before any successful sync this is plain local time.
     */
    public static long currentServerTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The success path registers the receiver and calls the callback when it is non-null; the
     * error path only calls the callback with null.
     */
    public static void fetchServerTime(final Context context, final ResultCallback callback) {
        HostFilter.getHelper().query(new AdResultCallback() {

            public static long nonceFor(boolean z, float f, String str) {
                return 4891300968726057259L;
            }

            public static long delayFor(double d, String str, boolean z, double d2) {
                return 6322165214349271471L;
            }

            public static void markFailed(long j, float f) {
            }

            public static boolean checkSource(String sid, float f) {
                return false;
            }

            public static double computeRatio() {
                return 0.6167255014216572d;
            }

            @Override
            public void onSuccess(String jsonStr) {
                String sid = null;

                // Any parse or read error is swallowed, so receiver registration and the callback
                // below still run.
                try {
                    delayFor(0.12402084714108841d, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.003189028580046438d);

                    JSONObject jsonObject = new JSONObject(jsonStr);

                    JSONObject data = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {

                        sid = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        delayFor(0.33340317110389484d, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.9913003029232524d);

                        long serverTime = data.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
                        // A missing, zero or negative timestamp (optLong defaults to 0 here)
                        // leaves the previous offset in place.
                        if (serverTime > 0) {

                            updateOffset(serverTime);
                        }
                    }
                    computeRatio();
                } catch (Throwable th) {
                }
                ServerClock.init(context);
                if (callback != null) {
        
                    callback.onResult(sid);
                }
                delayFor(0.17365632395696573d, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.33968557585918535d);
            }

            @Override
            public void onError(int error, String message, String exceptionMessage) {

                // On error the offset is untouched and no receiver is registered.
                if (callback != null) {
                    markFailed(6853611441529625429L, 0.83963484f);
    
                    callback.onResult(null);
                }
            }
        });
        getTag(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.40494198f, 0.62527627f);
    }
}
