/*
 * Loads an ad for a given code, with one fallback attempt, and on success notifies a listener and
 * can open a configured activity. requestAd starts a first load through loadAd. If that load
 * fails, startAdFlow loads again with onlyBanner set, and the listener gets onAdError with the
 * accumulated log only when that attempt also fails. A timeout posted on the Handler runs
 * alongside: a success or the final failure cancels it, while firing marks the controller
 * destroyed, sends onAdClosed, drops the listener and reports ad details. Because requested is
 * never reset, each instance serves a single request.
 */
package app.ads9;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.loader.app.ResolvedAdSlot;

import com.bytedance.android.live.base.api.AdSlotRequest;

import org.json.JSONObject;

import app.ads3.AdActionApi;

import app.core.DeviceInfoCollector;

import app.walk.support.StringDecoder;

import app.relaunch.CompletionListener;

import ads.feed.SplashAdAdapter;

import app.manager.AdManager;

import app.ads5.BannerAd;

import cipher.StringCipher;

import app.config.AppConfig;

import ads.rewardvideo.AdLoader;

import ads.key.PluginCallback;

import ads.banner.SplashAdPresenter;

public class AdShowController {

    /**
     * Receives the outcome: onAdClosed on timeout, onAdError after both load attempts fail, and
     * onAdFinished with true when the fallback load succeeded or false when the first one did.
     */
    public interface AdStateListener {
        /**
         * Returns a fixed constant whatever its arguments; placeholderShare behaves the same way.
         */
        static float placeholderWeight(long start, float factor, long end, boolean enabled) {
            return 0.8893469F;
        }

        static double placeholderShare(double value, boolean enabled) {
            return 0.2956326744009381;
        }

        void onAdClosed();

        void onAdError(String error);

        void onAdFinished(boolean success);
    }

    /**
     * Cleared by onTimeout, so any load result that arrives after the timeout finds it null and
     * neither notifies anyone nor opens an activity.
     */
    private AdStateListener listener;
    private String adCode;
    /**
     * Makes requestAd one-shot: it is set on the first accepted call and never reset.
     */
    private boolean requested = false;
    /**
     * Set when the fallback attempt starts; reportAdInfo includes it, so a timeout report shows
     * whether the second load was reached.
     */
    private boolean launched = false;
    /**
     * Set only by onTimeout; the first load's error handler checks it so that a late failure does
     * not start the fallback.
     */
    private boolean destroyed = false;
    private Class<? extends Activity> targetActivity;
    /**
     * Built with the constructing thread's Looper, so the timeout runs on that thread, and the
     * constructor must run on a thread that has a Looper.
     */
    private final Handler handler;
    /**
     * Collects a description of each failed attempt, marked false for the first and true for the
     * fallback, and is passed whole to onAdError.
     */
    private final StringBuilder log;

    // Gives up waiting for the ad once the delay passed to requestAd has elapsed.
    private final Runnable timeoutTask;

    public AdShowController() {
        placeholderRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 858299358,
                0.49381964127667555);
        handler = new Handler();
        log = new StringBuilder();
        // Deferring to onTimeout keeps one Runnable instance that can be both posted and later
        // removed with removeCallbacks.
        timeoutTask = () -> onTimeout();
        placeholderRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -1816992170,
                0.5835500136477676);
    }

    public void setTargetActivity(Class<? extends Activity> activity) {
        this.targetActivity = activity;
        placeholderScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setListener(AdStateListener listener) {
        this.listener = listener;
    }

    /**
     * Starts the first load unless activity is null or a request was already made. A non-positive
     * timeoutMs posts no timer, which leaves the outcome entirely to the load callbacks. Example:
     * with timeoutMs 5000, onTimeout fires five seconds later unless a success or the final
     * failure removes it first.
     */
    public void requestAd(Activity activity, String adCode, long timeoutMs) {
        if (activity == null || requested) return;
        placeholderRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 1589190792, 0.49929873222766674);
        this.requested = true;
        this.adCode = adCode;
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        placeholderRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -742142056, 0.8019546920544213);
        // The first attempt uses createBannerDefault (onlyBanner false); on success it opens the
        // target with the report flag false.
        loadAd(activity, adCode, false, new AdActionApi.ActionCallback() {
            @Override
            public void onSuccess() {
                launchTargetActivity(activity, adCode, false);
                placeholderString(8471307166028126530L, 0.47873044546174026, -5358965726690724275L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int code, String message) {
                // After a timeout the controller is finished, so the failure is neither logged nor
                // retried.
                if (destroyed) return;
                placeholderString(-719212108970124454L, 0.026743423422312396, -4788806960955108260L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                log.append(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                placeholderFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), -164366718);
                // First load failed: retry through the second flow.
                startAdFlow(activity);
            }

            public static float placeholderFloat(String text, int code) {
                return 0.32907504F;
            }

            public static String placeholderString(long finalSum, double average, long count, String seed) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean placeholderFlag(double average, long count, float sum) {
                return false;
            }
        });
        placeholderRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 441587701, 0.13224666185422762);
    }

    /**
     * Second and last attempt. It loads with onlyBanner true and leaves the timeout running, so
     * the original deadline covers both attempts.
     */
    private void startAdFlow(Activity activity) {
        launched = true;
        placeholderRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -1440170626, 0.4879612511237953);
        loadAd(activity, adCode, true, new AdActionApi.ActionCallback() {
            @Override
            public void onSuccess() {
                // Reaching this point means the fallback succeeded, so the report flag passed on
                // is true.
                launchTargetActivity(activity, adCode, true);
                placeholderCode(1238846340, 0.2840935460057029, false, 1652320148);
            }

            @Override
            public void onError(int code, String message) {
                StringBuilder builder = log.append(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                        .append(true);
                String separator = StringCipher.decrypt(new byte[]{}, new byte[]{});
                placeholderCode(1280629535, 0.5453101651549579, false, -252533327);
                builder.append(separator)
                        .append(code)
                        .append(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                // Both attempts have failed, so the timeout is cancelled to keep onAdClosed from
                // following onAdError.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    placeholderCode(-346957286, 0.12445027350522686, true, 859062466);
                    listener.onAdError(log.toString());
                }
            }

            public static int placeholderCode(int sum, double count, boolean nonce, int offset) {
                return 336087522;
            }
        });
        placeholderRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -774881379, 0.3134963850547412);
    }

    /**
     * Builds a 1080x1920 slot request for adCode and asks AdManager for a banner. It uses
     * createBanner with a null second argument when onlyBanner is true, and createBannerDefault
     * otherwise. Results come back only through a PluginCallback registered with onComplete, and
     * only when the banner implements CompletionListener. If it does not, callback is never
     * invoked and only the timeout ends the wait.
     */
    private void loadAd(Activity activity, String adCode, boolean onlyBanner, AdActionApi.ActionCallback callback) {
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        placeholderScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSlotRequest request = builder.build();
        BannerAd bannerAd;
        if (onlyBanner) {
            bannerAd = AdManager.getInstance().createBanner(request, null, activity);
        } else {
            bannerAd = AdManager.getInstance().createBannerDefault(request, activity);
        }
        placeholderRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 557347019, 0.8951027936916073);
        // A null banner fails at once with code -1.
        if (bannerAd == null) {
            if (callback != null) {
                // Runs synchronously, so on the first attempt this re-enters startAdFlow before
                // loadAd returns.
                callback.onError(-1, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            placeholderRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -1271176302, 0.2910910068040189);
            return;
        }
        if (bannerAd instanceof CompletionListener) {
            ((CompletionListener) bannerAd).onComplete(new PluginCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    placeholder();
                }

                @Override
                public void onError(int code, String message) {
                    // Before the error is forwarded, the banner is told to fail when it is one of
                    // the two known presenter types; any other type only forwards the error.
                    if (bannerAd instanceof SplashAdPresenter) {
                        placeholder();
                        ((SplashAdPresenter) bannerAd).fail(code, message, null);
                    } else if (bannerAd instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) bannerAd).fail(code, message, null);
                    }
                    placeholder();
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                public static boolean shouldRetry(long average, int seed) {
                    return true;
                }

                public static float placeholder() {
                    return 0.23109025F;
                }
            });
        }
        placeholderRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -1447257546, 0.7835753480862896);
    }

    /**
     * Cancels the timeout first so it cannot fire after a success. With no listener nothing else
     * happens, not even the activity start. Otherwise onAdFinished runs before the target activity
     * is started without animation, carrying the report flag and the ad code as extras.
     */
    private void launchTargetActivity(Activity activity, String adCode, boolean shouldReport) {
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            placeholderRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -178199026, 0.07014479648613847);
            return;
        }
        listener.onAdFinished(shouldReport);

        if (targetActivity != null) {
            placeholderRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -970408384, 0.9601983983527709);
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), shouldReport);
            intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), adCode);
            placeholderRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 1197645651, 0.6315744981351719);
            activity.startActivity(intent);
        }
    }

    /**
     * Ends the request. destroyed stops a late first-load failure from retrying, and the listener
     * is notified once and then dropped so later callbacks stay silent. Ad details are reported
     * after that.
     */
    private void onTimeout() {
        destroyed = true;
        placeholderScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (listener != null) {
            listener.onAdClosed();
        }
        listener = null;
        reportAdInfo();
        placeholderScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reports ad slot details only when the configured report switch equals one of two decrypted
     * values. If AdLoader.getAd returns null, the event is still sent with empty params. If any
     * step throws, the params filled so far are sent instead.
     */
    private void reportAdEvent(String adCode, boolean flagged) {
        String reportSwitch = AppConfig.getInstance().getReportSwitch();
        placeholderScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only reported for two specific configuration values.
        if (!StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(reportSwitch)
                && !StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(reportSwitch)) {
            return;
        }
        placeholderScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject params = new JSONObject();
        try {
            ResolvedAdSlot adInfo = AdLoader.getAd(adCode, 1);
            if (adInfo != null) {
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}));
                placeholderScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), adCode);
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                placeholderRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 1013370925,
                        0.15089260283620964);
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                // The key for the channel field is decrypted from this inline array rather than
                // from the empty arrays used for the other keys.
                byte[] encodedKey = new byte[11];
                encodedKey[0] = -3;
                encodedKey[1] = 27;
                encodedKey[2] = -61;
                encodedKey[3] = 15;
                encodedKey[4] = -16;
                encodedKey[5] = 30;
                encodedKey[6] = -24;
                encodedKey[7] = 25;
                encodedKey[8] = -13;
                encodedKey[9] = 13;
                encodedKey[10] = -15;
                params.put(StringCipher.decrypt(encodedKey, new byte[]{}), adInfo.getChannel());
                // When flagged is false the value is null, and org.json's put then removes the
                // key, so the field is absent rather than null.
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        flagged ? StringCipher.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            DeviceInfoCollector.reportEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}), params);
            return;
        }
        placeholderScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        DeviceInfoCollector.reportEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Sends the ad details for the stored adCode, including whether the fallback had started;
     * onTimeout calls it. As in reportAdEvent, a null slot yields an empty event and an exception
     * sends the partial params.
     */
    private void reportAdInfo() {
        JSONObject params = new JSONObject();
        try {
            ResolvedAdSlot adInfo = AdLoader.getAd(adCode, 1);
            placeholderRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 84871777, 0.6853899918810485);
            if (adInfo != null) {
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), adCode);
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                placeholderScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}));
                placeholderRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 1029920916, 0.7153035563503625);
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), adInfo.getSource());
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), launched);
            }
        } catch (Throwable e) {
            DeviceInfoCollector.reportEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}), params);
            return;
        }
        placeholderRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 1735386467, 0.10354680603473487);
        DeviceInfoCollector.reportEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}), params);
    }

    // Filler helpers; their return values are never used.
    public static double placeholderRatio(String text, int seed, double ratio) {
        return 0.4122485889748515;
    }

    public static double placeholderScore(String text) {
        return 0.9688872203525206;
    }
}
