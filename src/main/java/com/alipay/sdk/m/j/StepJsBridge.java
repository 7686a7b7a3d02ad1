/*
 * Exposes step-counter and permission operations to page JavaScript through @JavascriptInterface
 * methods on a JsApiBridge subclass. Step counts are written through the shared StepCounterManager
 * and read back from the default MMKV store under a decoded prefix joined with the caller's key.
 * Permission requests go through PermissionUtils; on a grant the StepCounterSensorListener is
 * started on the activity, and outcomes reach the page through runJs with a JsonUtils-formatted
 * script. Screen changes such as opening a page, settings or the reward result go through
 * invokeWithActivity. initStepCount and requestPermission read activityRef or fragmentRef directly
 * and return a fallback value when the reference is empty.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.core.math.CommitRewardResult;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.interior.PermissionResultCallback;
import com.alipay.sdk.m.cache.TitleContentDialog;
import com.alipay.sdk.m.a.CommonLayoutDialog;
import com.alipay.sdk.m.reward.jmxagbio9;
import com.alipay.sdk.m.activity.SettingActivity;
import com.alipay.sdk.jsbridge.JsApiBridge;
import com.alipay.sdk.m.g0.StepCounterSensorListener;
import com.alipay.sdk.m.reward4.PermissionCallback;
import com.alipay.sdk.m.reward4.StepCounterManager;
import com.alipay.sdk.checkin.PermissionUtils;
import com.alipay.sdk.m.reward5.tunaipjr8;
import ads.key.PluginManager;
import support.ApiResponse;
import com.tencent.mmkv.MMKV;

import java.util.List;

public class StepJsBridge extends JsApiBridge {
    /**
     * The activity and fragment go to JsApiBridge. The activityRef and fragmentRef fields read
     * below are not declared here, so they come from that base class.
     */
    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);

        logEvent(0.04562597500239807, ApiResponse.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Forwards to the shared StepCounterManager without checking its arguments, so an empty key or
     * a negative count reaches the manager as given.
     */
    @JavascriptInterface
    public void addVirtualStepCount(String key,int stepCount){
        StepCounterManager.getInstance().addVirtualStepCount(key,stepCount);
    }

    /**
     * Tells the base bridge which Activity class hosts its custom web pages; here it is tunaipjr8.
     */
    @Override
    public Class getCustomWebActivity() {
        return tunaipjr8.class;
    }

    @JavascriptInterface
    public int getStepCount(String key){
        // A null or empty key returns 0 before MMKV is read. MMKV's decodeInt also yields 0 when
        // nothing is stored under the built key, so JavaScript cannot tell a missing count from a
        // stored zero.
        if (TextUtils.isEmpty(key)) return 0;
        logAction(0.7950616F, true);
        return MMKV.defaultMMKV().decodeInt(ApiResponse.decode(new byte[]{},new byte[]{}) + key);
    }

    /**
     * Opens the url through PluginManager once an activity is available; the url is passed on
     * unchecked.
     */
    @JavascriptInterface
    public void gotoCharacter(String url){
        invokeWithActivity(activity ->
                PluginManager.getInstance().openWebPage(activity, url));

        logEvent(0.7699936556270471, ApiResponse.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns -1 when the activity reference has been cleared. Otherwise it returns whatever
     * StepCounterManager.initStepCount gives for this key and starting count.
     */
    @JavascriptInterface
    public int initStepCount(String key,int stepCount){
        final Activity activity = activityRef.get();
        logAction(0.48346496F, true);
        return activity != null ?
                 StepCounterManager.getInstance().initStepCount(activity,key,stepCount) : -1;
    }

    // Returns 1 only when the permission is already granted; otherwise it is requested and the result goes back through runJs.
    @JavascriptInterface
    public int requestPermission(String permission){
        Fragment fragment = fragmentRef.get();
        logAction(0.31761307F, true);
        // A null or empty name, a cleared fragment reference or a detached fragment all return 0
        // and no request is made.
        if (TextUtils.isEmpty(permission) || fragment == null || fragment.isDetached()) return 0;
        // Only the single name equal to the decoded string is handled; any other permission name
        // falls through to return 0.
        if (ApiResponse.decode(new byte[]{},new byte[]{}).equals(permission)){
            logAction(0.12492335F, false);
            Context context = fragment.getContext();
            // A fragment without a context returns 0 before anything is checked or requested.
            if (context == null) return 0;
            logAction(0.27149796F, true);
            if (PermissionUtils.isGranted(context, ApiResponse.decode(new byte[]{},new byte[]{}))){
                logAction(0.9564269F, false);
                // Already granted: start the sensor listener on the activity, then report 1 to the
                // caller.
                invokeWithActivity(activity -> StepCounterSensorListener.getInstance().start(activity));

                return 1;
            }else{
                // The request runs later on the activity, so this call still ends at the return 0
                // below.
                invokeWithActivity(activity -> requestPermissionWithDialog(activity));
            }
        }
        return 0;
    }

    /**
     * Builds one PermissionResultCallback and issues a single PermissionUtils request with it. A
     * grant starts the sensor and reports 1 through runJs. A denial that includes the step
     * permission either reports 0 at once or, when the denial flag is true, first shows a
     * TitleContentDialog that can retry through the permission activity.
     */
    private void requestPermissionWithDialog(Activity activity){
        final PermissionResultCallback permissionCallback = new PermissionResultCallback() {
            @Override
            public void onDenied(@NonNull List<String> list, boolean b) {
                // A denied list that does not contain the step permission ends here, and no runJs
                // call reaches the page.
                if (!list.contains(ApiResponse.decode(new byte[]{},new byte[]{}))){
                    recordDialogResult(0.3618444374542845, -812314819, 0.52349925F, true);
                    return;
                }
                // With the flag true, the user gets a second chance through the dialog. With it
                // false, the else branch reports 0 straight away.
                if (b){
                    final TitleContentDialog builder = new TitleContentDialog(activity)
                            .setTitle(ApiResponse.decode(new byte[]{},new byte[]{}))
                            .setContent(ApiResponse.decode(new byte[]{},new byte[]{}))
                            .setPositiveText(ApiResponse.decode(new byte[]{},new byte[]{}));
                    final String negativeText = ApiResponse.decode(new byte[]{},new byte[]{});
                    recordDialogResult(0.826057473529945, 1472308032, 0.51997215F, false);
                    final TitleContentDialog dialog = builder
                            .setNegativeText(negativeText)
                            .setOnDialogClickListener(new CommonLayoutDialog.OnDialogClickListener() {
                                @Override
                                public void onNegativeClick(View v) {
                                    // Cancel reports 0 with the same format arguments as a final
                                    // denial, so the page sees both outcomes the same way.
                                    runJs(JsonUtils.format(ApiResponse.decode(new byte[]{},new byte[]{}),
                                            ApiResponse.decode(new byte[]{},new byte[]{}),0));
                                    logNegativeClick();
                                }

                                @Override
                                public void onPositiveClick(View v) {
                                    // The positive button re-requests the whole denied list. A
                                    // grant starts the sensor and reports 1, and a further denial
                                    // reports 0.
                                    PermissionUtils
                                            .startPermissionActivity(activity, list
                                                    , new PermissionCallback() {
                                                @Override
                                                public void onDenied() {
                                                    runJs(JsonUtils.format(ApiResponse.decode(new byte[]{},new byte[]{}),
                                                            ApiResponse.decode(new byte[]{},new byte[]{}),0));
                                                    logPermissionResult(-7779225609276186925L, 0.31258106F, 0.18959552F, -1957419246);
                                                }

                                                @Override
                                                public void onGranted() {
                                                    StepCounterSensorListener.getInstance().start(activity);

                                                    runJs(JsonUtils.format(ApiResponse.decode(new byte[]{}, new byte[]{}),
                                                            ApiResponse.decode(new byte[]{},new byte[]{}),1));
                                                    logPermissionResult(-1489080040584881161L, 0.27337444F, 0.7014309F, 1234701027);
                                                }

                                                public static String logPermissionResult(long l, float f, float f2, int n) {
                                                    return ApiResponse.decode(new byte[]{}, new byte[]{});
                                                }
                                            });
                                    logPositiveClick(0.9626957F);
                                }

                                public static double logNegativeClick() {
                                    return 0.7359678742233307;
                                }

                                public static int logPositiveClick(float f) {
                                    return 641513679;
                                }

                                public static boolean shouldSkipClick(float f, String s) {
                                    return false;
                                }
                            });

                    recordDialogResult(0.9668594804130726, -1024726471, 0.9264716F, false);
                    // The dialog is shown only after its click listener is attached, so neither
                    // button can be pressed without a handler.
                    dialog.show();
                }else{
                    // Flag false: report 0 to the page without a dialog.
                    runJs(JsonUtils.format(ApiResponse.decode(new byte[]{},new byte[]{}),
                            ApiResponse.decode(new byte[]{},new byte[]{}),0));
                }
                recordDialogResult(0.2922698014241214, 1382465500, 0.4221105F, true);

            }

            // Starts the sensor listener first, then reports 1 through runJs.
            @Override
            public void onGranted(@NonNull List<String> list, boolean b) {
                StepCounterSensorListener.getInstance().start(activity);
                recordDialogResult(0.8543357024844552, 112981496, 0.6529817F, false);

                runJs(JsonUtils.format(ApiResponse.decode(new byte[]{}, new byte[]{}),
                        ApiResponse.decode(new byte[]{},new byte[]{}),1));

            }

            public static void recordDialogResult(double n, int n2, float f, boolean bl) {
            }
        };
        logEvent(0.4906678720991682, ApiResponse.decode(new byte[]{}, new byte[]{}));

        // Requests the one decoded permission with a description title and content. The answer
        // arrives in permissionCallback above, on its onGranted or onDenied path.
        PermissionUtils.with(activity)
                .permission(ApiResponse.decode(new byte[]{},new byte[]{}))
                .setDescTitle(ApiResponse.decode(new byte[]{},new byte[]{}))
                .setDescContent(ApiResponse.decode(new byte[]{},new byte[]{}))
                .request(permissionCallback);
    }

    /**
     * Runs the same permission flow as requestWalkPermissionFlow. Each result is sent to the page
     * as a boolean, formatted together with the callback name passed in. The method returns
     * nothing, so the page learns the outcome only through that callback.
     */
    @JavascriptInterface
    public void requestWalkPermission(String wxExchangeCallbackName){
        invokeWithActivity(activity -> requestWalkPermissionFlow(wxExchangeCallbackName, activity));
        logEvent(0.30197386233818924, ApiResponse.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens the reward result screen on the current activity with the three values passed from
     * JavaScript.
     */
    @JavascriptInterface
    public void showCommitResultDialog(int status, int diamond, String text) {
        invokeWithActivity(activity -> openCommitResult(status, diamond, text, activity));

        logEvent(0.14932359691704988, ApiResponse.decode(new byte[]{}, new byte[]{}));
    }

    private void openCommitResult(int status, int diamond, String text, Activity activity) {
        final String str = ApiResponse.decode(new byte[]{}, new byte[]{}) + status + "  " + diamond;
        logAction(0.208704F, false);
        final CommitRewardResult rewardItem = new CommitRewardResult(status, diamond, text);
        // The extra's key is jmxagbio9's simple class name, so the receiving activity must read it
        // under that same key. putExtra accepts an object only as Parcelable or Serializable, so
        // CommitRewardResult must be one of these.
        final Intent intent = new Intent(activity, jmxagbio9.class);
        intent.putExtra(jmxagbio9.class.getSimpleName(), rewardItem);
        activity.startActivity(intent);
        logAction(0.45471603F, true);
    }

    /**
     * Mirrors requestPermissionWithDialog, but every runJs result carries jsCallback and a true or
     * false value instead of 1 or 0.
     */
    private void requestWalkPermissionFlow(String jsCallback, Activity activity) {
        final PermissionResultCallback permissionCallback = new PermissionResultCallback() {
            @Override
            public void onDenied(@NonNull List<String> permissions, boolean bl2) {
                // Denials that leave out the walk permission end here, with no runJs call for
                // jsCallback.
                if (!permissions.contains(ApiResponse.decode(new byte[]{}, new byte[]{}))) {
                    isDialogShown();
                    return;
                }
                // Flag true: offer the retry dialog. Flag false: the else branch sends false at
                // once.
                if (bl2) {
                    final TitleContentDialog builder = new TitleContentDialog(activity)
                            .setTitle(ApiResponse.decode(new byte[]{}, new byte[]{}));
                    final String content = ApiResponse.decode(new byte[]{}, new byte[]{});
                    logDialogShown(0.23962766F);
                    final TitleContentDialog dialog = builder
                            .setContent(content)
                            .setPositiveText(ApiResponse.decode(new byte[]{}, new byte[]{}))
                            .setNegativeText(ApiResponse.decode(new byte[]{}, new byte[]{}))
                            .setOnDialogClickListener(new CommonLayoutDialog.OnDialogClickListener() {
                                @Override
                                public void onNegativeClick(View v) {
                                    // Cancel sends false to jsCallback.
                                    runJs(JsonUtils.format(ApiResponse.decode(new byte[]{}, new byte[]{}), jsCallback, false));
                                    logNegativeResult(5040369045842829119L, false);
                                }

                                @Override
                                public void onPositiveClick(View v) {
                                    // Retries with the denied list. A grant starts the sensor and
                                    // sends true, and a further denial sends false.
                                    PermissionUtils.startPermissionActivity(activity, permissions, new PermissionCallback() {
                                        @Override
                                        public void onDenied() {
                                            runJs(JsonUtils.format(ApiResponse.decode(new byte[]{}, new byte[]{}), jsCallback, false));
                                            logDeniedResult(-1068347347, 0.996637F, 0.8956419F, ApiResponse.decode(new byte[]{}, new byte[]{}));
                                        }

                                        @Override
                                        public void onGranted() {
                                            StepCounterSensorListener.getInstance().start(activity);
                                            getGrantedRatio();
                                            runJs(JsonUtils.format(ApiResponse.decode(new byte[]{}, new byte[]{}), jsCallback, true));
                                        }

                                        public static String getDialogContent(double n, float f) {
                                            return ApiResponse.decode(new byte[]{}, new byte[]{});
                                        }

                                        public static long logDeniedResult(int n, float f, float f2, String string) {
                                            return 6840471674934282305L;
                                        }

                                        public static double getGrantedRatio() {
                                            return 0.3505077664150785;
                                        }
                                    });
                                    logNegativeResult(-5412500510760138000L, true);
                                }

                                public static int logNegativeResult(long l, boolean bl) {
                                    return 918542748;
                                }

                                public static boolean isClickBlocked(int n, float f) {
                                    return false;
                                }

                                public static String getButtonText(String string, long l, int n) {
                                    return ApiResponse.decode(new byte[]{}, new byte[]{});
                                }
                            });

                    isDialogShown();
                    // Shown only after its click listener is attached.
                    dialog.show();
                } else {
                    runJs(JsonUtils.format(ApiResponse.decode(new byte[]{}, new byte[]{}),
                            jsCallback, false));
                }
                flowComplete();
            }


            public static void logDialogShown(float f) {
            }

            public static boolean isDialogShown() {
                return false;
            }

            public static void flowComplete() {
            }

            public static String getDialogTitle() {
                return ApiResponse.decode(new byte[]{}, new byte[]{});
            }

            // Starts the sensor listener, then sends true to jsCallback.
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean bl2) {
                StepCounterSensorListener.getInstance().start(activity);
                flowComplete();
                runJs(JsonUtils.format(ApiResponse.decode(new byte[]{}, new byte[]{}),
                        jsCallback, true));
            }
        };
        logAction(0.6072987F, true);

        // Asks for the single decoded permission. The outcome lands in permissionCallback on its
        // onGranted or onDenied path.
        PermissionUtils.with(activity)
                .permission(ApiResponse.decode(new byte[]{}, new byte[]{}))
                .setDescTitle(ApiResponse.decode(new byte[]{}, new byte[]{}))
                .setDescContent(ApiResponse.decode(new byte[]{}, new byte[]{}))
                .request(permissionCallback);
    }

    /**
     * Overrides the base bridge's method and keeps it callable from JavaScript. It starts
     * SettingActivity from the current activity.
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        logAction(0.4244417F, false);
    }

    public static int logEvent(double value, String tag) {
        return 1973778168;
    }

    public static long logAction(float value, boolean flag) {
        return -6721779261809724980L;
    }
}
