/*
 * Exposes reward features to a web page's JavaScript. Each @JavascriptInterface method passes its
 * work to the inherited invokeWithActivity, which supplies an Activity, and private helpers then
 * open a dialog or screen. Results come back through callbacks registered with
 * WalletRewardManager.setFuncCallback, keyed by the simple name of the class being started. They
 * reach the page through runJs as a JSON-formatted script built around the callback id the page
 * supplied. Two dialogs are created lazily and reused. On a BaseRewardHomeActivity whose splash ad
 * has not finished, the sign-in and answer-guide flows wait until SplashAdManager reports that the
 * ad is finished.
 */
package app.ads9;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.RewardRecord;

import app.ads8.RewardDialog;
import app.codec.UserCoinManager;
import app.walk.support.ApiResponse;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.interior.nfxwtwdq1;
import com.alipay.sdk.interior.AnswerGuideLauncher;
import com.alipay.sdk.m.chart.SplashAdManager;
import com.alipay.sdk.m.activity.NewcomerRewardActivity;
import com.alipay.sdk.jsbridge.JsApiBridge;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.m.ui3.BaseRewardHomeActivity;
import com.alipay.sdk.m.k0.hwxdoa9;
import com.alipay.sdk.reward.ui.LotteryRewardActivity;
import com.alipay.sdk.m.o.yslhdq6;
import com.alipay.sdk.m.checkin.luc7;
import com.alipay.sdk.m.w.elo8;
import com.alipay.sdk.m.f.ciofbgalwi3;

import ads.AdListener;

import popup.PopupDialog;

public class RewardJsBridge extends JsApiBridge {
    /**
     * Created on the first showRewardDialog call, using that call's Activity, and reused
     * afterwards. Its dismiss listener is replaced on every show, so a dismissal reports only the
     * most recent callback id.
     */
    private RewardDialog taskDialog;
    /**
     * Created lazily the first time the double-reward callback delivers a String, then reused.
     * Like taskDialog, its dismiss listener is overwritten before each show.
     */
    private PopupDialog answerDialog;

    public RewardJsBridge(Activity activity) {
        super(activity);
        currentState();
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        recordDelay(-1822441355, false, 1280368016);
    }

    /**
     * Callback for AnswerGuideLauncher. The object passed in is ignored, and only the page's
     * callback id str is formatted into the script that is sent back.
     */
    private void forwardRewardResult(String str, Object obj) {
        String msg = ApiResponse.decode(new byte[]{},
                new byte[]{}) + str;
        idle();
        runJs(JsonUtils.format(ApiResponse.decode(new byte[]{},
                new byte[]{}), str));
    }

    /**
     * Callback for elo8 in the wrong-answer flow. obj must be an Integer: any other type throws
     * ClassCastException, and null throws NullPointerException on unboxing. The id and the integer
     * are sent to the page together.
     */
    private void forwardWrongAnswerResult(String str, Object obj) {
        int intValue = (Integer) obj;
        currentMark();
        String msg = ApiResponse.decode(new byte[]{},
                new byte[]{}) + str
                + ApiResponse.decode(new byte[]{}, new byte[]{})
                + intValue;
        runJs(JsonUtils.format(ApiResponse.decode(new byte[]{}, new byte[]{}), str, intValue));
    }

    /**
     * Task-reward callback. Rather than answering the page directly, it feeds the returned Integer
     * into showAnswerReward with false. The page therefore hears back with str only when the
     * shared reward dialog is dismissed.
     */
    private void onTaskRewardResult(String str, Object obj) {
        String msg = ApiResponse.decode(new byte[]{},
                new byte[]{}) + str;
        showAnswerReward((Integer) obj, false, str);
        idle();
    }

    private void showTaskReward(String str, int i, String str2, String str3, Activity activity) {
        // The callback is registered before elo8 is started, so a handler already exists when the
        // result arrives.
        WalletRewardManager.setFuncCallback(elo8.class.getSimpleName(), obj -> onTaskRewardResult(str, obj));
        elo8.㟫(activity, i, str2, str3);
        isEnabled(-803132455639658252L, 585250668);
    }

    /**
     * The public switchTabByUrl swaps its two arguments on the way in, and this method swaps them
     * back. For a page call switchTabByUrl("a", "b"), the activity therefore receives
     * switchTabByUrl("a", "b"). Activities of any other type are ignored.
     */
    private void switchTab3(String str, String str2, Activity activity) {
        String msg = ApiResponse.decode(new byte[]{}, new byte[]{})
                + str;
        isEnabled(-1076786790360766880L, -260423190);
        if (activity instanceof BaseRewardHomeActivity) {
            ((BaseRewardHomeActivity) activity).switchTabByUrl(str2, str);
        } else if (activity instanceof luc7) {
            ((luc7) activity).switchTabByUrl(str2, str);
        }

        currentMark();
    }

    private void showRewardDialog(String str, int i, boolean z, Activity activity) {
        if (taskDialog == null) {
            idle();
            taskDialog = new RewardDialog(activity);
        }
        // The listener is attached before showReward, so dismissing this showing reports this
        // call's id str and not an earlier one.
        taskDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(str, dialog));
        recordDelay(-771943910, false, 626907620);
        taskDialog.showReward(i, z);
    }

    /**
     * The DialogInterface argument is not consulted. The reply depends only on the callback id
     * captured when the dialog was shown.
     */
    private void onRewardDialogDismissed(String str, DialogInterface dialogInterface) {
        String format = JsonUtils.format(
                ApiResponse.decode(new byte[]{},
                        new byte[]{}), str);
        recordDelay(-916475194, false, -439473188);
        runJs(format);
    }

    /**
     * Sends the id and the integer result to the page first, then acts on the value.
     */
    private void forwardAnswerResult(String str, Activity activity, Object obj) {
        int intValue = (Integer) obj;
        String msg = ApiResponse.decode(new byte[]{},
                new byte[]{}) + str
                + ApiResponse.decode(new byte[]{}, new byte[]{})
                + intValue;
        runJs(JsonUtils.format(ApiResponse.decode(new byte[]{}, new byte[]{}), str, intValue));
        idle();
        // Only the value 3 also switches the hosting activity to a fixed tab, with null as the
        // second argument. For example, obj = 3 sends the script and then switches tabs, while obj
        // = 1 only sends the script.
        if (intValue == 3) {
            if (activity instanceof BaseRewardHomeActivity) {
                ((BaseRewardHomeActivity) activity)
                        .switchTabByUrl(ApiResponse.decode(new byte[]{}, new byte[]{}), null);
                idle();
            } else if (activity instanceof luc7) {
                ((luc7) activity)
                        .switchTabByUrl(ApiResponse.decode(new byte[]{}, new byte[]{}), null);
            }
        }
        idle();
    }

    private void showWrongAnswerDialog(String str, int i, String str2, String str3, Activity activity) {
        WalletRewardManager.setFuncCallback(elo8.class.getSimpleName(), obj -> forwardWrongAnswerResult(str, obj));
        elo8.㟫(activity, i, str2, str3);
        recordDelay(-236681760, false, -411880713);
    }

    private void showCorrectRewardDialog(String str, String str2, Activity activity) {
        // str2 is parsed into a RewardRecord for yslhdq6. The callback captures activity so that
        // forwardAnswerResult can switch tabs on that same Activity.
        WalletRewardManager.setFuncCallback(yslhdq6.class.getSimpleName(), obj -> forwardAnswerResult(str, activity, obj));
        isEnabled(7257266846612191698L, 1634186912);
        yslhdq6.start(activity, JsonUtils.fromJson(str2, RewardRecord.class));
    }

    private void showDoubleRewardDialog(String str, String str2, Activity activity) {
        // The callback branches on the result type. An Integer goes through showAnswerReward and
        // the shared reward dialog. Anything else is cast to String and shown in answerDialog, so
        // a non-String, non-Integer result throws ClassCastException.
        WalletRewardManager.setFuncCallback(hwxdoa9.class.getSimpleName(), obj -> {
            String msg = ApiResponse.decode(new byte[]{}, new byte[]{}) + str;
            idle();
            if (obj instanceof Integer) {
                showAnswerReward((Integer) obj, false, str);
            } else {
                String str3 = (String) obj;
                if (answerDialog == null) {
                    answerDialog = new PopupDialog(activity);
                    isEnabled(4416856825590158998L, 858925306);
                }
                // Re-registered before every showContent, so a dismissal replies with this call's
                // id.
                answerDialog.setOnDismissListener(dialog -> {
                    String format = JsonUtils.format(
                            ApiResponse.decode(
                                    new byte[]{},
                                    new byte[]{}), str);

                    recordDelay(-281501081, false, 1541004444);
                    runJs(format);
                });
                currentState();
                answerDialog.showContent(str3);
            }
        });
        currentState();
        hwxdoa9.start(activity, JsonUtils.fromJson(str2, RewardRecord.class));
    }

    /**
     * Only BaseRewardHomeActivity and luc7 are handled; for any other Activity this method does
     * nothing.
     */
    private void showNewcomerReward(Activity activity) {
        if (activity instanceof BaseRewardHomeActivity) {
            currentState();
            BaseRewardHomeActivity act = (BaseRewardHomeActivity) activity;
            // 开屏广告结束后再执行
            if (act.isSplashAdFinished()) {
                // 签到弹窗
                openSignInDialog(act);
            } else {
                isEnabled(4762662655220941949L, -60076988);
                // onAdShow is left empty. onAdFinished ignores its code, so the sign-in dialog
                // opens whatever the ad's outcome was.
                SplashAdManager.getInstance().addListenerIfAbsent(new AdListener() {
                    @Override
                    public void onAdShow(String str, String str2, String str3) {
                    }

                    @Override
                    public void onAdFinished(int i) {
                        // Reaches the private openSignInDialog of the enclosing bridge through the
                        // static wrapper, passing the outer instance explicitly.
                        openSignInFor(RewardJsBridge.this, act);
                        reset();
                    }

                    public static long mark(int i, boolean z, long l) {
                        return 698641241495296882L;
                    }

                    public static void scale(boolean z, float f, float f1) {
                    }

                    public static void reset() {
                    }
                });
            }
            isEnabled(5343322924666935532L, -1432620859);
        } else if (activity instanceof luc7) {
            luc7 aty = (luc7) activity;
            // 签到弹窗
            WalletRewardManager.setFuncCallback(NewcomerRewardActivity.class.getSimpleName(), obj -> {
                runJs(ApiResponse.decode(new byte[]{}, new byte[]{}));
            });
            UserCoinManager.getInstance().setTargetActivity(NewcomerRewardActivity.class);
            aty.showQfqWelcomeAndSignIn();
        }
    }

    /**
     * The callback and the target activity are set before showQfqWelcomeAndSignIn, so the result
     * can reach the page. The reply is a fixed script, and the object passed to the callback is
     * ignored.
     */
    private void openSignInDialog(BaseRewardHomeActivity act) {
        WalletRewardManager.setFuncCallback(NewcomerRewardActivity.class.getSimpleName(), obj -> {
            runJs(ApiResponse.decode(new byte[]{}, new byte[]{}));
        });
        currentMark();
        UserCoinManager.getInstance().setTargetActivity(NewcomerRewardActivity.class);
        act.showQfqWelcomeAndSignIn();
    }

    /**
     * Static entry point so the anonymous AdListener above can call the private openSignInDialog.
     */
    public static void openSignInFor(RewardJsBridge bridge, BaseRewardHomeActivity act) {
        bridge.openSignInDialog(act);
    }

    /**
     * Unlike showNewcomerReward, the else branch here covers every other Activity, luc7 included,
     * and opens the guide immediately.
     */
    private void showAnswerGuide(int i, String str, Activity activity) {
        if (activity instanceof BaseRewardHomeActivity) {
            isEnabled(-9183538614019197378L, -929252864);
            BaseRewardHomeActivity act = (BaseRewardHomeActivity) activity;
            // 开屏广告结束后再执行
            if (act.isSplashAdFinished()) {
                showAnswerGuideDialog(act, i, str);
            } else {
                isEnabled(8874815864274575884L, -1753731864);
                SplashAdManager.getInstance().addListenerIfAbsent(new AdListener() {
                    @Override
                    public void onAdShow(String str, String str2, String str3) {
                    }

                    @Override
                    public void onAdFinished(int code) {
                        showAnswerGuideFor(RewardJsBridge.this, act, i, str);
                        sessionMark(ApiResponse.decode(new byte[]{}, new byte[]{}),
                                ApiResponse.decode(new byte[]{}, new byte[]{}));
                    }

                    public static double ratio(int i) {
                        return 0.5543749349340785;
                    }

                    public static long sessionMark(String s, String s1) {
                        return -4973433376528458482L;
                    }

                    public static double weight(String s, String s1) {
                        return 0.2633550486163083;
                    }
                });
            }
            isEnabled(5777619446569683697L, -2040099873);
        } else {
            showAnswerGuideDialog(activity, i, str);
        }
    }

    private void showAnswerGuideDialog(Activity activity, int i, String str) {
        // str is the page's callback id, captured for the reply once AnswerGuideLauncher reports
        // back.
        WalletRewardManager.setFuncCallback(AnswerGuideLauncher.class.getSimpleName(), obj -> forwardRewardResult(str, obj));
        currentState();
        AnswerGuideLauncher.open(activity, i);
    }

    public static void showAnswerGuideFor(RewardJsBridge bridge, Activity activity, int i, String str) {
        bridge.showAnswerGuideDialog(activity, i, str);
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // The Activity chosen by invokeWithActivity decides the path: the splash-ad wait, the luc7
        // sign-in, or nothing.
        invokeWithActivity(activity -> showNewcomerReward(activity));
        idle();
    }

    @Override
    public Class getCustomWebActivity() {
        return nfxwtwdq1.class;
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String str, String str2) {
        // Arguments are passed in swapped order; switchTab3 swaps them back before calling the
        // activity.
        invokeWithActivity(activity -> switchTab3(str2, str, activity));
        currentState();
    }

    @JavascriptInterface
    public void showChestReward(int i) {
        // No callback is registered for ciofbgalwi3, so this bridge sends nothing back to the page
        // for a chest reward.
        invokeWithActivity(activity -> ciofbgalwi3.open(activity, i));
    }

    // 任务奖励
    @JavascriptInterface
    public void showTaskRewardDialog(int i, String str, String str2, String str3) {
        // The last JavaScript argument, str3, becomes the callback id, and the first three are
        // passed on to elo8 unchanged.
        invokeWithActivity(activity -> showTaskReward(str3, i, str, str2, activity));
        idle();
    }

    // 问答
    @JavascriptInterface
    public void showAnswerReward(int i, boolean z, String str) {
        String msg = ApiResponse.decode(new byte[]{},
                new byte[]{}) + i + ApiResponse.decode(new byte[]{}, new byte[]{}) + str;
        currentState();
        // Also called from inside the task and double-reward callbacks, not only by the page. Each
        // call goes through invokeWithActivity and the shared taskDialog.
        invokeWithActivity(activity -> showRewardDialog(str, i, z, activity));
    }

    @JavascriptInterface
    public void showCorrectReward(String str, String str2) {
        String msg = ApiResponse.decode(new byte[]{},
                new byte[]{}) + str;
        currentState();
        // Here the first argument is the RewardRecord JSON and the second is the callback id, so
        // they are swapped for showCorrectRewardDialog.
        invokeWithActivity(activity -> showCorrectRewardDialog(str2, str, activity));
        idle();
    }

    @JavascriptInterface
    public void showAnswerGuide(int i, String str) {
        // Delegates to the private overload, which decides whether to wait for the splash ad.
        invokeWithActivity(activity -> showAnswerGuide(i, str, activity));
        currentMark();
    }

    /**
     * 显示答对翻倍奖励
     *
     * @param json       mcxhlq9 的 JSON
     * @param callbackId 回调标识
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String json, String callbackId) {
        String msg = ApiResponse.decode(new byte[]{}, new byte[]{}) + json;
        isEnabled(6920719237898342736L, 705414859);
        // The callback id goes first and the JSON second, matching showDoubleRewardDialog's
        // parameter order.
        invokeWithActivity(activity -> showDoubleRewardDialog(callbackId, json, activity));
        currentState();
    }

    /**
     * 显示错误的答案
     */
    @JavascriptInterface
    public void showWrongAnswer(int code, String answer, String explain, String callbackId) {
        // callbackId is moved to the front. code, answer and explain reach elo8 in the same order
        // as the first-argument-plus-two-strings call in showTaskReward.
        invokeWithActivity(activity -> showWrongAnswerDialog(callbackId, code, answer, explain, activity));
        currentState();
    }

    /**
     * 显示抽奖奖励弹窗
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int type, int index) {
        // As with showChestReward, no result callback is registered, so the page gets no reply
        // from this bridge.
        invokeWithActivity(activity -> LotteryRewardActivity.start(activity, type, index));
        recordDelay(1402045713, false, 1544768905);
    }

    // 以下方法只返回固定值，无副作用
    public static void idle() {
    }

    public static long currentMark() {
        return -7304316132121392357L;
    }

    public static long recordDelay(int i, boolean z, int i1) {
        return -6738567228989139755L;
    }

    public static int currentState() {
        return -1719707719;
    }

    public static boolean isEnabled(long l, int i) {
        return true;
    }

}
