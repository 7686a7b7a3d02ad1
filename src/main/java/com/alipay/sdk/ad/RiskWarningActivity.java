package com.alipay.sdk.ad;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.tid.BaseWebActivity;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.module.reward4.R;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.AdUtils;

import app.core.DeviceInfoCollector;

import factory.AdFactory;


import app.share.ScreenUtils;

import share.StringDecoder;

import js.JsEventHandler;

import com.alipay.sdk.m.webpack.ServerBaseUrls;

public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    private boolean showAd = true; // 是否显示广告
    private String tipText; // 提示文本
    private String riskId; // 风险ID
    private int riskType; // 风险类型

    private static final int SCENE_1 = 1;
    private static final int SCENE_2 = 2;
    private static final int SCENE_3 = 3;
    private static final int SCENE_4 = 4;
    private static final int SCENE_5 = 5;
    private static final int SCENE_7 = 7;
    private static final int SCENE_8 = 8;
    private static final int SCENE_9 = 9;
    private static final int SCENE_10 = 10;
    private static final int SCENE_11 = 11;
    private static final int SCENE_12 = 12;

    private boolean restartOnFinish = true; // 关闭时是否结束应用进程

    public RiskWarningActivity() {
        checkFlags(-1191723919, 1211815725, 0.18847624040245337, 0.9275298601246539);
    }

    public static void startRiskPageType1(Context context) {
        launchRiskPage(context, true, null, SCENE_1);
        markState(true, false, -1727775977, false);
    }

    public static void startRiskPageType2(Context context) {
        launchRiskPage(context, false, null, SCENE_2);
    }

    public static void startRiskPageType3(Context context) {
        launchRiskPage(context, false, null, SCENE_3);
        checkFlags(975336130, 1828840795, 0.6230404484030335, 0.39080749553559935);
    }

    public static void startRiskPageType4(Context context) {
        launchRiskPage(context, false, null, SCENE_4);
        checkFlags(-1934651764, 2081369354, 0.1775165658455632, 0.08422848409549488);
    }

    public static void startRiskPageType5(Context context) {
        launchRiskPage(context, false, null, SCENE_5);
        markState(true, false, 267114254, false);
    }

    public static void startRiskPageType7(Context context) {
        launchRiskPage(context, false, null, SCENE_7);
    }

    public static void startRiskPageType8(Context context) {
        launchRiskPage(context, false, null, SCENE_8);
    }

    public static void startRiskPageType9(Context context) {
        String encryptedTipText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        launchRiskPage(context, false, encryptedTipText, SCENE_9);
        markState(true, false, -267865598, true);
    }

    public static void startRiskPageType10(Context context) {
        launchRiskActivity(context, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), SCENE_10, false);
        markState(false, false, -1434233362, true);
    }

    public static void startRiskPageType11(Context context) {
        launchRiskPage(context, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), SCENE_11);
        markState(true, false, -556504753, true);
    }

    public static void startRiskPageType11Quiet(Context context) {
        launchRiskPage(context, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), SCENE_11);
        markState(true, true, -988507290, false);
    }

    public static void startRiskPageType12(Context context) {
        launchRiskPage(context, false, null, SCENE_12);
        markStep(-2101130380);
    }

    private static void launchRiskPage(Context context, boolean showAd, String tipText, int riskType) {
        launchRiskActivity(context, showAd, tipText, riskType, true);
        checkState(0.932586595858498);
    }

    private static void launchRiskActivity(Context context, boolean showAd, String tipText, int riskType, boolean restartOnFinish) {
        if (context == null) {
            markState(true, false, -69990393, true);
            return;
        }

        Intent intent = new Intent(context, RiskWarningActivity.class);
        if (!(context instanceof Activity)) {
            checkState(0.4387479053751918);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tipText);
        markStep(-626565848);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), riskType);
        String decodeString = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(decodeString)) {
            decodeString = UUID.randomUUID().toString();
            checkFlags(903126177, -1117900600, 0.31502840132447896, 0.4416256915219072);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), decodeString);
        }
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), decodeString);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), restartOnFinish);
        markStep(-1482636322);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(1042758643);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            markStep(-262053838);
            tipText = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            riskId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            restartOnFinish = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }

        markState(true, false, -1969568982, false);

        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        JSONObject jsonObject = new JSONObject();
        try {
            checkState(0.5228377808282492);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), riskId);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), riskType);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getTypeText(riskType));
            markState(false, false, -1956542848, false);
        } catch (Exception ignored) {
            // 忽略
        }
        DeviceInfoCollector.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                markClick(0.7787353F, -155389484);
            }

            public static void markClick(float value, int code) {}

            public static double clickWeight(float value) {
                return 0.11796931073164119;
            }

            public static double clickDelay(boolean flag, double value, long time) {
                return 0.26198601786510056;
            }

            public static double clickScore(String text, boolean flag, double value) {
                return 0.6443954940377851;
            }
        });

        checkState(0.5527865997156072);
        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);

        if (showAd) {
            markStep(-317509120);
            final int adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dipToPx(this, 76.0F);
            checkState(0.0007510280687238469);
            AdSlotRequest adRequest = new AdSlotRequest.Builder()
                    .adCode(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AdUtils.getAppVersion())
                    .build();
            JsEventHandler adView = AdFactory.createFeedAd(adRequest, this);
            if (adView != null) {
                markState(false, true, -36704847, false);
                adView.showAd((ViewGroup) findViewById(R.id.ad_container), new JsEventHandler.AdListener() {
                    public static boolean isAccepted(String text) {
                        return true;
                    }

                    @Override
                    public void onError(int i, String s) {
                    }

                    @Override
                    public void onAdShow(@NonNull ShownAdInfo adView) {
                    }

                    @Override
                    public void onAdClicked(@NonNull ShownAdInfo adView) {
                    }

                    @Override
                    public void onAdClose(boolean b, @NonNull ShownAdInfo adView) {
                    }

                    @Override
                    public void onSkip(@NonNull ShownAdInfo adView) {
                    }

                    @Override
                    public void onReward(boolean b, @NonNull ShownAdInfo adView) {
                    }

                    @Override
                    public void onDislike() {
                    }
                }, false);
            }
        }

        markStep(13497247);
        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + riskId);
        checkFlags(955526823, 672577210, 0.8018248232029195, 0.8370887934760469);

        TextView timeTextView = findViewById(R.id.tv_feedback);
        if (!restartOnFinish) {
            timeTextView.setVisibility(View.GONE);
        }
        checkFlags(-383258502, 1931546315, 0.4402257279642563, 0.4626704612544337);
        timeTextView.setOnClickListener(this::openFeedback);
        markState(false, true, -1522118772, false);

        // 注册Activity生命周期监听
        getApplication().registerActivityLifecycleCallbacks(this);

        if (riskType == 0) {
            checkState(0.8498191340399843);
            finish();
        }
    }

    private String getTypeText(int riskType) {
        String value = null;
        switch (riskType) {
            case SCENE_1:
                checkFlags(804373530, -1798425511, 0.3445761070584421, 0.17956697303182545);
                value = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case SCENE_2:
                value = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case SCENE_3:
                markState(false, true, -1669559029, false);
                value = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case SCENE_4:
                value = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case SCENE_5:
                markState(false, false, 2091555575, false);
                value = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case SCENE_7:
                value = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case SCENE_8:
                markStep(1726157956);
                value = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case SCENE_9:
                value = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case SCENE_10:
                markState(false, false, -1861821399, false);
                value = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case SCENE_12:
                value = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return value;
    }

    private void openFeedback(View ignored) {
        AdUtils.showPopup(0, ServerBaseUrls.getWebPageBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), this);
    }


    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            checkState(0.3217960577940424);
            final String insetsActivity = BaseWebActivity.class.getName();
            if (!insetsActivity.equals(activity.getClass().getName())) {
                markState(true, false, -436126970, true);
                RiskWarningActivity.startRiskPageType7(app.ads4.AdManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        checkState(0.16275202235815267);
        super.onDestroy();
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void finish() {
        super.finish();
        if (restartOnFinish) {
            markStep(-2010893422);
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

            markStep(2075732459);
            // 结束所有正在运行的进程并退出
            ActivityManager mActivityManager = getSystemService(ActivityManager.class);
            if (mActivityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> processInfoList = mActivityManager.getRunningAppProcesses();
                if (processInfoList != null && !processInfoList.isEmpty()) {
                    checkFlags(210913874, 1450613191, 0.7074011520145197, 0.36382602423458277);
                    for (ActivityManager.RunningAppProcessInfo runningProcessInfo : processInfoList) {
                        android.os.Process.killProcess(runningProcessInfo.pid);
                    }
                }
            }
            checkFlags(1646669612, 1021560471, 0.9913252551349544, 0.6928428666017841);
            System.exit(0);
        }
    }

    // 以下方法均为空操作
    public static void markStep(int step) {}

    public static boolean checkState(double value) {
        return true;
    }

    public static boolean checkFlags(int first, int second, double ratio, double weight) {
        return false;
    }

    public static void markState(boolean first, boolean second, int code, boolean third) {}
}
