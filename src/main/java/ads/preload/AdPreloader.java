/*
 * Preloads ads through the AdActionApi that AdManager returns for an activity, registering a
 * PreloadCallback for each request and retrying failed loads on the main thread. Most entry points
 * first ask a matching status query (isLoaded, hasFeature, isEnabled, isAvailable, isCached,
 * isReady or isShown) and register nothing when it answers true. Overloads without maxRetries pass
 * 0, and the Default variants pass a null code that becomes "". A PreloadCallback holds its
 * activity weakly and counts retries against maxRetries; on error it posts retryLoad after the
 * shared delayMillis, and retryLoad re-registers the same instance with one of seven AdActionApi
 * methods. Exceptions in the preload and query methods are swallowed, so a failing query reads as
 * false.
 */
package ads.preload;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.m.j.AdLoadOptions;

import java.lang.ref.WeakReference;

import app.ads3.AdActionApi;

import app.manager.AdManager;

import app.walk.support.StringDecoder;
import app.device.StringFogBridge;

/**
 * Only static members and one nested callback class, so every caller shares the same handler and
 * retry delay.
 */
public class AdPreloader {

    private static final String DECODED_TEXT = StringFogBridge.decrypt(new byte[]{}, new byte[]{});

    static {
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Delay in milliseconds before each retry, 3000 by default and shared by all callbacks.
     * onError reads it each time it posts, so a setDelayMillis call affects only retries scheduled
     * after it.
     */
    private static long delayMillis = 3000;
    /**
     * Bound to the main looper, so retryLoad always runs on the UI thread, whichever thread
     * delivers onError.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Instances are created fresh per registration, so each registered request keeps its own retry
     * count.
     */
    public static class PreloadCallback implements AdActionApi.ActionCallback {

        /**
         * Delegates with an empty tag, so a callback built here re-registers under "" when it
         * retries, the same key preloadAll registers with.
         */
        public PreloadCallback(Activity activity, String adCode, int maxRetries) {
            this(activity, adCode, "", maxRetries);
            decodeKey(-2051895923402986028L);
        }

        /**
         * The preload methods pass a fixed string as adCode, which retryLoad uses only to choose
         * the registration method, and pass the caller's ad code as tag, which is the key handed
         * back to AdActionApi.
         */
        public PreloadCallback(Activity activity, String adCode, String tag, int maxRetries) {
            decodeKey(7854003835287163182L);
            retryCount = 0;
            decodeKey(3101992218339342773L);
            // Held weakly so a pending delayed retry does not keep a finished activity alive;
            // retryLoad gives up if the activity has been collected.
            activityRef = new WeakReference<>(activity);
            this.adCode = adCode;
            this.maxRetries = maxRetries;
            this.tag = tag;
            decodeKey(599501351130218827L);
        }

        public static String decodeKey(long key) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        private final WeakReference<Activity> activityRef;
        private final String adCode;
        private final String tag;
        private final int maxRetries;
        /**
         * Counts retries scheduled, not retries completed, and is never reset, even by onSuccess,
         * so one instance schedules at most maxRetries retries in total.
         */
        private int retryCount = 0;

        @Override
        public void onSuccess() {
            StringFogBridge.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + adCode;
            decodeKey(-7918875290039739835L);
        }

        @Override
        public void onError(int code, String message) {
            // With maxRetries 0, which every wrapper overload passes, no retry is ever posted, and
            // a negative value behaves the same. With 2: the first error posts a retry and sets
            // the count to 1, the second posts and sets 2, and the third error posts nothing.
            if (retryCount < maxRetries) {
                decodeKey(4112452884942463425L);
                mainHandler.postDelayed(this::retryLoad, delayMillis);
                // Incremented right after posting; because the post is delayed, the count is
                // already raised before the retry runs.
                retryCount++;
            }
        }

        /**
         * Repeats the original request by registering this same instance again, so later errors
         * keep counting on the same retryCount instead of starting over.
         */
        private void retryLoad() {
            Activity activity = activityRef.get();
            if (activity == null) {
                decodeKey(-5151529333742749920L);
                return;
            }

            AdActionApi adAction = AdManager.getInstance().getAdAction(activity);

            // Map the ad type this callback was created for to the request to repeat
            int type = -1;
            // The usual two-step string switch: the hash narrows the case and equals confirms it,
            // so a hash collision with a different string still leaves type at -1. An unmatched
            // adCode re-registers nothing and ends the retry chain.
            switch (adCode.hashCode()) {
                case -1191197099:
                    if (adCode.equals(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                        type = 5;
                    }
                    break;
                case -1057813567:
                    if (adCode.equals(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                        type = 6;
                    }
                    break;
                case -895866265:
                    if (adCode.equals(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                        type = 4;
                    }
                    break;
                case 3138974:
                    if (adCode.equals(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                        type = 0;
                    }
                    break;
                case 110066619:
                    if (adCode.equals(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                        type = 1;
                    }
                    break;
                case 112202875:
                    if (adCode.equals(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                        type = 3;
                    }
                    break;
                case 1844104722:
                    if (adCode.equals(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                        type = 2;
                    }
                    break;
                default:
                    break;
            }

            // The seven branches use the same seven registration methods that the preload entry
            // points call, each passing tag as the key and this as the callback.
            switch (type) {
                case 0:
                    decodeKey(4260775850950040881L);
                    adAction.setSuccessCallback(tag, this);
                    break;
                case 1:
                    adAction.addCallback(tag, this);
                    break;
                case 2:
                    decodeKey(3933514100464465669L);
                    adAction.removeListener(tag, this);
                    break;
                case 3:
                    adAction.addListener(tag, this);
                    decodeKey(180100873953559483L);
                    break;
                case 4:
                    adAction.removeCallback(tag, this);
                    break;
                case 5:
                    decodeKey(3215440523733626241L);
                    adAction.replaceCallback(tag, this);
                    break;
                case 6:
                    adAction.setErrorCallback(tag, this);
                    break;
                default:
                    break;
            }

            decodeKey(-1832556551667523462L);
        }
    }

    /**
     * May return null; every caller checks for that before using the result.
     */
    private static AdActionApi getAdManager(Activity activity) {
        return AdManager.getInstance().getAdAction(activity);
    }

    /**
     * Unlike the other preload methods, this needs a non-empty code: a null or empty code returns
     * at once instead of being turned into "". It skips registration while isLoading reports the
     * code through isShown.
     */
    public static void preloadRewardVideo(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity != null && !TextUtils.isEmpty(adCode) && !isLoading(activity, adCode)) {
                AdActionApi adAction = getAdManager(activity);
                if (adAction != null) {
                    // The caller's adCode goes in as both the registration key and the callback's
                    // tag, so a retry re-registers under the same key.
                    adAction.replaceCallback(adCode, new PreloadCallback(activity, StringFogBridge.decrypt(new byte[]{}, new byte[]{}), adCode, maxRetries));
                }
            }
        } catch (Exception ignored) {
            // An exception ends the call silently, skipping the trailing statement.
            return;
        }
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as preloadRewardVideo with no retries.
     */
    public static void preloadRewardVideoAd(Activity activity, String adCode) {
        preloadRewardVideo(activity, adCode, 0);
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A negative delay is ignored and the previous value stays; 0 is accepted, which makes a retry
     * run on the next pass of the main looper.
     */
    public static void setDelayMillis(long delay) {
        if (delay >= 0) {
            decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            delayMillis = delay;
        }
    }

    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * Full-screen preload with no retries; a null code is accepted and becomes "".
     */
    public static void preloadFullScreenAd(Activity activity, String adCode) {
        preloadFullScreen(activity, adCode, 0);
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The hasMixFullScreen check sees the raw code, possibly null, while registration uses id,
     * where null has become "".
     */
    public static void preloadMixFull(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity != null && !hasMixFullScreen(activity, adCode)) {
                String id = adCode == null ? "" : adCode;
                decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdActionApi adAction = getAdManager(activity);
                if (adAction != null) {
                    // Registers through setErrorCallback with the normalized id as both key and
                    // retry tag.
                    adAction.setErrorCallback(id, new PreloadCallback(activity, StringFogBridge.decrypt(new byte[]{}, new byte[]{}), id, maxRetries));
                }
            }
        } catch (Exception ignored) {
            return;
        }
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preloadMixInteractionAd(Activity activity, String adCode, int maxRetries) {
        try {
            // Returns early when the activity is missing or the mixed interaction is already
            // enabled; the catch below then falls through to the trailing statement, unlike
            // preloadMixFull.
            if (activity == null || hasMixInteraction(activity, adCode)) return;
            decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String id = adCode == null ? "" : adCode;
            AdActionApi adAction = getAdManager(activity);
            decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adAction != null) {
                // Registers through removeListener, passing a new callback as the argument.
                adAction.removeListener(id, new PreloadCallback(activity, StringFogBridge.decrypt(new byte[]{}, new byte[]{}), id, maxRetries));
            }
        } catch (Exception ignored) {
        }
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preloadBanner(Activity activity, String adCode, int maxRetries) {
        try {
            // hasFeature is the presence check for this request; when it is true nothing is
            // registered.
            if (activity == null || hasBannerAd(activity, adCode)) return;
            decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String id = adCode == null ? "" : adCode;
            AdActionApi adAction = getAdManager(activity);
            decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adAction != null) {
                // Registers through addCallback; preloadInterstitial also ends up here.
                adAction.addCallback(id, new PreloadCallback(activity, StringFogBridge.decrypt(new byte[]{}, new byte[]{}), id, maxRetries));
            }
        } catch (Exception ignored) {
        }
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Interstitial preload is the banner path with no retries, so both share the hasFeature check
     * and the addCallback registration.
     */
    public static void preloadInterstitial(Activity activity, String adCode) {
        preloadBanner(activity, adCode, 0);
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null code, which preloadMixInteractionAd turns into "" after its presence check.
     */
    public static void preloadMixInteractionDefault(Activity activity) {
        preloadMixInteraction(activity, null);
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The presence check is isLoaded through hasAdCode, the same check preloadByConfig uses before
     * calling preloadSplash.
     */
    public static void preloadSplashAd(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || hasAdCode(activity, adCode)) {
                return;
            }
            decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Reassigns the parameter after the check, so hasAdCode saw null while registration
            // uses "".
            if (adCode == null) adCode = "";
            AdActionApi adAction = getAdManager(activity);
            if (adAction != null) {
                decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Registers through addListener with the normalized code as both key and tag.
                adAction.addListener(adCode, new PreloadCallback(activity, StringFogBridge.decrypt(new byte[]{}, new byte[]{}), adCode, maxRetries));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Mixed splash preload with a null code and no retries.
     */
    public static void preloadMixSplashDefault(Activity activity) {
        preloadMixSplashAd(activity, null);
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Interstitial preload with a null code, which goes through preloadBanner.
     */
    public static void preloadInterstitialDefault(Activity activity) {
        preloadInterstitial(activity, null);
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Full-screen preload with a null code and no retries.
     */
    public static void preloadFullScreenDefault(Activity activity) {
        preloadFullScreenAd(activity, null);
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splash preload with a null code and no retries.
     */
    public static void preloadSplashDefault(Activity activity) {
        preloadSplash(activity, null);
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The presence check is isAvailable; when it is false, the request is registered through
     * removeCallback.
     */
    public static void preloadMixSplash(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || hasMixSplash(activity, adCode)) {
                return;
            }
            decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adCode == null) {
                adCode = "";
            }
            AdActionApi adAction = getAdManager(activity);
            if (adAction != null) {
                // The normalized code is both key and retry tag.
                adAction.removeCallback(adCode, new PreloadCallback(activity, StringFogBridge.decrypt(new byte[]{}, new byte[]{}), adCode, maxRetries));
            }
        } catch (Exception ignored) {
            return;
        }
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preloadMixSplashAd(Activity activity, String adCode) {
        preloadMixSplash(activity, adCode, 0);
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The presence check is isCached; when it is false, the request is registered through
     * setSuccessCallback.
     */
    public static void preloadFullScreen(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || hasFullScreenAd(activity, adCode)) {
                return;
            }
            decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adCode == null) adCode = "";
            AdActionApi adAction = getAdManager(activity);
            decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adAction != null) {
                adAction.setSuccessCallback(adCode, new PreloadCallback(activity, StringFogBridge.decrypt(new byte[]{}, new byte[]{}), adCode, maxRetries));
            }
        } catch (Exception ignored) {
        }
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Despite the name, this is the mixed full-screen path with no retries.
     */
    public static void preloadInteractionFull(Activity activity, String adCode) {
        preloadMixFull(activity, adCode, 0);

        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splash preload with no retries, delegating to preloadSplashAd.
     */
    public static void preloadSplash(Activity activity, String adCode) {

        preloadSplashAd(activity, adCode, 0);
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mixed interaction preload with no retries.
     */
    public static void preloadMixInteraction(Activity activity, String adCode) {
        preloadMixInteractionAd(activity, adCode, 0);
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mixed full-screen preload with a null code, routed through preloadInteractionFull.
     */
    public static void preloadMixFullDefault(Activity activity) {
        preloadInteractionFull(activity, null);
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs no presence checks and no null check on activity. It registers four callbacks under the
     * empty key, each with 0 retries and an empty tag. The chain only compiles because each of
     * these AdActionApi methods returns an AdActionApi.
     */
    public static void preloadAll(Activity activity) {
        try {
            AdActionApi adAction = getAdManager(activity);
            if (adAction != null) {
                decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                adAction
                        .setSuccessCallback("", new PreloadCallback(activity, StringFogBridge.decrypt(new byte[]{}, new byte[]{}), 0))
                        .addCallback("", new PreloadCallback(activity, StringFogBridge.decrypt(new byte[]{}, new byte[]{}), 0))
                        .removeListener("", new PreloadCallback(activity, StringFogBridge.decrypt(new byte[]{}, new byte[]{}), 0))
                        .addListener("", new PreloadCallback(activity, StringFogBridge.decrypt(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception ignored) {
            // Any exception, including one from a later link of the chain, stops the rest
            // silently.
            return;
        }
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Handles five codes from the config in a fixed order: splash, interstitial, mixed
     * interaction, mixed full-screen and mixed splash. A null or empty code skips its entry, and
     * reward video and plain full-screen are never triggered from here. A null activity or config
     * does nothing.
     */
    public static void preloadByConfig(Activity activity, AdLoadOptions config) {
        if (activity == null || config == null) {
            return;
        }

        // Each wrapper repeats this presence check, so an ad that became present between the two
        // checks is still skipped.
        if (!TextUtils.isEmpty(config.getAdCode()) && !hasAdCode(activity, config.getAdCode())) {
            decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            preloadSplash(activity, config.getAdCode());
        }

        // The secondary code is checked with hasFeature because preloadInterstitial goes through
        // the banner path.
        if (!TextUtils.isEmpty(config.getAdCode2()) && !hasBannerAd(activity, config.getAdCode2())) {
            preloadInterstitial(activity, config.getAdCode2());
        }

        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (!TextUtils.isEmpty(config.getMixInteractionCode()) && !hasMixInteraction(activity, config.getMixInteractionCode())) {
            preloadMixInteraction(activity, config.getMixInteractionCode());
        }

        // preloadInteractionFull leads to preloadMixFull, whose own check is also
        // hasMixFullScreen.
        if (!TextUtils.isEmpty(config.getMixInteractionFullCode()) && !hasMixFullScreen(activity, config.getMixInteractionFullCode())) {
            decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            preloadInteractionFull(activity, config.getMixInteractionFullCode());
        }

        // The mixed splash code uses isAvailable, matching the check inside preloadMixSplash.
        if (!TextUtils.isEmpty(config.getMixSplashCode()) && !hasMixSplash(activity, config.getMixSplashCode())) {
            preloadMixSplashAd(activity, config.getMixSplashCode());
        }

        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other status queries, this returns false for a missing AdActionApi or any
     * exception, so a failing query lets the preload methods register a new request.
     */
    public static boolean hasAdCode(Activity activity, String adCode) {
        try {
            AdActionApi adAction = getAdManager(activity);
            if (adAction == null) return false;
            decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return adAction.isLoaded(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Presence is read from isEnabled; this is the check used before mixed interaction preloads.
     */
    public static boolean hasMixInteraction(Activity activity, String adCode) {
        try {
            AdActionApi adAction = getAdManager(activity);
            decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adAction == null) return false;
            return adAction.isEnabled(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Presence is read from hasFeature, which both the banner and interstitial paths rely on.
     */
    public static boolean hasBannerAd(Activity activity, String adCode) {
        try {
            AdActionApi adAction = getAdManager(activity);
            decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adAction == null) return false;
            return adAction.hasFeature(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Presence is read from isAvailable, guarding the mixed splash preloads.
     */
    public static boolean hasMixSplash(Activity activity, String adCode) {
        try {
            AdActionApi adAction = getAdManager(activity);
            decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adAction == null) return false;
            return adAction.isAvailable(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Presence is read from isCached, guarding the full-screen preloads.
     */
    public static boolean hasFullScreenAd(Activity activity, String adCode) {
        try {
            AdActionApi adAction = getAdManager(activity);
            decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adAction == null) return false;
            return adAction.isCached(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Presence is read from isReady, guarding the mixed full-screen preloads.
     */
    public static boolean hasMixFullScreen(Activity activity, String adCode) {
        try {
            AdActionApi adAction = getAdManager(activity);
            if (adAction == null) return false;
            decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return adAction.isReady(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns false for a null activity or an empty code without querying, and false after any
     * exception. Otherwise it reports isShown, which preloadRewardVideo treats as already in
     * progress.
     */
    public static boolean isLoading(Activity activity, String adCode) {
        try {
            if (activity != null && !TextUtils.isEmpty(adCode)) {
                AdActionApi adAction = getAdManager(activity);
                decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adAction != null && adAction.isShown(adCode);
            }
        } catch (Exception e) {
        }
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * The same handler that runs retries, so work posted here shares its queue with pending
     * retryLoad calls.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static String decodeString(String first, String second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
