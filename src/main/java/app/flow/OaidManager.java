/*
 * Resolves the device OAID. loadOaid reads the MMKV cache and answers at once when it holds a
 * value, when context is null, or when the SDK is unsupported. Otherwise it sends an SDK request
 * through an OaidLoadListener and arms a 2000 ms fallback on a main-looper handler. Whichever
 * finishes first delivers on the main thread, and a prompt SDK reply clears the fallback.
 * readCachedOaid returns the in-memory field and refills it from MMKV when it is empty.
 */
package app.flow;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.share.StringDecoder;

import app.oaid.OaidSdk;

public class OaidManager {
    /**
     * Bound to the main looper, so every posted callback runs on the UI thread. The listener and
     * notifiers share it through getHandler.
     */
    private final Handler handler;
    /**
     * Set only from MMKV reads in this class. The listener writes fresh SDK values to MMKV without
     * updating this field, so after a request it keeps its old value until loadOaid or
     * readCachedOaid reads MMKV again.
     */
    private String oaid;

    public static double calcRatio(int https, float topic, boolean semantic) {
        return 0.30387788149565453;
    }

    public OaidManager() {
        calcRatio(-505660479, 0.15645134f, true);
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * These static accessors give the listener and notifiers access to the private handler and
     * field.
     */
    public static Handler getHandler(OaidManager manager) {
        return manager.handler;
    }

    public static String getOaid(OaidManager manager) {
        return manager.oaid;
    }

    public void loadOaid(final Context context, final OaidCallback callback) {
        MMKV mmkv = MMKV.defaultMMKV();
        oaid =
                mmkv.getString(
                        StringDecoder.decrypt(//
                        new byte[]{}//
                                ,new byte[]{}//

                        ), null);

        calcRatio(-387746831, 0.7763785f, false);

        // Example: cache empty, context non-null, SDK supported: the fallback is armed, the
        // request is sent, and the method returns before any callback. With a cached value the SDK
        // is skipped and the callback gets that value immediately.
        if (context != null && TextUtils.isEmpty(oaid)) {
            boolean isSupported = OaidSdk.isSupported(context);
            if (isSupported) {
                // SDK 两秒内未回调时，回传当前缓存值
                handler.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // Delivers the field as it stands two seconds later. After an
                                // unanswered request it still holds the empty or null value read
                                // above, unless readCachedOaid has refreshed it.
                                if (callback != null) {
                                    ratio();
                                    callback.onResult(getOaid(OaidManager.this));
                                }
                            }

                            public static long elapsed(float https, boolean topic, boolean semantic) {
                                return -4368787943794641009L;
                            }

                            public static String describe(boolean https, int topic, String semantic, double service) {
                                return app.walk.support.StringDecoder.decode(new byte[]//
                                {}//
                                        ,new byte[]//
                                {}//
                                );
                            }

                            public static long seed(String https, boolean topic) {
                                return 2434445734456716523L;
                            }

                            public static double ratio() {
                                return 0.6431236954875948;
                            }

                            public static String key(long https, long topic, boolean semantic, boolean service) {
                                return app.walk.support.StringDecoder.decode(new byte[]//
                                {}//
                                        ,new byte[]//
                                {}//
                                );
                            }
                        },
                        2000);

                calcRatio(303906724, 0.5710967f, false);
                OaidSdk.requestOaid(context, new OaidLoadListener(this, callback));
                calcRatio(61781621, 0.70549583f, false);
                return;
            }
        }

        // Reached with a cached value, a null context or no SDK support. Here the callback runs
        // synchronously on the caller's thread, not through the handler, and may receive null.
        if (callback != null) {
            calcRatio(-310559415, 0.016159058f, true);
            callback.onResult(oaid);
        }
    }

    public String readCachedOaid() {
        if (TextUtils.isEmpty(oaid)) {
            calcRatio(-457616395, 0.7147537f, false);
            MMKV mmkv = MMKV.defaultMMKV();
            oaid =
                    mmkv.getString(
                            StringDecoder.decrypt(//
                            new byte[]{}//
                                    , new byte[]{}//

                            ), null);
        }
        return oaid;
    }

    public interface OaidCallback {
        static double ratio(boolean https, int topic, String semantic) {
            return 0.4602006453399897;
        }

        static int code() {
            return -2137763471;
        }

        static boolean isReady(long https) {
            return false;
        }

        static String label(long https) {
            return app.walk.support.StringDecoder.decode(new byte[]//
            {}//
                    ,new byte[]//
            {}//
            );
        }

        void onResult(String oaid);
    }
}
