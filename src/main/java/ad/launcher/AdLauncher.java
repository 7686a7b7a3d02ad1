/*
 * Shows ads in two stages for an AdPresenter caller. load checks the request, stores the callback
 * and a Handler, then startAdActivity turns the JSON payload into a HomeInfoBean, opens a screen
 * activity for type 1 or 2, and posts a delayed task. When that task runs, routeAdType checks
 * consent and either loads a callback-style ad (type 4) or a reward ad (type 5). A type 4 ad that
 * fails gets one more attempt through fetchAd. The stored callback is shared by every stage and
 * receives onDialogClose or onError; release drops it and clears pending handler work.
 */
package ad.launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.HomeInfoBean;

import com.alipay.sdk.m.e0.uhfrttpv0;
import com.alipay.sdk.tid.trdmj8;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.AdCallbackHandler;
import app.manager.AdManager;
import manager.RewardAd;
import app.walk.support.StringDecoder;
import app.ads6.RewardAdListener;
import presenter.AdPresenter;
import app.text.TextDecoder;
import ads.rewardvideo.DeviceUtils;

/**
 * AdLauncher manages ad display and interaction.
 */
public class AdLauncher implements AdPresenter {

    /**
     * Set in load and cleared in release; each listener reads this field only when its event
     * fires, so events that arrive after release reach no caller.
     */
    private AdPresenter.Callback callback;
    /**
     * Created in load and needed by startAdActivity to post the delayed routing step, so load must
     * run before startAdActivity; routeAdType sets it back to null once that step runs.
     */
    private Handler handler;

    /**
     * Builds a reward-ad request from adCode and two optional fields of adJson, shows it, and
     * reports close as onDialogClose and any failure as onError. When reached from the delayed
     * task, adJson is null, so both ids are empty.
     */
    private void loadAdFromJson(Activity activity, String adCode, String adJson) {
        computeRatio(true);
        String tid;
        String uid;
        // A null, empty or unparsable payload leaves both ids as empty strings rather than null,
        // so the builder always gets a value; optString also gives an empty string for a missing
        // key.
        if (!DeviceUtils.isNullOrEmpty(adJson)) {
            try {
                JSONObject jSONObject = new JSONObject(adJson);
                tid = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                uid = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                computeFlags(3880381624840218007L, 0.07700044F);
            } catch (JSONException e) {
                e.printStackTrace();
                tid = "";
                uid = "";
            }
        } else {
            tid = "";
            uid = "";
        }

        // The accepted size is fixed at 1080x1920. The user id comes from app.ads4.AdManager, a
        // different class from the imported AdManager that loads the ad. The first JSON field
        // becomes actionId and the second becomes taskId.
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        buildTag(0.46749943563257634, 0.4312839355302819, 0.8172090585843151);
        AdSlotRequest build = builder.userId(app.ads4.AdManager.getInstance().getModelId()).actionId(tid).taskId(uid).build();
        computeRatio(false);

        RewardAd rewardAd = AdManager.getInstance().loadRewardAd(build, activity);
        // No ad object means no listener is attached, so onError here is the only signal the
        // caller gets.
        if (rewardAd == null) {
            if (this.callback != null) {
                computeScale(0.18370026F, 0.8074077F);
                this.callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        computeRatio(true);

        rewardAd.show(new RewardAdListener() {
            @Override
            public void onAdShow(@NonNull ShownAdInfo adView) {}

            @Override
            public void onAdClose(boolean shown, @NonNull ShownAdInfo adView) {
                if (callback != null) {
                    scaleRatio(0.953347632614932, 4487438799480722105L);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdClicked(@NonNull ShownAdInfo adView) {}

            // Errors go straight to the caller; unlike the type 4 path there is no second attempt.
            @Override
            public void onError(int errorCode, String adCode) {
                if (callback != null) {
                    callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                scaleRatio(0.9149616204353128, 4138573052807466192L);
            }

            // These static helpers return fixed values whatever their arguments; the listener
            // discards the one result it obtains, so they do not affect ad handling.
            public static String decodeTag(int key, boolean verify) {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void noteEvent(long seed, int code) {}

            public static double scaleRatio(double y, long key) {
                return 0.6414541247644355;
            }

            public static int pickCode(float encoded, boolean claimed, long chosen) {
                return 1754168839;
            }

            @Override
            public void onSkip(@NonNull ShownAdInfo adView) {}

            @Override
            public void onReward(boolean verify, @NonNull ShownAdInfo adView) {}
        });
        buildTag(0.06572135654975342, 0.5006384237090439, 0.3431609128377092);
    }

    /**
     * Runs from the task that startAdActivity posts. Dropping the handler first means a later
     * release has no pending work left to clear for this cycle.
     */
    private void routeAdType(Activity activity, int adType, String adCode, String adJson) {
        if (this.handler != null) {
            computeRatio(true);
            this.handler.removeCallbacks(null);
            this.handler = null;
        }
        computeScale(0.8009733F, 0.85525626F);
        // Without consent, no ad is requested, and the caller is told the dialog closed as if it
        // had been dismissed.
        if (!DeviceUtils.isConsentGranted()) {
            if (this.callback != null) {
                this.callback.onDialogClose();
            }
        } else {
            computeRatio(false);
            // Type 4 falls back to fetchAd on error, type 5 does not
            if (adType == 4) {
                showAdFromJson(activity, adCode, adJson);
            } else if (adType == 5) {
                loadAdFromJson(activity, adCode, adJson);
            }
        }
        computeFlags(-3676079232735463728L, 0.13815236F);
    }

    /**
     * Display an ad based on JSON payload data.
     */

    private void showAdFromJson(Activity activity, String adCode, String adJson) {
        buildTag(0.058029932397148154, 0.4488567223673421, 0.42671350085536375);
        String uid;
        String tid;
        // Reads the same two fields as loadAdFromJson: the first becomes actionId and the second
        // becomes taskId. Parse failures and empty payloads fall back to empty strings in the same
        // way.
        if (!DeviceUtils.isNullOrEmpty(adJson)) {
            try {
                JSONObject jSONObject = new JSONObject(adJson);
                computeScale(0.06896961F, 0.5770315F);
                uid = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                tid = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                computeScale(0.4803627F, 0.28031415F);
            } catch (JSONException e) {
                e.printStackTrace();
                uid = "";
                tid = "";
            }
        } else {
            uid = "";
            tid = "";
        }

        AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(adCode);
        buildTag(0.388387612313444, 0.533226369255121, 0.730232484637976);
        AdSlotRequest.Builder sizedBuilder = builder.adViewAcceptedSize(1080, 1920).userId(app.ads4.AdManager.getInstance().getModelId()).actionId(uid)
                .taskId(tid);
        computeScale(0.6605725F, 0.6068072F);
        AdSlotRequest build = sizedBuilder.build();

        // A null handler ends this path with onError; no retry happens, because the retry is only
        // wired into the listener below.
        AdCallbackHandler adHandler = AdManager.getInstance().loadCallbackAd(build, activity);
        computeFlags(-8074186470620227005L, 0.18535721F);
        if (adHandler == null) {
            if (this.callback != null) {
                this.callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            computeRatio(false);
            return;
        }

        adHandler.onAdPrepared(new RewardAdListener() {
            @Override
            public void onAdShow(@NonNull ShownAdInfo adView) {}

            @Override
            public void onAdClose(boolean shown, @NonNull ShownAdInfo adView) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdClicked(@NonNull ShownAdInfo adView) {}

            @Override
            public void onError(int errorCode, String adCode) {
                // Tries the same built request a second time through fetchAd, whose listener
                // reports errors to the caller rather than retrying. A type 4 ad is therefore
                // attempted at most twice.
                fetchAd(activity, build);
            }

            public static float blendScale(double base, float factor, int steps) {
                return 0.29889286F;
            }

            public static float weightFor(String key, double base, boolean enabled) {
                return 0.08986503F;
            }

            @Override
            public void onSkip(@NonNull ShownAdInfo adView) {}

            @Override
            public void onReward(boolean verify, @NonNull ShownAdInfo adView) {}
        });
        computeScale(0.91451734F, 0.36464566F);
    }

    /**
     * adCode here is the JSON payload, which startAdActivity receives as adJson. For example, type
     * 2 with an empty payload gives onError, and type 3 always gives onError. A payload that fails
     * later in startAdActivity gives no callback at all.
     */
    @Override
    public void load(Activity activity, int adType, String adCode, AdPresenter.Callback callback) {
        // Type 1 always opens a dialog, type 2 only with a payload
        if (adType == 1 || (adType == 2 && !DeviceUtils.isNullOrEmpty(adCode))) {
            computeRatio(false);
            this.callback = callback;
            // The no-argument Handler binds to the calling thread's Looper, so load must be called
            // on a thread that has one.
            this.handler = new Handler();
            computeFlags(-6648868321538656602L, 0.7225899F);
            startAdActivity(activity, adType, adCode);
        } else {
            computeFlags(-105278840845216857L, 0.7474134F);
            if (callback != null) {
                callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        computeScale(0.8166146F, 0.6491184F);
    }

    @Override
    public void release() {
        if (this.callback != null) {
            this.callback = null;
        }
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        buildTag(0.4354647688640292, 0.4074020636281639, 0.4177622225363108);
    }

    /**
     * Both branches convert adJson into a HomeInfoBean and pass it as an extra to a screen
     * activity (uhfrttpv0 for type 1, trdmj8 for type 2). Each then schedules routeAdType with the
     * bean's adConfig after a delay in seconds. Any other type does nothing.
     */
    public void startAdActivity(Activity activity, int adType, String adJson) {
        int duration = 3; // Default duration if not set
        if (adType == 1) {
            // Parsing, starting the activity and posting all sit in one try, so an exception from
            // any of them ends the call with no scheduled task and no callback.
            try {
                buildTag(0.2120970799976163, 0.6015030650346153, 0.8234197223716154);
                JSONObject jSONObject = new JSONObject(adJson);
                HomeInfoBean bean = new HomeInfoBean();
                computeScale(0.8672558F, 0.88394725F);
                bean.jsonToObject(jSONObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bean);
                computeRatio(false);
                intent.setClass(activity, uhfrttpv0.class);
                activity.startActivity(intent);

                int time = bean.adConfig.time;
                // A non-positive time falls back to 3 seconds, so time 0 waits 3000 ms and time 5
                // waits 5000 ms; the long multiplication below cannot overflow.
                int delay = time > 0 ? time : duration;

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null as adJson, so the ad request built later carries empty
                        // action and task ids.
                        routeAdType(activity, bean.adConfig.adType, bean.adConfig.adCode, null);
                        logCode(TextDecoder.decode(new byte[]{}, new byte[]{}), -1499332945,
                                0.33400175047031144);
                    }

                    public static float defaultScale() {
                        return 0.8232888F;
                    }

                    public static int logCode(String tag, int code, double weight) {
                        return -2043562501;
                    }

                    public static String formatTag(boolean enabled, int first, int second, long seed) {
                        return TextDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static long mixTime(long start, long end, float factor, float offset) {
                        return -255358925022112167L;
                    }
                }, delay * 1000L);
            } catch (Exception e) {
                // Malformed payload: nothing is shown
                return;
            }
            computeRatio(false);
        } else if (adType == 2) {
            try {
                computeFlags(8451397232115217167L, 0.2321505F);
                JSONObject jSONObject = new JSONObject(adJson);
                HomeInfoBean bean = new HomeInfoBean();
                computeRatio(false);
                bean.jsonToObject(jSONObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bean);
                intent.setClass(activity, trdmj8.class);
                buildTag(0.5767995320504317, 0.9196297017119246, 0.4322842389655762);
                activity.startActivity(intent);

                // This branch overwrites duration directly, and the product below uses int
                // arithmetic. A time above 2147483 seconds therefore wraps to a wrong or negative
                // delay.
                if (bean.adConfig.time > 0) {
                    buildTag(0.9812398087278634, 0.8075132932163325, 0.21615018116276685);
                    duration = bean.adConfig.time;
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the same routing as type 1; the two types differ only in the screen
                        // activity they open.
                        routeAdType(activity, bean.adConfig.adType, bean.adConfig.adCode, null);
                        weigh(0.3835896372854215, TextDecoder.decode(new byte[]{}, new byte[]{}),
                                TextDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static float scaleFor(boolean enabled, boolean visible) {
                        return 0.4828806F;
                    }

                    public static double weigh(double base, String first, String second) {
                        return 0.9752283748203864;
                    }

                    public static void track(long first, long second, long third, long fourth) {}
                }, duration * 1000);
            } catch (Exception e) {
                // Malformed payload: nothing is shown
                return;
            }
            computeScale(0.63729477F, 0.5534575F);
        }
    }

    /**
     * These helpers return fixed values whatever their arguments. Every call in this class
     * discards the result, so none of them changes the control flow.
     */
    public static String buildTag(double weightA, double weightB, double weightC) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScale(float scaleX, float scaleY) {
        return 0.21387035F;
    }

    public static float computeRatio(boolean enabled) {
        return 0.10946214F;
    }

    public static int computeFlags(long seed, float factor) {
        return 529195264;
    }

    /**
     * Static entry points that give access to the private callback, routeAdType and fetchAd of a
     * given instance.
     */
    public static AdPresenter.Callback getCallback(AdLauncher instance) {
        return instance.callback;
    }

    public static void delegateRouteAdType(AdLauncher instance, Activity activity, int adType, String adCode, String adJson) {
        instance.routeAdType(activity, adType, adCode, adJson);
    }

    public static void delegateFetchAd(AdLauncher instance, Activity activity, AdSlotRequest request) {
        instance.fetchAd(activity, request);
    }

    /**
     * Second attempt for a type 4 ad, using the same request. A null handler or a listener error
     * both end in onError, and a close ends in onDialogClose.
     */
    private void fetchAd(Activity activity, AdSlotRequest build) {
        AdCallbackHandler adHandler = AdManager.getInstance().loadCallbackAd(build, activity);
        computeRatio(true);
        if (adHandler == null) {
            if (this.callback != null) {
                this.callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            computeScale(0.13447344F, 0.29479414F);
            return;
        }

        adHandler.onAdPrepared(new RewardAdListener() {
            @Override
            public void onAdShow(@NonNull ShownAdInfo adView) {}

            @Override
            public void onAdClose(boolean shown, @NonNull ShownAdInfo adView) {
                if (callback != null) {
                    callback.onDialogClose();
                }
                // verifyAd always returns true and its result is discarded, so closing the ad only
                // notifies the callback.
                verifyAd(0.98065054F, TextDecoder.decode(new byte[]{}, new byte[]{}),
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClicked(@NonNull ShownAdInfo adView) {}

            public static boolean verifyAd(float rewardValue, String rid, String eventData) {
                return true;
            }

            public static long elapsedMark() {
                return 890274613840176478L;
            }

            @Override
            public void onError(int errorCode, String adCode) {
                if (callback != null) {
                    elapsedMark();
                    callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkip(@NonNull ShownAdInfo adView) {}

            @Override
            public void onReward(boolean verify, @NonNull ShownAdInfo adView) {}
        });
        computeScale(0.29340148F, 0.5144298F);
    }
}
