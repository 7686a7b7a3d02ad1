/*
 * Receives calls from a web page's script and turns them into native actions: opening activities
 * and dialogs, starting reward, chip and withdrawal flows, asking for permissions and reading
 * device or app data. Most entry points hand their work to invokeWithActivity, inherited from
 * WebBridge, so it runs against the current Activity, while a few answer the script at once with a
 * return value. Results go back to the page as script strings through runJs, which uses the held
 * fragment when one exists and otherwise the held activity. The withdrawal path runs
 * withdrawCheck, then an HTTP lookup, then a binding prompt or success animation, then a reward ad
 * and finally withdraw. The static helpers at the end return fixed values, and every caller
 * ignores what they return.
 */
package com.alipay.sdk.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.res.ChipDrawInfo;
import androidx.core.view.animation.JsDeviceStorageInfo;
import androidx.core.view.inputmethod.SplashRewardResult;

import com.alipay.android.app.WebTabFragment;
import com.alipay.sdk.app.SdkInitializer;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.interior.PermissionResultCallback;
import com.alipay.sdk.m.cache.TitleContentDialog;
import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
import com.alipay.sdk.m.a.CommonLayoutDialog;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.chart.SplashAdManager;
import com.alipay.sdk.m.activity.SettingActivity;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.m.reward3.RewardSplashActivity;
import com.alipay.sdk.m.reward3.WithdrawBindManager;
import com.alipay.sdk.m.camera.CameraZoomActivity;
import com.alipay.sdk.m.ads.AesCrypto;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.reward4.PermissionCallback;
import com.alipay.sdk.m.browser.ChipsStateManager;
import com.alipay.sdk.m.browser.nodj2;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.m.ads2.AdConfigManager;
import com.alipay.sdk.m.ui3.BaseRewardHomeActivity;
import com.alipay.sdk.m.ui3.QfqSdkBaseApplication;
import com.alipay.sdk.checkin.PermissionUtils;
import com.alipay.sdk.m.reward5.RewardFragmentActivity;
import com.alipay.sdk.m.redpacket.WithdrawHelpActivity;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.alipay.sdk.m.l0.ovhmc8;
import com.alipay.sdk.ad.widget.ResourceUtils2;
import com.alipay.sdk.ad.widget.PermissionListActivity;
import com.alipay.sdk.m.checkin.CheckInRewardActivity;
import com.alipay.sdk.m.ui4.wggkacsp7;
import com.alipay.sdk.module.reward.RewardActivity;
import com.alipay.sdk.m.redpacket.Base64Util;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.feedback.lsb8;
import com.alipay.sdk.m.feedback.CustomerServicePopupRule;
import com.alipay.sdk.m.z.hfbsi2;
import com.alipay.sdk.m.dialog.ReceiveEnergyActivity;
import com.alipay.sdk.tid.BaseWebActivity;
import com.alipay.sdk.util.WithdrawRequest;
import com.alipay.sdk.util.ChipDrawer;
import com.alipay.sdk.util.WithdrawSuccessLauncher;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdUtils;

import app.ads2.WeChatHelper;

import app.walk.support.StringDecoder;

import ads.feed.ConfigManager;

import app.route.WebBridge;

import ads.AdListener;

import launcher.ActivityLauncher;

import ads.preload.ToastHelper;

/**
 * <p>
 * H5 页面通过 JavascriptInterface 调用的接口
 */
public class JsApiBridge extends WebBridge {
    /**
     * Simple class name, assigned in each constructor because the field is final and has no
     * initializer.
     */
    public final String TAG;

    /**
     * Binds the bridge to an activity only; the reference is handed to WebBridge, which keeps it
     * as activityRef.
     */
    public JsApiBridge(Activity activity) {
        super(activity);
        TAG = JsApiBridge.class.getSimpleName();
    }

    /**
     * Binds the bridge to an activity and a fragment; when that fragment is a WebTabFragment,
     * runJs and onChipsResultClose send their script to it. The flagValue calls around the
     * assignment return a constant that is discarded.
     */
    public JsApiBridge(Activity activity, androidx.fragment.app.Fragment fragment) {
        super(activity, fragment);
        flagValue(4149104310530447682L, false, true);
        TAG = JsApiBridge.class.getSimpleName();
        flagValue(2096925334523880703L, true, true);
    }

    /**
     * Records a statistics event carrying goldCount, then GETs withdrawal info from
     * ServerBaseUrls.getWithdrawBaseUrl(). The response decides between a binding prompt and the
     * success-animation path. On that path, only a successful reward ad leads to
     * withdraw(activity, goldCount).
     */
    @JavascriptInterface
    public void withdrawCheck(final int goldCount) {
        statistics(StringDecoder.decode(new byte[]{}, new byte[]{}), goldCount, null);
        tinyMix(0.41127133F, 0.23656599685191804, 0.25478363F);

        HttpRequest.newGet().setUrl(ServerBaseUrls.getWithdrawBaseUrl()).setPath(
                StringDecoder.decode(new byte[]{}, new byte[]{})

        ).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            // Last step before the real withdrawal: only a successful ad result calls the outer
            // withdraw. A failed result does nothing, and the page gets no callback.
            private void onRewardAdResult(Activity activity, int amount, boolean success, String message) {
                if (success) {
                    makeEnd(0.8515779656120416, 0.24615406970514953, true);
                    JsApiBridge.this.withdraw(activity, amount);
                }
            }

            // Loads the ad through AdLoadFacade and routes its (success, message) result into
            // onRewardAdResult, carrying the same activity and amount.
            private void showWithdrawAd(Activity activity, int amount) {
                AdLoadFacade.ᅛ(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), (success, message) -> onRewardAdResult(activity, amount, success, message));
            }

            // Bound status is read as an int flag equal to 1; any other value counts as unbound,
            // including a missing key, for which optInt returns 0.
            private void handleWithdrawInfo(JSONObject jsonObject, int amount, Activity activity) {
                boolean bindWeChat = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
                limitFlag(0.24887711F, 0.47900867F, true);
                // For an unbound account, WeChatHelper.getOrCreateApi returning null ends the flow
                // with no message. Otherwise the auth flow opens, and the withdrawal stops here
                // until the page calls again. The app id comes from activityRef, while the API is
                // built for the passed activity.
                if (!bindWeChat) {
                    if (WeChatHelper.getOrCreateApi(activity, SdkInitializer.getInstance().getWxAppId(JsApiBridge.this.activityRef.get())) == null) {
                        return;
                    }
                    makeEnd(0.4858989569244494, 0.8670544867599079, true);
                    WithdrawBindManager.getInstance().openWechatAuth(activity);
                    return;
                }
                // The listener is registered before open so it is in place by the time the success
                // animation reports completion, which is what starts the ad.
                WithdrawSuccessLauncher.setWithdrawAnimationListener(() -> showWithdrawAd(activity, amount));
                WithdrawSuccessLauncher.open(activity, amount,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                makeEnd(0.671637533482168, 0.17013012076728184, false);
            }

            // super.onSuccess runs first. The handling is then deferred through
            // invokeWithActivity, so it uses whichever activity the bridge holds when the response
            // arrives, with goldCount captured from the JS call.
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                JsApiBridge.this.invokeWithActivity(activity -> handleWithdrawInfo(jsonObject, goldCount, activity));
                successValue(false);
            }

            // Returns false on every call; its callers ignore the result.
            public static boolean makeEnd(double d, double d1, boolean z) {
                return false;
            }

            // Returns true on every call; its caller ignores the result.
            public static boolean limitFlag(float f, float f1, boolean z) {
                return true;
            }

            // Returns a fixed long; its caller ignores the result.
            public static long successValue(boolean z) {
                return 6393707328697259981L;
            }
        });

        trackNoop(-4857404102427481381L, false, 0.3989520463721631);
    }


    /**
     * Answers the script synchronously with AdUtils.getRegion(), with no activity needed.
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdUtils.getRegion();
    }


    /**
     * Script-facing short form: passes nextTime = false, so whether a dialog opens or the callback
     * runs directly depends on the privacy agreement in checkPrivacyAndRun.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallbackFunc) {
        showBindWechatTipsDialog(false, jsCallbackFunc);
        goFetch();
    }


    /**
     * Opens hfbsi2 with the icon, text and chip values unchanged and an empty string as the last
     * argument. The concatenated str is built but passed to nothing.
     */
    @JavascriptInterface
    public void drawChip(final String icon, final String text, final int chip) {
        final String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + icon + " " + text + " " + chip;
        tinyMix(0.74064124F, 0.4755978099134708, 0.9161854F);
        invokeWithActivity(activity -> hfbsi2.open(activity, icon, text, chip, ""));
    }


    /**
     * The arguments arrive swapped: switchTabByUrl passes (func, url), so the parameter named
     * callback holds the URL and goes first to BaseRewardHomeActivity.switchTabByUrl. Activities
     * of any other type ignore the call.
     */
    private void switchTab2(String func, String callback, Activity activity) {
        if (activity instanceof BaseRewardHomeActivity) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + func;
            flagValue(3288844769875754933L, true, true);

            ((BaseRewardHomeActivity) activity).switchTabByUrl(callback, func);
        }
    }


    /**
     * Tab switching only happens when the current activity is a BaseRewardHomeActivity; see
     * switchTab2 for the argument order.
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String func) {
        invokeWithActivity(activity -> switchTab2(func, url, activity));
        tinyMix(0.36118245F, 0.7093687985610716, 0.64320165F);
    }


    /**
     * Runs synchronously on activityRef, without invokeWithActivity. It returns false when there
     * is no reference, when the reference was cleared, or when the activity is not a
     * BaseRewardHomeActivity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && activityRef.get() instanceof BaseRewardHomeActivity) {
            return ((BaseRewardHomeActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }


    /**
     * Defers the WeChat binding tip to checkPrivacyAndRun, which either calls jsCallbackFunc at
     * once or only after the privacy page reports a change.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean nextTime, String jsCallbackFunc) {
        invokeWithActivity(activity -> {
            checkPrivacyAndRun(jsCallbackFunc, nextTime, activity);

        });
    }


    /**
     * The arguments are passed by position into openChipDrawer(callback, title, desc, icon,
     * money): text becomes title, icon becomes desc, amount lands in the icon slot and type in the
     * money slot.
     */
    @JavascriptInterface
    public void drawChipV2(final String text, final String icon, final int amount, final int type, final String callback) {
        final String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + callback;
        goFetch();

        invokeWithActivity(activity -> openChipDrawer(callback, text, icon, amount, type, activity));

        tinyMix(0.86959654F, 0.8145717326849908, 0.3280565F);
    }


    /**
     * Same as navToWithdrawV2 with no title, so the default withdraw title is used.
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String title) {
        // A null or empty title is replaced by a decoded prefix plus the localized common_withdraw
        // text, read through the application instance rather than the activity.
        if (TextUtils.isEmpty(title)) {
            trackNoop(-6601410109784026603L, true, 0.9153993290727961);
            title = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + DecodeTextView.getDecodeText(QfqSdkBaseApplication.instance, R.string.common_withdraw);
        }
        // The lambda needs an effectively final copy because title may have been reassigned above.
        final String finalTitle = title;
        invokeWithActivity(activity -> WalletRewardManager.openWalletDialog(activity, finalTitle));
    }


    /**
     * Permission prompting needs an Activity, so the request waits for invokeWithActivity; the
     * result reaches the page through callback in requestPermission2.
     */
    @JavascriptInterface
    public void requestStoragePermission(final String desc, final String callback) {
        invokeWithActivity(activity -> requestPermission2(desc, callback, activity));
    }


    /**
     * Returns storage and device data to the script as JSON. Used space is total minus free: with
     * 64,000,000,000 bytes total and 16,000,000,000 free, used is 48,000,000,000, and each value
     * is converted to readable text by Formatter.formatFileSize. StorageStatsManager needs API 26
     * or later.
     */
    @JavascriptInterface
    public String getDeviceInfo() {

        JsDeviceStorageInfo sysInfo = new JsDeviceStorageInfo();

        // getTotalBytes and getFreeBytes can throw IOException. The catch below covers that, and
        // the object is still serialized, with whatever fields were set before the failure.
        try {
            goFetch();
            StorageStatsManager manager = (StorageStatsManager) QfqSdkBaseApplication.instance.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long totalByte = manager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeByte = manager.getFreeBytes(StorageManager.UUID_DEFAULT);
            tinyMix(0.7970367F, 0.36789155829719866, 0.664711F);

            sysInfo.usedMemory = Formatter.formatFileSize(QfqSdkBaseApplication.instance, totalByte - freeByte);
            sysInfo.availMemory = Formatter.formatFileSize(QfqSdkBaseApplication.instance, freeByte);
            sysInfo.totalMemory = Formatter.formatFileSize(QfqSdkBaseApplication.instance, totalByte);

            trackNoop(6061431646364318292L, false, 0.6173747443882293);

            sysInfo.deviceModel = Build.MODEL;
            // If reading from Settings.Secure throws, the device name is read from Settings.Global
            // under the same decoded key.
            try {
                sysInfo.deviceName = Settings.Secure.getString(QfqSdkBaseApplication.instance.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
                tinyMix(0.00560534F, 0.013347334053186666, 0.94602F);

                sysInfo.deviceName = Settings.Global.getString(QfqSdkBaseApplication.instance.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            tinyMix(0.67102134F, 0.1776184712000145, 0.81135917F);

        } catch (IOException e) {
            e.printStackTrace();
        }

        return JsonUtils.toJson(sysInfo);
    }


    /**
     * Opens SettingActivity with an explicit intent from the current activity.
     */
    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        flagValue(6738078520076012080L, true, true);
    }


    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent;
            // When the SDK channel matches the decoded value, the app's own launch intent is used.
            // For any other channel, an implicit intent with a decoded action is built.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getSdkConfig().getChannel())) {
                flagValue(-4414817380223444028L, true, true);
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            tinyMix(0.3490407F, 0.723293361047232, 0.99766797F);

            // CLEAR_TOP with SINGLE_TOP brings an existing instance of the target to the front and
            // clears activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
        tinyMix(0.37732393F, 0.3327195044977418, 0.3256991F);
    }


    /**
     * The target activity is RewardFragmentActivity, started with a plain explicit intent.
     */
    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, RewardFragmentActivity.class)));
        tinyMix(0.44728523F, 0.05307225938413773, 0.5875768F);
    }


    /**
     * Overrides WebBridge so that in-app pages open in the activity chosen by
     * getCustomWebActivity; url and param are handled by openCustomWeb2.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String param) {

        invokeWithActivity(activity -> openCustomWeb2(url, param, activity));
    }


    /**
     * Opens PermissionListActivity from the current activity.
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, PermissionListActivity.class)));
        flagValue(435859984452490662L, false, true);
    }


    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            // Splash-reward style: a stored countdown id decides the path. With no id,
            // WalletRewardManager.start(activity, false) runs and the lambda returns early. With
            // an id, RewardSplashActivity opens with a result marked as newcomer, and it asks for
            // the sign-in dialog only when the user has not yet signed.
            if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                flagValue(6826027244054356256L, false, false);

                String countdownId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(countdownId)) {
                    WalletRewardManager.start(activity, false);
                    return;
                }
                trackNoop(-4795104255681629064L, false, 0.7737134989503257);
                SplashRewardResult result = new SplashRewardResult(countdownId);
                result.isFromNewcomer = true;
                result.needOpenSignInDialog = !WalletRewardManager.isHasSigned();
                RewardSplashActivity.open(activity, result);
                trackNoop(5731400174607681214L, false, 0.5609819430349746);

            } else {
                // Without the splash style, RewardActivity opens with an int from the default MMKV
                // store, a decoded string, a "not signed yet" flag and true.
                RewardActivity.open(activity, MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}), !WalletRewardManager.isHasSigned(), true);


            }
            goFetch();
        });
        trackNoop(-5734893492346003639L, false, 0.5865678062848814);
    }


    /**
     * The check-in screen is launched through WalletRewardManager.startActivityIntent rather than
     * directly with startActivity.
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, CheckInRewardActivity.class);
            flagValue(-5822855847261600144L, true, false);
            WalletRewardManager.startActivityIntent(activity, intent);
        });
    }


    /**
     * Opens CameraZoomActivity from the current activity.
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
        flagValue(-3950344231416595926L, false, false);
    }


    /**
     * Forwards to the private overload, which wires the energy listener before opening the screen.
     */
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        invokeWithActivity(activity -> receiveEnergy(energy, activity));
    }


    /**
     * The null second argument means no result is passed back for this bind.
     */
    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(activity -> WithdrawBindManager.getInstance().bindWechat(activity, null));
        tinyMix(0.24134415F, 0.8561578916933286, 0.3111471F);
    }


    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        invokeWithActivity(activity -> {
            // Both comparisons ignore case. A platform that matches neither decoded name starts no
            // binding, and no callback reaches the page in any case.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(platform)) {
                trackNoop(-8128997711269610691L, true, 0.2152154799410254);

                WithdrawBindManager.getInstance().bindAlipay(activity, null);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(platform)) {
                WithdrawBindManager.getInstance().bindWechat(activity, null);
            }
            tinyMix(0.44426632F, 0.8192369401262783, 0.5335041F);
        });
        goFetch();
    }


    /**
     * Passes mode and title straight to nodj2.open on the current activity.
     */
    @JavascriptInterface
    public void showRewardCommonDialog(final int mode, String title) {
        invokeWithActivity(activity -> nodj2.open(activity, mode, title));

        trackNoop(4482966205310723701L, false, 0.9872050451632244);
    }


    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        final String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsCallback;
        flagValue(7856013324649501634L, false, true);

        // Returns before loading any config when there is no callback to deliver the result to.
        if (TextUtils.isEmpty(jsCallback))
            return;

        // The loaded config, which may be null, is passed to sendResultToJs.
        ConfigManager.getInstance().loadConfig(object -> sendResultToJs(jsCallback, object));
        flagValue(6195333559348537734L, true, false);

    }


    /**
     * 调用js的回调函数并传入base64编码后的参数
     */
    private void sendResultToJs(String jsCallbackFunc, JSONObject businessJson) {
        // A null config is replaced by a default RemoteFeatureSwitches serialized to JSON, so the
        // callback always receives a payload.
        String jsonString;
        if (businessJson == null) {
            tinyMix(0.53599054F, 0.6231694743757804, 0.40122473F);

            RemoteFeatureSwitches result = new RemoteFeatureSwitches();
            jsonString = JsonUtils.toJson(result);
        } else {
            jsonString = businessJson.toString();
        }
        trackNoop(-3832757973652861166L, true, 0.5276296213410911);


        // The JSON is encoded as UTF-8 and then Base64, so quotes or line breaks in it cannot
        // break the generated script. The format string then combines the callback name and the
        // encoded text into one call.
        byte[] data = jsonString.getBytes(StandardCharsets.UTF_8);
        String baseString = Base64Util.encode(data);
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        String jsFuncCall = JsonUtils.format(format, jsCallbackFunc, baseString);
        runJs(jsFuncCall);
    }


    /**
     * Opens lsb8 with false as its second argument.
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> lsb8.open(activity, false));

    }


    /**
     * Deferred to showChipsPopup, which waits for the splash ad on the home activity when needed.
     */
    @JavascriptInterface
    public void showChips() {
        invokeWithActivity(activity -> showChipsPopup(activity));
        tinyMix(0.70864326F, 0.28268687560093786, 0.49362105F);
    }


    /**
     * Returns JSON with the app name and the launcher icon, encoded as a prefixed Base64 string.
     * NO_WRAP keeps that string on one line. If a put throws JSONException, the object is returned
     * with whatever it holds so far.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jsonObject = new JSONObject();
        try {
            trackNoop(-6531982845829197190L, false, 0.921861237973567);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqSdkBaseApplication.instance.getResources().getString(R.string.app_name));
            String base64Format = StringDecoder.decode(new byte[]{}, new byte[]{});
            int resId = ResourceUtils2.getMipmapId(QfqSdkBaseApplication.instance, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Drawable drawable = AppCompatResources.getDrawable(QfqSdkBaseApplication.instance, resId);
            // ImageUtils converts the drawable found by ResourceUtils2.getMipmapId into raw bytes
            // before Base64 encoding.
            byte[] bytes = ImageUtils.drawable2Bytes(drawable);
            String base64Value = base64Format + Base64.encodeToString(bytes, Base64.NO_WRAP);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base64Value);
        } catch (JSONException e) {
            e.printStackTrace();
            return jsonObject.toString();
        }

        tinyMix(0.6979356F, 0.8204975654967163, 0.95114046F);
        return jsonObject.toString();
    }


    private void requestPermission2(final String requestTips, final String callback, Activity activity) {
        // Builds a request for two permissions whose description content embeds requestTips
        // through a format string.
        PermissionUtils permissionUtils = PermissionUtils.with(activity)
                .permission(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDescTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDescContent(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), requestTips));

        // Each outcome ends in one runJs call with a true or false flag for callback. Granted
        // reports true without checking the all flag. A denial that is not permanent reports false
        // at once. A permanent denial first shows a dialog that leads either to false or to the
        // system permission screen.
        PermissionResultCallback permissionCallback = new PermissionResultCallback() {
            @Override
            public void onGranted(@NonNull List<String> permission, boolean all) {
                JsApiBridge.this.runJs(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), callback, true));
                grantNoise();

            }

            @Override
            public void onDenied(@NonNull List<String> permission, boolean never) {
                // The never flag marks a permanent denial. Only then does the dialog offer a route
                // to the permission screen, because a plain re-request would no longer prompt.
                if (never) {
                    dialogFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5211064053127864,
                            0.817546652991315, 0.7343159768293236);
                    TitleContentDialog alertDialogBuilder = new TitleContentDialog(activity)
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setContent(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), requestTips))
                            .setPositiveText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String negativeText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    negativeNoise(6808260098997565926L);
                    TitleContentDialog dialogBuilder = alertDialogBuilder.setNegativeText(negativeText)
                            .setOnDialogClickListener(new CommonLayoutDialog.OnDialogClickListener() {
                        @Override
                        public void onNegativeClick(View view) {
                            JsApiBridge.this.runJs(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), callback, false));

                        }

                        @Override
                        public void onPositiveClick(View view) {
                            // The system permission screen reports its own grant or denial, which
                            // is mapped to the same true or false callback.
                            PermissionUtils.startPermissionActivity(activity, permission, new PermissionCallback() {
                                @Override
                                public void onDenied() {
                                    JsApiBridge.this.runJs(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), callback, false));
                                    deniedNoise();
                                }


                                @Override
                                public void onGranted() {
                                    JsApiBridge.this.runJs(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), callback, true));
                                    grantedNoise();

                                }

                                // Returns a fixed float; its caller ignores it.
                                public static float deniedNoise() {
                                    return 0.36772758F;
                                }

                                public static int grantedNoise() {
                                    return -448746154;
                                }
                            });
                            positiveNoise(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        }

                        // Returns a fixed value; its caller ignores it.
                        public static double positiveNoise(String s) {
                            return 0.298277263765791;
                        }

                        public static long dialogNoise(int i, double d) {
                            return 7086259437740866284L;
                        }
                    });
                    dialogFlag(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.30438582947431336, 0.24196848680709926, 0.4767065452025975);

                    dialogBuilder.show();
                } else {
                    JsApiBridge.this.runJs(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), callback, false));
                }
            }

            // These helpers have empty bodies or return constants, and callers never use their
            // results.
            public static void callbackNoise(float f, long l, float f1, boolean z) {
            }

            public static void grantNoise() {
            }

            public static float negativeNoise(long l) {
                return 0.9884862F;
            }

            public static boolean dialogFlag(String s, double d, double d1, double d2) {
                return true;
            }
        };

        tinyMix(0.8859285F, 0.10344598662825488, 0.7977444F);

        // The request is issued only after the callback is fully built, so every outcome path is
        // in place before any result can arrive.
        permissionUtils.request(permissionCallback);

    }


    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // The method reference passes the current activity to ovhmc8.openPage.
        invokeWithActivity(ovhmc8::openPage);

    }


    /**
     * Submits a withdrawal of amount, with a prefixed withdraw title, a count of 1 and a decoded
     * string. On a non-null result it shows a toast; a null result shows nothing.
     */
    private void withdraw(Activity activity, final int amount) {
        final String title = DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        flagValue(2682777745267230375L, true, false);
        WithdrawRequest request = new WithdrawRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + title, amount, 1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WithdrawBindManager.getInstance().withdraw(activity, request, result -> {
            if (result != null) {
                flagValue(-4634442495049032508L, false, true);
                String yuan = DecodeTextView.getDecodeText(activity, R.string.common_yuan);
                String account = DecodeTextView.getDecodeText(activity, R.string.common_account);
                String withdrawTips;
                // Below 10000, float division keeps the fraction: 2500 gives 0.25. From 10000
                // upward, integer division truncates: 25000 gives 2, not 2.5.
                if (amount < 10000) {
                    withdrawTips = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), title, amount / 10000.0F, yuan, account);
                } else {
                    withdrawTips = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), title, amount / 10000, yuan, account);
                }

                goFetch();
                ToastHelper.showShort(activity, withdrawTips);
            }
        });
    }


    /**
     * Passes false as the second argument to ChipsStateManager.showSplashInteraction.
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> ChipsStateManager.showSplashInteraction(activity, false));
    }


    @JavascriptInterface
    public void showFloatKeFu() {
        // The lambda does not use the activity; the singleton shows the customer-service popup on
        // its own.
        invokeWithActivity(activity -> CustomerServicePopupRule.getInstance().showKeFuOnSubmitFeedback());
        trackNoop(-2673031352085881458L, true, 0.7215220011169289);
    }


    /**
     * The listener is set before ReceiveEnergyActivity opens, so energy changes reported while
     * that screen is up reach onEnergyChanged and then the page.
     */
    private void receiveEnergy(int energyCount, Activity activity) {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + energyCount;

        ChipsStateManager.setEnergyListener(this::onEnergyChanged);
        tinyMix(0.22190845F, 0.5794875501246588, 0.740468F);

        ReceiveEnergyActivity.open(activity, energyCount);
    }


    /**
     * Runs a decoded script on the fragment only if it is a WebTabFragment. Unlike runJs, it never
     * falls back to the activity, so activity-only bridges get no close notice.
     */
    private void onChipsResultClose() {
        if (fragmentRef != null) {
            androidx.fragment.app.Fragment fragment = fragmentRef.get();
            tinyMix(0.956454F, 0.13786606855328065, 0.3246715F);

            if (fragment instanceof WebTabFragment) {
                ((WebTabFragment) fragment).runJs(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    private void showChipsPopup(Activity activity) {
        // On the home activity, chips start at once if the splash ad has finished. Otherwise a
        // listener is added, only if absent, and chips start when onAdFinished fires, using
        // whatever activity invokeWithActivity supplies then.
        if (activity instanceof BaseRewardHomeActivity) {
            flagValue(-9175505608185583089L, true, false);
            BaseRewardHomeActivity mainActivity = (BaseRewardHomeActivity) activity;
            if (mainActivity.isSplashAdFinished()) {
                invokeWithActivity(activity2 -> startChipsWithClose(mainActivity, activity2));
            } else {
                goFetch();
                SplashAdManager.getInstance().addListenerIfAbsent(new AdListener() {
                    private void showChipsAfterAd(BaseRewardHomeActivity target, Activity activity3) {
                        ChipsStateManager.start(target, () -> closeChipsCallback());
                    }


                    private void closeChipsCallback() {
                        JsApiBridge.this.onChipsResultClose();
                    }

                    @Override
                    public void onAdFinished(int type) {
                        // The ad's type argument is ignored, so the chips start whichever type
                        // finished.
                        JsApiBridge.this.invokeWithActivity(activity3 -> showChipsAfterAd(mainActivity, activity3));
                        splashNoise(0.32308173F, -1586318870551257712L);
                    }

                    public static double splashNoise(float f, long l) {
                        return 0.7575045358381306;
                    }

                    @Override
                    public void onAdShow(String provider, String source, String absAdKey) {
                    }

                });
            }
            flagValue(6038490905004451146L, false, true);
        } else {
            // For other activities, chips start on the original activity. The close handler checks
            // the activity given by invokeWithActivity and runs a decoded script only when that is
            // a BaseWebActivity.
            invokeWithActivity(activity1 -> ChipsStateManager.start(activity, () -> {
                if (activity1 instanceof BaseWebActivity) {
                    trackNoop(-1275104623620356529L, true, 0.19870934922769445);

                    ((BaseWebActivity) activity1).runJs(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            }));
        }
        tinyMix(0.46476233F, 0.9528610218687514, 0.91688883F);

    }


    /**
     * Starts chips on the home activity with onChipsResultClose as the close handler.
     */
    private void startChipsWithClose(BaseRewardHomeActivity mainActivity, Activity activity) {
        ChipsStateManager.start(mainActivity, () -> onChipsResultClose());

    }


    /**
     * 把能量值回调给JS
     */
    private void onEnergyChanged(int energy) {
        // The energy value is formatted into a decoded script template and executed through runJs.
        String jsFuncCall = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), energy);
        flagValue(3047239138931967627L, true, true);

        runJs(jsFuncCall);
    }


    private void statistics(final String amount, final int amount2, final String titleName) {
        // An empty event value skips the event entirely. amount2 is attached only when positive
        // and titleName only when non-empty. withdrawCheck passes null as titleName, so its events
        // never carry that field.
        if (TextUtils.isEmpty(amount)) {

            trackNoop(-4068164986095474252L, true, 0.7673558759611807);
            return;
        }
        EventBuilder requestBuilder = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        if (amount2 > 0) {
            requestBuilder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount2);
        }
        tinyMix(0.85677797F, 0.13995232682179448, 0.8443176F);
        if (!TextUtils.isEmpty(titleName)) {
            requestBuilder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), titleName);
        }
        requestBuilder.send();
        trackNoop(-1255141914150825812L, false, 0.43965165797897876);
    }


    @JavascriptInterface
    public void navToWithdrawTips(int type) {
        // Passes type to WithdrawHelpActivity.open on the current activity.
        invokeWithActivity(activity -> WithdrawHelpActivity.open(activity, type));
    }


    /**
     * The generated script carries only the callback name; objValue is not put into it.
     */
    private void runJsCallback(String jsCallback, Object objValue) {
        runJs(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsCallback));
        tinyMix(0.072943985F, 0.3959564083429554, 0.9904843F);

    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        tinyMix(0.97771084F, 0.12250184289276755, 0.4434651F);

        // The flag defaults to true when the key is absent and is written false on the first true
        // read. The first call returns true and every later call returns false, until the MMKV
        // data is cleared.
        boolean result = MMKV.defaultMMKV().decodeBool(key, true);
        if (result) {
            MMKV.defaultMMKV().encode(key, false);
        }

        return result;
    }

    @JavascriptInterface
    public String aesEncrypt(String plaintext) {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + plaintext;
        goFetch();

        // Returns AesCrypto.encrypt(plaintext) to the script synchronously.
        return AesCrypto.encrypt(plaintext);
    }

    /**
     * 加载自定义的h5 页面
     */
    private void openCustomWeb2(String jsFuncCall, String autoName, Activity activity) {
        // jsFuncCall holds the URL passed in by openInnerWeb and autoName holds its param. A
        // non-empty param is parsed as JSON: if it has the decoded key, that field's string is
        // added as an extra; otherwise the raw param is added.
        Intent engineIntent = new Intent(activity, getCustomWebActivity());
        engineIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsFuncCall);
        try {
            tinyMix(0.83167225F, 0.9738488177276734, 0.990861F);
            if (!TextUtils.isEmpty(autoName)) {
                JSONObject jsonObject = new JSONObject(autoName);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    engineIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);

                    flagValue(6618056673589449355L, false, true);
                } else {
                    engineIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), autoName);
                }
            }
            goFetch();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally block always adds the boolean extra and starts the activity, so the page
            // opens even when the param could not be parsed.
            engineIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, engineIntent);
        }

    }

    /**
     * 直接回调给h5，或者先打开绑定提示页，勾选隐私协议后再回调
     */
    private void checkPrivacyAndRun(String privacyCallback, boolean isNextTime, Activity activity) {
        // When WeChatHelper.getOrCreateApi returns null, the method returns and the page's
        // callback never runs.
        if (WeChatHelper.getOrCreateApi(activity, SdkInitializer.getInstance().getWxAppId(activity)) == null) {
            tinyMix(0.4323495F, 0.14668319749108483, 0.99730015F);
            return;
        }

        final String jsFuncCall = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), privacyCallback);

        trackNoop(-875900020834906203L, false, 0.7192165161311249);

        // The callback runs directly only when nextTime is false and the SDK config reports no
        // agreement. In every other case, such as nextTime true or agreement given, wggkacsp7
        // opens and the callback waits for its listener.
        if (!isNextTime && !SdkInitializer.getInstance().getSdkConfig().isAgreed()) {
            trackNoop(8527156736397111447L, false, 0.001046343347667067);
            runJs(jsFuncCall);
        } else {
            wggkacsp7.setAgreePrivacyListener((buttonView, isChecked) -> onPrivacyAgreed(jsFuncCall, buttonView, isChecked));
            wggkacsp7.open(activity);
        }

    }

    /**
     * Runs the callback on any change of the check box; isChecked is not consulted.
     */
    private void onPrivacyAgreed(String jsFuncCall, CompoundButton buttonView, boolean isChecked) {
        runJs(jsFuncCall);

    }


    /**
     * Public and non-final so a subclass can choose the activity that openCustomWeb2 launches.
     */
    public Class getCustomWebActivity() {
        return BaseWebActivity.class;
    }


    /**
     * <p>call javascript</p>
     *
     * @param jsContent js content
     */
    public void runJs(String jsContent) {
        // A live fragment takes priority. If that fragment is not a WebTabFragment, nothing runs
        // and the activity is not tried. The activity path is used only when fragmentRef is null
        // or cleared, and only for a BaseWebActivity.
        if (fragmentRef != null && fragmentRef.get() != null) {
            androidx.fragment.app.Fragment fragment = fragmentRef.get();
            trackNoop(-8545429860182300423L, true, 0.8418577287520633);

            if (fragment instanceof WebTabFragment) {
                ((WebTabFragment) fragment).runJs(jsContent);

            }
        } else if (activityRef != null && activityRef.get() instanceof BaseWebActivity) {
            flagValue(923996585375918738L, false, false);
            ((BaseWebActivity) activityRef.get()).runJs(jsContent);
        }
    }


    private void openChipDrawer(String callback, String title, String desc, int icon, int money, Activity activity) {
        // The callback is registered under hfbsi2's simple class name before the drawer opens, and
        // only when non-empty. WalletRewardManager can then route the drawer's result to
        // runJsCallback.
        if (!TextUtils.isEmpty(callback)) {
            tinyMix(0.09297341F, 0.6568348889450963, 0.78133094F);

            WalletRewardManager.setFuncCallback(hfbsi2.class.getSimpleName(), object -> runJsCallback(callback, object));
        }
        trackNoop(-212000604353999430L, true, 0.9630728742440373);

        // ChipDrawInfo receives title, desc, icon and money in that order, as mapped from
        // drawChipV2.
        ChipDrawer.open(activity, new ChipDrawInfo(title, desc, icon, money));


    }

    // 以下为无实际作用的占位方法
    public static String tinyMix(float f, double d, float f1) {
        // None of the arguments are read; each call returns a decoded string, which every caller
        // discards.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String goFetch() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void trackNoop(long l, boolean z, double d) {
    }

    /**
     * Ignores its arguments and returns a fixed double; no caller uses the result.
     */
    public static double flagValue(long l, boolean z, boolean z1) {
        return 0.10224242447063758;
    }
}
