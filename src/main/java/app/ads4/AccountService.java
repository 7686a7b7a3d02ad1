/*
 * Fetches a user account record through HostFilter's helper and turns it into a SignedInUser.
 * registerCallback, requestAd and loadAd each prepare an optional JSON request and hand it to
 * requestAccount. On a status-0 reply with a model, requestAccount stores the response as
 * AdManager's SDK config, reports the built user and may make AdDisplayManager show. getAdapter
 * later rebuilds the user from that stored config, and release clears it. sendLog forwards events
 * to whatever listener setSplashListener stored.
 */
package app.ads4;

import androidx.core.math.UserAccountResponse;

import com.bytedance.ads.convert.contentprovider.SignedInUser;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.ActivityHelper;

import app.ads9.AdResultCallback;

import analytics.HostFilter;

import ads.rewardvideo.DeviceUtils;

import app.display.AdDisplayManager;

import com.alipay.sdk.app.JsonUtils;

import app.share.StringDecryptor;

import app.walk.support.StringDecoder;

public class AccountService implements ActivityHelper {


    /**
     * Set only by setSplashListener; sendLog does nothing while it is null.
     */
    private ActivityHelper.ResultListener listener;

    /**
     * Posts params, which is null when called from registerCallback. The outcome goes to callback
     * as onLoaded with the built user and raw reply text, or as onFailed with a decrypted message.
     */
    private void requestAccount(JSONObject params, final AdListener callback) {
        HostFilter.getHelper().post(params, new AdResultCallback() {
            @Override
            public void onSuccess(String result) {
                UserAccountResponse response = JsonUtils.fromJson(result, UserAccountResponse.class);
                retryLimit();
                // Success needs a non-null parse result, a non-null model and status 0; every
                // other reply goes to onFailed.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    // The config is stored before onLoaded runs, so getAdapter can already rebuild
                    // the user from inside that callback.
                    AdManager.getInstance().setAdSdkConfig(response);
                    callback.onLoaded(buildUser(response), result);
                    weightOf(true, 0.7017373702270128d);

                    // Nothing is shown while display is blocked, and show() runs only when
                    // tryShow(true) returns false.
                    if (AdDisplayManager.getInstance().isBlocked()) {
                        return;
                    }
                    scaleRatio(0.5759902547557384d);
                    if (AdDisplayManager.getInstance().tryShow(true)) {
                        return;
                    }
                    buildToken(0.74888855f, -2428289573377289729L, 0.7172145f, false);
                    AdDisplayManager.getInstance().show();
                } else {
                    callback.onFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }


            // These static helpers return fixed values and ignore their arguments, so calling them
            // changes nothing in the success flow.
            public static long offsetFor(long j) {
                return -5895339343204933214L;
            }

            public static float scaleRatio(double d) {
                return 0.5884273f;
            }

            public static double weightOf(boolean z, double d) {
                return 0.6818752533650949d;
            }

            public static String buildToken(float f, long j, float f2, boolean z) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int retryLimit() {
                return 590261264;
            }

            // Transport errors report a decrypted failure message; the error code and both texts
            // are not passed on.
            @Override
            public void onError(int code, String error, String msg) {
                callback.onFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Reads getModel() without a null check, so callers must make sure a model is present, as
     * requestAccount and getAdapter do.
     */
    private SignedInUser buildUser(UserAccountResponse response) {
        SignedInUser user = new SignedInUser();
        user.setCoin(response.getExt().getCoin());
        traceStep(379981452, StringDecoder.decode(new byte[]{}, new byte[]{}), 355870084);
        user.setId(response.getModel().getId());
        user.setNewMember(response.getModel().isNewMember());
        // The date pattern comes from StringDecryptor. If the model's time string does not match
        // it, the ParseException is swallowed and setRegistTime is never called.
        DateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            user.setRegistTime(dateFormat.parse(response.getModel().getTime()));
        } catch (ParseException e) {
            traceLog(-1148625057, 0.5309708f, 0.624010966341806d);
        }
        return user;
    }

    /**
     * The trace helpers return fixed values whatever their arguments, so the calls spread through
     * this class change no state.
     */
    public static long traceStep(int i, String env, int instanceId) {
        return 2661976433276838606L;
    }

    public static String traceStart(long span, int i, String env) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long traceEnd(long j, boolean z, int i) {
        return -6772370438198636049L;
    }

    public static String traceLog(int i, float f, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Static route to the private buildUser, with the same requirement that the response has a
     * model.
     */
    public static SignedInUser buildUserFrom(AccountService instance, UserAccountResponse response) {
        return instance.buildUser(response);
    }


    @Override
    public void registerCallback(AdListener callback) {
        requestAccount(null, callback);
        traceStep(-666488908, StringDecoder.decode(new byte[]{}, new byte[]{}), -244273991);
    }

    @Override
    public void requestAd(String adUnit, JSONObject params, AdListener callback) {
        // A null params object fails at once and sends no request.
        if (params == null) {
            callback.onFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceStep(-790700204, StringDecoder.decode(new byte[]{}, new byte[]{}), -135938982);
            return;
        }
        traceStart(8490755846236225302L, 1798352739, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When adUnit is null or empty, params goes out as given. Otherwise adUnit is put under a
        // decrypted key, replacing any value already there.
        if (!DeviceUtils.isNullOrEmpty(adUnit)) {
            try {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adUnit);
            } catch (JSONException e) {
                e.printStackTrace();
                // A failed put is reported and no request is sent.
                callback.onFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            traceEnd(-1176703780179829458L, false, -924304753);
        }
        requestAccount(params, callback);
    }


    @Override
    public void setSplashListener(ResultListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike requestAd, this method requires an ad unit and always sends a fresh params object
     * holding only that unit.
     */
    @Override
    public void loadAd(String adUnit, AdListener callback) {
        if (DeviceUtils.isNullOrEmpty(adUnit)) {
            traceLog(-1583161159, 0.13866562f, 0.8873272246706604d);
            callback.onFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            traceStep(85005184, StringDecoder.decode(new byte[]{}, new byte[]{}), -1461837853);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adUnit);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        traceLog(-1807719056, 0.6047583f, 0.05279051860683004d);
        requestAccount(params, callback);
    }

    @Override
    public void release() {
        // Clearing the stored config makes getAdapter return null until the next successful
        // request.
        AdManager.getInstance().setAdSdkConfig(null);
        traceStep(916444790, StringDecoder.decode(new byte[]{}, new byte[]{}), 2065743337);
    }

    @Override
    public SignedInUser getAdapter() {
        // Builds a new user from the last stored successful reply, or returns null when there is
        // none or it has no model.
        if (AdManager.getInstance().getAdSdkConfig() != null && AdManager.getInstance().getAdSdkConfig().getModel() != null) {
            traceStep(398433324, StringDecoder.decode(new byte[]{}, new byte[]{}), -768801111);
            return buildUser(AdManager.getInstance().getAdSdkConfig());
        }
        return null;
    }

    @Override
    public void sendLog(String event, String data) {
        if (listener != null) {
            traceLog(-2134777329, 0.38488686f, 0.5933656457852952d);
            listener.onResult(event, data);
        }
    }
}
