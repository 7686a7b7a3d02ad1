/*
 * Handles activity callbacks for ad loading, a chained double-reward request flow, asset updates
 * and app-update prompts. onRequest posts to a server URL, and when the reply's flag is 1 it
 * requests a DoubleRewardOffer, builds a DevicePayload from it and hands that to AdLoadFacade. The
 * lambda given there passes control through onMultipleButtonClicked and onConfirmAction to
 * fetchAndShowDialog, which posts the button code and hands over a payload whose coin value is
 * topped up by the server's reply. onWindowFocus asks AppConfig for update data and shows an
 * UpdateDialog when an apk is offered and not ignored. The class keeps no fields, so values travel
 * only through arguments and captured locals.
 */
package app.update;

import android.app.Activity;
import android.text.TextUtils;

import androidx.drawerlayout.widget.UserAssetsExt;
import androidx.fragment.app.DoubleRewardOffer;

import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.n0.AdLoadFacade;

import org.json.JSONObject;

import app.ads3.ActivityHelper;

import app.core.StatusText;

import app.walk.support.StringDecoder;

import app.calendar.ActivityCallback;

import app.device.StringFogBridge;

import app.manager.AdManager;

import app.manager.AppConfig;

import app.dialog.UpdateDialog;

import ads.banner.DevicePayload;

import ads.preload.ToastHelper;

import ads.interstitial.AppUtils2;

public class UpdateChecker implements ActivityCallback {

    /**
     * A null or empty dummyStr passes listener to registerCallback. Otherwise dummyStr and
     * listener go to loadAd. reportStatus runs in both cases.
     */
    @Override
    public void onUpdate(ActivityHelper.AdListener listener, String dummyStr) {
        if (TextUtils.isEmpty(dummyStr)) {
            trackEvent(575513560, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19498118421624622, 1980269185062625286L);
            AdManager.getAdSdk().registerCallback(listener);
        } else {
            AdManager.getAdSdk().loadAd(dummyStr, listener);
        }
        
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05714103603458931, 0.37166405F);
    }

    /**
     * Starts the reward chain. Only a first reply holding 1 under the decrypted key leads to the
     * second request, and every later step runs inside the handlers below.
     */
    @Override
    @Deprecated
    public void onRequest(final Activity activity, final String dummyId) {
        // Captured by the nested handler, which posts its second request to this same URL.
        String dummyUrl = StatusText.getDefaultValue();
        // clearPending only returns a fixed int, and the result is discarded here.
        clearPending();
        
        HttpRequest.createPost(dummyUrl, StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A null reply skips the second request but still reaches getDelay at the
                        // end of this method.
                        if (result != null) {
                            String dummyKey = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                            // optInt yields 0 when the key is missing or not numeric, so a missing
                            // flag counts the same as any value other than 1.
                            if (result.optInt(dummyKey) == 1) {
                                logImpression(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.54285276F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                
                                // The second post goes to the same URL with another decrypted
                                // argument. Its reply is parsed as DoubleRewardOffer and lands in
                                // one of three handlers: error, extension data or offer.
                                HttpRequest.createPost(dummyUrl, StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                                        .execute(new HttpRequest.ResponseHandler<DoubleRewardOffer>(DoubleRewardOffer.class) {
                                            // Shows errorMsg in a short toast built from the
                                            // application context rather than the activity itself,
                                            // and then ends the chain.
                                            @Override
                                            public void onError(int errorCode, String errorMsg, String extra) {
                                                super.onError(errorCode, errorMsg, extra);
                                                ToastHelper.showShort(activity.getApplicationContext(), errorMsg);
                                                isEnabled(-8465335940797938562L, 0.15732146266901104, true);
                                            }

                                            // Extension asset data in the reply goes to
                                            // onDrawerChanged, which forwards only non-null data
                                            // to the coin manager.
                                            @Override
                                            public void onExtResponse(UserAssetsExt ext) {
                                                onDrawerChanged(ext);
                                                getPlaceholder(false, -1855468066);
                                            }

                                            @Override
                                            public void onSuccess(DoubleRewardOffer data) {
                                                // A null offer ends the chain here, before any
                                                // payload is built or handed over.
                                                if (data == null) {
                                                    getPlaceholder(true, -1831157398);
                                                    return;
                                                }
                                                // title becomes the session id, adCode the device
                                                // model and coin the account id value. These same
                                                // three values are threaded through
                                                // onMultipleButtonClicked and onConfirmAction into
                                                // fetchAndShowDialog.
                                                String dummySessionId = data.title;
                                                String dummyAdCode = data.adCode;
                                                int dummyCoin = data.coin;
                                                DevicePayload devicePayload = new DevicePayload()
                                                        .setSessionId(dummySessionId)
                                                        .setDeviceModel(dummyAdCode)
                                                        .setAccountIdValue(dummyCoin);
                                                // The retry count is the multiple button's multiple,
                                                // or 0 when the offer has no multipleBtn. For
                                                // example, multiple 3 gives setRetryCount(3), and a
                                                // missing button gives 0.
                                                DevicePayload payload = devicePayload.setRetryCount(data.multipleBtn != null ? data.multipleBtn.multiple : 0);
                                                getPlaceholder(true, 1352926722);
                                                payload.setStatus(4);
                                                // The lambda receives a locale string and forwards
                                                // it, together with the offer values and payload, so
                                                // the next step can compare it against
                                                // payload.getLocale().
                                                AdLoadFacade.ណ(activity, dummyId, payload, locale -> {
                                                    onMultipleButtonClicked(payload, data, activity, dummyId, dummySessionId, dummyAdCode, dummyCoin, locale);
                                                });
                                                isEnabled(3912884941833413353L, 0.399323916932231, false);
                                            }

                                            // Continues only when the received locale equals the
                                            // payload's locale. equals is called on locale, so the
                                            // string passed to the lambda must not be null.
                                            private void onMultipleButtonClicked(DevicePayload devicePayload, DoubleRewardOffer data, Activity activity, String dummyId, String sessionId, String adCode, int coin, String locale) {
                                                if (locale.equals(devicePayload.getLocale())) {
                                                    isEnabled(2546695260339856728L, 0.5710049800692321, false);
                                                    // Passes the multiple button's intent code, or an
                                                    // empty string when intent is null. The callback
                                                    // given here receives a success flag and an extra
                                                    // string, and both go to onConfirmAction.
                                                    AdLoadFacade.ত(activity, data.multipleBtn.intent == null ? "" : data.multipleBtn.intent.code, (success, extra) -> {
                                                        onConfirmAction(activity, dummyId, data, sessionId, adCode, coin, success, extra);
                                                    });
                                                }
                                            }

                                            // Only a true success flag leads on to
                                            // fetchAndShowDialog, which receives the button's code
                                            // plus the offer's session id, ad code and coin. A
                                            // false flag ends the chain silently.
                                            private void onConfirmAction(Activity activity, String dummyId, DoubleRewardOffer data, String sessionId, String adCode, int coin, boolean success, String extra) {
                                                if (success) {
                                                    getPlaceholder(true, 1177269788);
                                                    fetchAndShowDialog(activity, dummyId, data.multipleBtn.code, sessionId, adCode, coin);
                                                }
                                            }

                                            // Returns false for any arguments; every call site
                                            // discards the result.
                                            public static boolean isEnabled(long dummyTimestamp, double ratio, boolean enabled) {
                                                return false;
                                            }

                                            // Returns the same decoded string whatever show and
                                            // dummyType are.
                                            public static String getPlaceholder(boolean show, int dummyType) {
                                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                                            }
                                        });
                            }
                        }
                        // Runs after every successful first reply, whether or not the second
                        // request was started.
                        getDelay(0.7428594225298565, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // Returns the same float for any arguments.
                    public static float getRatio(long dummyTimestamp, double ratio, int dummyInt) {
                        return 0.8692337F;
                    }

                    public static void logImpression(String eventKey, boolean success, float dummyFloat, String extra) {
                    }

                    // Returns the same float for any arguments.
                    public static float getDelay(double dummyDouble, boolean flag, String dummyStr) {
                        return 0.5582741F;
                    }
                });
    }

    /**
     * Forwards non-null asset data to the coin manager's onAssetsLoaded and ignores null.
     * reportStatus runs in either case.
     */
    @Override
    public void onDrawerChanged(UserAssetsExt drawer) {
        if (drawer != null) {
            AdManager.getCoinManager().onAssetsLoaded(drawer);
        }
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.40881641949788916, 0.74584544F);
    }

    /**
     * hasFocus decides here whether a current-version toast is shown when no apk is offered. Every
     * other decision depends only on the update data that AppConfig supplies.
     */
    @Override
    public void onWindowFocus(final Activity activity, final boolean hasFocus) {
        // Exceptions thrown while calling requestUpdate, including from the callback if it runs
        // inside that call, are printed and return early. That early return skips the final
        // reportStatus.
        try {
            AppConfig.getInstance().requestUpdate(updateData -> {
                // The activity may have closed by the time update data arrives. A null or
                // finishing activity ends the callback before any toast or dialog.
                if (activity == null || activity.isFinishing()) {
                    trackEvent(-2015316525, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7107293135830355, -7195428086419132421L);
                    return;
                }
                
                // 没有可用的安装包时，仅在要求提示的情况下显示当前版本
                if ((updateData == null || TextUtils.isEmpty(updateData.getApk())) && hasFocus) {
                    ToastHelper.showShort(activity.getApplicationContext(),
                            StringFogBridge.decrypt(new byte[]{}, new byte[]{}) +
                            AppUtils2.getVersionName(activity.getApplicationContext()));
                    reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2937825889519635, 0.94651645F);
                    return;
                }
                
                // An ignore value of 1 suppresses the dialog even when an apk is present.
                if (updateData == null || updateData.getIgnore() == 1) {
                    return;
                }
                
                clearPending();
                
                // Checked again because the hasFocus-false path can arrive here with an empty apk.
                if (updateData != null && !TextUtils.isEmpty(updateData.getApk())) {
                    UpdateDialog dialog = new UpdateDialog(activity, updateData);
                    dialog.show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Reached only when requestUpdate returns without throwing.
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9089427327170686, 0.35059297F);
    }

    /**
     * This is the last step of the reward chain. It posts the multiple button's code under a
     * decrypted parameter name. On a non-null reply it hands AdLoadFacade a fresh payload with
     * null in place of a callback. No dialog is created in this method itself.
     */
    @Deprecated
    private void fetchAndShowDialog(final Activity activity, final String dummyId, String code, final String sessionId, final String adCode, final int coin) {
        try {
            String dummyUrl = StatusText.getDefaultValue();
            HttpRequest.createPost(dummyUrl, StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                    .addParam(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), code)
                    .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                        // On error, shows errorMsg as a short toast. computeDelay only returns a
                        // fixed float, which is discarded.
                        @Override
                        public void onError(int errorCode, String errorMsg, String extra) {
                            super.onError(errorCode, errorMsg, extra);
                            computeDelay(0.41392308F, StringDecoder.decode(new byte[]{}, new byte[]{}), 2030045225);
                            ToastHelper.showShort(activity.getApplicationContext(), errorMsg);
                        }

                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            checkResponse(673422580, 0.73245656F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // A null reply ends the chain with no payload handed over.
                            if (result != null) {
                                String key = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                                // The account id value is coin plus the reply's integer under the
                                // decrypted key. For example, coin 50 and 100 give 150. A missing
                                // key makes optInt return 0, so the value stays at coin.
                                AdLoadFacade.ណ(activity, dummyId, new DevicePayload()
                                        .setSessionId(sessionId)
                                        .setDeviceModel(adCode)
                                        .setAccountIdValue(coin + result.optInt(key)), null);
                            }
                        }

                        public static long computeTimeout(float ratio, double dummyDouble1, double dummyDouble2) {
                            return 2209091646895587009L;
                        }

                        // Returns true for any arguments, and the caller ignores the result.
                        public static boolean checkResponse(int dummyInt1, float ratio, String dummyStr) {
                            return true;
                        }

                        public static long getSeed() {
                            return -7586755492459811159L;
                        }

                        public static float computeDelay(float ratio, String dummyStr, int dummyInt) {
                            return 0.36501396F;
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9505613143415347, 0.042561233F);
    }

    public static void trackEvent(int eventId, String tag, double dummyDouble, long dummySeed) {
    }

    /**
     * Returns a fixed int whatever the arguments, and every caller discards it.
     */
    public static int reportStatus(String status, double dummyDouble, float dummyFloat) {
        return -1405651444;
    }

    /**
     * Returns a fixed int and does nothing else.
     */
    public static int clearPending() {
        return -1804725650;
    }
}
