/*
 * Coordinates the reward flow with a remote server, kept as static state shared by every caller.
 * start runs at most one flow at a time: it may first tag the user on the server, then asks for
 * newcomer and sign-in status, and from the reply opens jfhko4 or the check-in page. Separately,
 * it loads the withdraw list into a LiveData, opens the withdraw dialog or report page based on
 * fetched config, and writes seven evening calendar reminders. All screen launches go through
 * startActivityIntent so the risk check runs first, and one-shot callbacks keyed by a flag are
 * fired and cleared through dispatchFuncCallback.
 */
package com.alipay.sdk.m.browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.view.accessibility.WithdrawListData;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.android.app.helper.AppEventRouter;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.app.SdkInitializer;
import com.alipay.sdk.m.f0.nwnvtd5;
import com.alipay.sdk.m.ads2.AdConfigManager;
import com.alipay.sdk.m.chart.WithdrawPageDataCallback;
import com.alipay.sdk.m.checkin.CheckInRewardActivity;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.redpopup.RiskController;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.ui3.QfqSdkBaseApplication;
import com.alipay.sdk.m.ui3.BaseRewardHomeActivity;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.m.n.jfhko4;
import com.alipay.sdk.chips.DecodeTextView;
import com.bytedance.ads.convert.broadcast.NewcomerRewardInfo;
import com.bytedance.android.openliveplugin.stub.logger.AlipayEntranceInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.walk.support.u679_2;

import app.calendar.CalendarEvents;

import app.ad.factory.ThreadUtils2;

import app.update.VersionHelper;

import app.drawable.ApiResponse;

import ads.preload.ToastHelper;

public class WalletRewardManager {

    public static final String REQUEST_IS_FIRST_AWARD = u679_2.㒌(new byte[]{}, new byte[]{});
    //是否是第一次领奖
    public static final String IS_FIRST_AWARD = u679_2.㒌(new byte[]{}, new byte[]{});
    //奖励流程是否已触发
    public static boolean sHasShowedReward = false;
    /**
     * 首次领取多少元
     */
    private static int sFirstRewardCount;
    /**
     * Cached sign-in state. checkNewcomerReward sets it to true when the server reports sign-in as
     * closed, and otherwise copies the server's sign flag when one is present.
     */
    private static boolean hasSigned;
    /**
     * Shared holder for the last withdraw list that loaded successfully. refreshWithdrawList
     * writes to it and getWithdrawList exposes it read-only.
     */
    private static final MutableLiveData<WithdrawListData> withdrawList = new MutableLiveData<>();
    /**
     * Non-null only while openNativeWalletDialogIfCan is waiting for a withdraw list value, which
     * stops it from registering a second observer.
     */
    private static Observer<WithdrawListData> withdrawListObserver;
    private static final String HAS_NO_VIDEO_TAG = u679_2.㒌(new byte[]{}, new byte[]{});
    /**
     * Maps a flag to the callbacks waiting on it. A list lives here only until
     * dispatchFuncCallback fires it for that flag.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();

    public static void writeCalendar(final Context context) {

        // Builds seven reminder titles from the session id, then adds one calendar event per
        // title. Each branch fills exactly seven entries, which matches the loop count below.
        ThreadUtils2.execute(() -> {
            VersionHelper.fetchConfig(config -> {
                final String channelName = SdkInitializer.getInstance().getSdkConfig().getSessionId();
                final String check_in = DecodeTextView.getDecodeText(context, R.string.common_check_in);
                String[] tests;
                if (TextUtils.equals(u679_2.㒌(new byte[]{}, new byte[]{}), channelName)) {
                    String reward_can_receive = DecodeTextView.getDecodeText(context, R.string.reward_can_receive);
                    String reward_arrived = DecodeTextView.getDecodeText(context, R.string.reward_arrived);
                    String hongbao_can_receive = DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive);
                    String get_100_yuan_hongbao = DecodeTextView.getDecodeText(context, R.string.get_100_yuan_hongbao);
                    String max_n_yuan_hongbao = DecodeTextView.getDecodeText(context, R.string.max_n_yuan_hongbao);
                    tests = new String[]{
                            DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                            u679_2.㒌(new byte[]{}, new byte[]{}) + reward_can_receive + u679_2.㒌(new byte[]{}, new byte[]{}),
                            u679_2.㒌(new byte[]{}, new byte[]{}) + check_in + u679_2.㒌(new byte[]{}, new byte[]{}) + get_100_yuan_hongbao + u679_2.㒌(new byte[]{}, new byte[]{}),
                            u679_2.㒌(new byte[]{}, new byte[]{}) + reward_arrived + u679_2.㒌(new byte[]{}, new byte[]{}),
                            u679_2.㒌(new byte[]{}, new byte[]{}) + hongbao_can_receive + u679_2.㒌(new byte[]{}, new byte[]{}),
                            u679_2.㒌(new byte[]{}, new byte[]{}) + reward_can_receive + u679_2.㒌(new byte[]{}, new byte[]{}),
                            u679_2.㒌(new byte[]{}, new byte[]{}) + check_in + u679_2.㒌(new byte[]{}, new byte[]{}) + JsonUtils.format(max_n_yuan_hongbao, 5)
                    };
                }
                else if (TextUtils.equals(u679_2.㒌(new byte[]{}, new byte[]{}), channelName)) {
                    String reward_arrived = DecodeTextView.getDecodeText(context, R.string.reward_arrived);
                    String hongbao_can_receive = DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive);
                    String reward_can_withdraw = DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw);
                    String get_100_yuan_hongbao = DecodeTextView.getDecodeText(context, R.string.get_100_yuan_hongbao);
                    String max_n_yuan_hongbao = DecodeTextView.getDecodeText(context, R.string.max_n_yuan_hongbao);
                    tests = new String[]{
                            DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                            u679_2.㒌(new byte[]{}, new byte[]{}) + reward_arrived + u679_2.㒌(new byte[]{}, new byte[]{}),
                            u679_2.㒌(new byte[]{}, new byte[]{}) + check_in + u679_2.㒌(new byte[]{}, new byte[]{}) + get_100_yuan_hongbao + u679_2.㒌(new byte[]{}, new byte[]{}),
                            u679_2.㒌(new byte[]{}, new byte[]{}) + reward_arrived,
                            u679_2.㒌(new byte[]{}, new byte[]{}) + hongbao_can_receive + u679_2.㒌(new byte[]{}, new byte[]{}),
                            u679_2.㒌(new byte[]{}, new byte[]{}) + reward_can_withdraw + u679_2.㒌(new byte[]{}, new byte[]{}),
                            u679_2.㒌(new byte[]{}, new byte[]{}) + check_in + u679_2.㒌(new byte[]{}, new byte[]{}) + JsonUtils.format(max_n_yuan_hongbao, 10)
                    };
                } else {
                    String hongbao_can_receive = DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive);
                    String reward_can_withdraw = DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw);
                    String cash_hongbao = DecodeTextView.getDecodeText(context, R.string.cash_hongbao);
                    tests = new String[]{
                            DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                            u679_2.㒌(new byte[]{}, new byte[]{}) + hongbao_can_receive + u679_2.㒌(new byte[]{}, new byte[]{}), u679_2.㒌(new byte[]{}, new byte[]{}) + reward_can_withdraw + u679_2.㒌(new byte[]{}, new byte[]{}),
                            u679_2.㒌(new byte[]{}, new byte[]{}) + check_in + u679_2.㒌(new byte[]{}, new byte[]{}) + cash_hongbao, u679_2.㒌(new byte[]{}, new byte[]{}) + hongbao_can_receive + u679_2.㒌(new byte[]{}, new byte[]{}), u679_2.㒌(new byte[]{}, new byte[]{}) + reward_can_withdraw + u679_2.㒌(new byte[]{}, new byte[]{}),
                            u679_2.㒌(new byte[]{}, new byte[]{}) + check_in + u679_2.㒌(new byte[]{}, new byte[]{}) + cash_hongbao
                    };
                }

                // Starts from now with seconds and milliseconds zeroed, so each event begins on a
                // whole minute.
                String deepLink;
                Calendar calendar = Calendar.getInstance();//日历对象
                calendar.setTime(new Date());//设置当前日期
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                Random r = new Random();
                String packageName = context.getResources().getString(R.string.app_name);
                // When the config has no calendar deeplink, the content is just the title.
                // Otherwise the deeplink is added after a prefix.
                if (JsonUtils.isStringEmpty(config.getCalendarDeeplink())) {
                    deepLink = "";
                } else {
                    deepLink = u679_2.㒌(new byte[]{}, new byte[]{}) + config.getCalendarDeeplink();
                }
                // Each pass resets the time to 21:00 on the current calendar day, shifts it by a
                // random offset, then moves one day ahead. Example: on a Monday, offset -7 gives
                // 20:53, then Tuesday 20:53. On the next pass the time resets to Tuesday 21:00,
                // offset +4 gives 21:04, then Wednesday 21:04. The seven events land on the seven
                // days after today.
                for (int i = 0; i < 7; i++) {
                    //21点
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    //正负10分钟
                    int random = r.nextInt(21) - 10;
                    calendar.add(Calendar.MINUTE, random);
                    //从明天开始
                    calendar.add(Calendar.DAY_OF_MONTH, 1);

                    String title = tests[i];
                    // The app name string from resources, not the package, is passed into
                    // JsonUtils.format along with each title.
                    title = JsonUtils.format(title, packageName);
                    String content = title + deepLink;
                    // The end time is 59 minutes after the start, which is 3,540,000 ms.
                    CalendarEvents.addEvent(context,
                            title, content,
                            calendar.getTimeInMillis(),
                            /*结束时间为59分钟后*/calendar.getTimeInMillis() + 59 * 60 * 1000L,
                            packageName);
                }
            });
        });
    }

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static void setFirstRewardCount(int firstRewardCount) {
        sFirstRewardCount = firstRewardCount;
    }

    /**
     * 检查是否已签到
     */
    public static boolean isHasSigned() {
        return hasSigned;
    }

    public static void setHasSigned(boolean hasSigned) {
        WalletRewardManager.hasSigned = hasSigned;
    }

    /**
     * 检查支付宝的入口
     */
    public static void checkAlipayEntrance() {
        // The result goes out through AppEventRouter rather than as a return value. Subscribers
        // get the parsed info on success and null on error.
        HttpRequest.createGet(ServerBaseUrls.getBaseUrlV4(), u679_2.㒌(new byte[]{}, new byte[]{}))
                .addParam(u679_2.㒌(new byte[]{}, new byte[]{}), 2)
                .execute(new HttpRequest.ResponseHandler<AlipayEntranceInfo>(AlipayEntranceInfo.class) {
                    @Override
                    public void onSuccess(AlipayEntranceInfo rewardInfo) {
                        super.onSuccess(rewardInfo);
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(rewardInfo);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                    }
                });
    }

    /**
     * 检查签到状态
     *
     * @param context
     * @param forceNewcomerReward 强制新人奖励
     */
    private static void checkNewcomerReward(final Context context, final boolean forceNewcomerReward) {
        HttpRequest.newPost().setUrl(ServerBaseUrls.getBaseUrlV4())
                .setPath(u679_2.㒌(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseHandler<NewcomerRewardInfo>(NewcomerRewardInfo.class) {
                    @Override
                    public void onSuccess(NewcomerRewardInfo rewardInfo) {
                        super.onSuccess(rewardInfo);
                        // The three flags are boxed Booleans, and null means the server left that
                        // field out. Each check below treats null separately from false.
                        Boolean hasFirstAward = rewardInfo.hasFirstAward;
                        Boolean hasSign = rewardInfo.hasSignAward;
                        Boolean supportSign = rewardInfo.isSupportSign;
                        sFirstRewardCount = rewardInfo.getFirstAwardCount();

                        if (hasFirstAward != null) {
                            // Two keys are written only when the server reports the first-award
                            // flag. One is set to true and the other stores the flag's value.
                            MMKV.defaultMMKV().encode(u679_2.㒌(new byte[]{}, new byte[]{}), true);
                            MMKV.defaultMMKV().encode(u679_2.㒌(new byte[]{}, new byte[]{}), hasFirstAward);
                        }
                        // Sign-in counts as closed only when support is explicitly false. A
                        // missing support flag falls through to the hasSign handling.
                        boolean isClosedSign = supportSign != null && !supportSign;

                        if (isClosedSign) {
                            hasSigned = true;
                        } else if (hasSign != null) {
                            // When the home page config matches this value, the user is treated as
                            // already signed. This also stops the check-in page from opening
                            // further down.
                            if (TextUtils.equals(u679_2.㒌(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getHomePage())) {
                                hasSign = Boolean.TRUE;
                            }
                            hasSigned = hasSign;
                        }
                        // Posts the first-award result (true flag) and the sign result (false
                        // flag). Each counts as done unless the server says otherwise. For
                        // example, a missing hasSign yields true for the sign event.
                        AppEventRouter.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
                        AppEventRouter.getInstance().postRewardResultEvent(false, isClosedSign || hasSign == null || hasSign);
                        // Opens jfhko4 only when the server explicitly says the first award is
                        // false and isNoReceiveFirstAward holds. It passes on the sign flags and
                        // the force flag, then fires the callbacks waiting on that flag with a
                        // null result.
                        if (hasFirstAward != null && !hasFirstAward && rewardInfo.isNoReceiveFirstAward()) {
                            if (context == null) return;
                            Intent intent = new Intent(context, jfhko4.class);
                            intent.putExtra(u679_2.㒌(new byte[]{}, new byte[]{}), hasSign);
                            intent.putExtra(u679_2.㒌(new byte[]{}, new byte[]{}), supportSign);
                            intent.putExtra(u679_2.㒌(new byte[]{}, new byte[]{}), forceNewcomerReward);
                            startActivityIntent(context, intent);
                            dispatchFuncCallback(u679_2.㒌(new byte[]{}, new byte[]{}), null);
                        } else {
                            // On the other path, a key is set to true in MMKV unless the user is
                            // in the no-video group.
                            if (!AdConfigManager.getInstance().isNoVideoGroup()) {
                                MMKV.defaultMMKV().encode(u679_2.㒌(new byte[]{}, new byte[]{}), true);
                            }
                            //支持签到但尚未签到，打开签到页
                            if (supportSign != null && supportSign && hasSign != null && !hasSign) {
                                Intent intent = new Intent(context, CheckInRewardActivity.class);
                                startActivityIntent(context, intent);
                            }
                            if (context instanceof BaseRewardHomeActivity) {
                                ((BaseRewardHomeActivity) context).showSplashInteraction();
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Clearing the flag here lets start run again once this request finishes.
                        sHasShowedReward = false;
                    }
                });
    }

    private static void openNativeWalletDialogIfCan(Context context) {
        // Registers at most one observer at a time. The observer opens the local withdraw dialog
        // on the first value, then removes itself and clears the field so a later call can
        // register again.
        if (withdrawListObserver == null) {
            final String checkInText = DecodeTextView.getDecodeText(context, R.string.common_check_in);
            withdrawListObserver = new Observer<WithdrawListData>() {
                @Override
                public void onChanged(WithdrawListData accessibilityInfo) {
                    //打开本地提现弹窗
                    openWalletDialog(context,
                            u679_2.㒌(new byte[]{}, new byte[]{}) + checkInText + u679_2.㒌(new byte[]{}, new byte[]{}),
                            true);

                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }
            };
            // observeForever needs no lifecycle owner. If withdrawList already holds a value,
            // LiveData delivers it right away, so the dialog can open at once.
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    public static void openWalletDialog(final Context context) {
        if (context == null) return;
        VersionHelper.fetchConfig(config -> {
            // Stops only when a config exists and disables auto-show. A null config still opens
            // the dialog.
            if (config != null && !config.isAutoShowWithdrawDialog()) return;
            openWalletDialog(context, u679_2.㒌(new byte[]{}, new byte[]{}), true);
        });
    }

    public static void openWalletDialog(final Context context, final String tips) {
        openWalletDialog(context, tips, false);
    }

    /**
     * Stops if a risk tip is shown. Without a config, or when config selects native withdraw, it
     * starts nwnvtd5 with the tips text. Otherwise it opens the report page, but only when the
     * context is an Activity. A non-Activity context on that path does nothing.
     */
    public static void openWalletDialog(final Context context, final String tips, final boolean auto) {
        if (RiskController.showRiskTip(context)) return;
        VersionHelper.fetchConfig(config -> {
            boolean open = config == null || config.isNativeWithdraw();

            if (open) {
                Intent intent = new Intent(context, nwnvtd5.class);
                intent.putExtra(u679_2.㒌(new byte[]{}, new byte[]{}), tips);
                startActivityIntent(context, intent);
            } else if (context instanceof Activity) {
                ApiResponse.openReportPage((Activity) context);
            }
        });
    }

    public static void start(final Context context, final boolean checkSign) {
        // Re-entry guard. While a reward flow is in progress, further calls return without any
        // request.
        if (sHasShowedReward) {
            u679_2.㒌(new byte[]{}, new byte[]{});
            u679_2.㒌(new byte[]{}, new byte[]{});
            return;
        }
        sHasShowedReward = true;

        // The flag is already set at this point, so an early return here leaves it set, because
        // only checkNewcomerReward's onFinish clears it.
        if (RiskController.showRiskTip(context)) return;

        VersionHelper.fetchConfig(config -> {
            // With a null config or double newcomer reward on, the user is tagged before the
            // status check. Otherwise the status check runs directly. Both paths end in
            // checkNewcomerReward.
            boolean newcomerReward = config == null || config.isDoubleNewcomerReward();
            if (newcomerReward) {
                setNoVideoTag(context, checkSign);
            } else {
                checkNewcomerReward(context, checkSign);
            }
        });

    }

    /**
     * 打标签给服务端
     */
    private static void setNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        // A tag stored earlier in MMKV skips the network call. The user is marked as no-video and
        // the flow continues immediately.
        boolean hasNoVideo = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        if (hasNoVideo) {
            AdConfigManager.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            HttpRequest.createPost(ServerBaseUrls.getBaseUrlV2(), u679_2.㒌(new byte[]{}, new byte[]{}))
                    .addParam(u679_2.㒌(new byte[]{}, new byte[]{}), 100)
                    .addParam(u679_2.㒌(new byte[]{}, new byte[]{}), u679_2.㒌(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                        // The flow continues in onFinish whether or not tagging succeeded. Only a
                        // success marks the no-video group and saves the local flag.
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            if (isSuccess) {
                                AdConfigManager.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(u679_2.㒌(new byte[]{}, new byte[]{}), true);
                            }
                            checkNewcomerReward(context, forceNewcomerReward);
                        }
                    });
        }

    }

    /**
     * 刷新提现列表
     */
    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    public static void refreshWithdrawList(final WithdrawPageDataCallback callback) {
        HttpRequest.createGet(ServerBaseUrls.getWithdrawBaseUrl(), u679_2.㒌(new byte[]{}, new byte[]{}))
                .addParam(u679_2.㒌(new byte[]{}, new byte[]{}), 2)
                .execute(new HttpRequest.ResponseHandler<WithdrawListData>(WithdrawListData.class) {
                    @Override
                    public void onSuccess(WithdrawListData withdrawListRsp) {
                        super.onSuccess(withdrawListRsp);
                        // LiveData.setValue must run on the main thread. Only successful responses
                        // replace the stored list.
                        withdrawList.setValue(withdrawListRsp);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // The callback gets whatever withdrawList holds after the request. After a
                        // failure that is the previous list, or null if none has ever loaded.
                        if (callback != null) {
                            WithdrawListData value = withdrawList.getValue();
                            callback.onResult(value);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An empty error message is replaced with the withdraw text plus a suffix,
                        // so the toast always has text. The application instance is used because
                        // no caller context reaches this handler.
                        if (TextUtils.isEmpty(message)) {
                            message = DecodeTextView.getDecodeText(QfqSdkBaseApplication.instance, R.string.common_withdraw) + u679_2.㒌(new byte[]{}, new byte[]{});
                        }
                        ToastHelper.showShort(QfqSdkBaseApplication.instance, message);
                    }
                });
    }

    public static LiveData<WithdrawListData> getWithdrawList() {
        return withdrawList;
    }

    // 统一页面跳转route，拦截风控
    public static void startActivityIntent(final Context activityContext, final Intent intent) {

        // A null context or a shown risk tip drops the launch silently, so callers cannot tell
        // whether the screen opened.
        if (activityContext == null) {
            return;
        }
        if (RiskController.showRiskTip(activityContext)) return;
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context. Without it, startActivity throws.
        if (!(activityContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activityContext.startActivity(intent);

    }

    public static void setFuncCallback(String flag, OnFunctionCallback callback) {
        // Null callbacks are ignored. The same callback can be added twice under one flag and will
        // then fire twice. A null flag works as an ordinary HashMap key.
        if (callback == null) return;
        List<OnFunctionCallback> callbacks = sCallbackMap.get(flag);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        // Putting the list back is needed only when it was just created. For an existing list it
        // stores the same reference again.
        sCallbackMap.put(flag, callbacks);
    }


    public static void dispatchFuncCallback(String flag, Object result) {
        List<OnFunctionCallback> callbacks = sCallbackMap.get(flag);
        if (callbacks != null) {
            // Callbacks fire in the order they were added. The flag's entry is then removed, so
            // each registration fires at most once and has to be added again for the next
            // dispatch.
            for (OnFunctionCallback callback : callbacks) {
                callback.onFinished(result);
            }
            sCallbackMap.remove(flag);
        }
    }

    /**
     * Single-method callback, so a lambda can be passed to setFuncCallback. The result is whatever
     * dispatchFuncCallback receives, which may be null.
     */
    public interface OnFunctionCallback {
        void onFinished(Object result);
    }

}
