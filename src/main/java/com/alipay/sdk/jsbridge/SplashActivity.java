/*
 * Shows a splash ad full screen for a placement id and relays its events to a listener supplied by
 * the caller. startSplash stores the listener in a static field and launches the activity with the
 * id as an extra. initData hands the container and id to AdLoadFacade.ጁ with a callback that
 * forwards each event. Close and error finish the activity, and onDestroy clears the listener and
 * resets the SplashAdManager running flag that initData set.
 */
package com.alipay.sdk.jsbridge;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.alipay.sdk.m.chart.SplashAdManager;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.l0.AdLoaderContract.QfqSplashGoCallback;
import com.alipay.sdk.m.ad.BaseActivity;
import com.alipay.sdk.m.n0.AdLoadFacade;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

public class SplashActivity extends BaseActivity {
    private FrameLayout mFlContainer;

    /**
     * Static so it survives the hop from startSplash into the new activity; only one listener is
     * held, so a second startSplash replaces the first.
     */
    private static QfqSplashGoCallback sAdListener;

    /**
     * 启动开屏. 结束时{@link QfqSplashGoCallback#onClose}
     *
     * @param context    用于启动activity
     * @param posId      广告id
     * @param adListener 开屏回调
     */
    public static void startSplash(Context context, String posId, QfqSplashGoCallback adListener) {
        // A null context or an empty id starts nothing, and the listener is neither stored nor
        // called.
        if (context == null || TextUtils.isEmpty(posId)) {
            stubVoidFromString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        sAdListener = adListener;
        Intent intent = new Intent(context, SplashActivity.class);
        stubVoidFromMixed(0.6914644567161164, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Needed because the context may be an application or service context that has no task to
        // start into.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The class simple name serves as the extra key, which initData reads back.
        intent.putExtra(SplashActivity.class.getSimpleName(), posId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash_container;
    }

    @Override
    public void initData() {
        // Marked running before loading begins; the flag is cleared only in onDestroy.
        SplashAdManager.setRunning(SplashAdManager.getInstance(), true);
        stubVoidFromBool(false);

        Intent intent = getIntent();
        // Without an intent there is no id, so the activity finishes without loading anything or
        // notifying the listener.
        if (intent == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            finish();
            stubVoidFromMixed(0.01933492626940092, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String posId = intent.getStringExtra(SplashActivity.class.getSimpleName());
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + posId;
        stubVoidFromString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 加载开屏广告
        AdLoadFacade.ጁ(this, mFlContainer, posId, new QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adSite, String ext) {
                if (sAdListener != null) {
                    sAdListener.onAdShow(adSite, ext);
                }

                stubVoidNoArgs();
            }

            @Override
            public void onClick() {
                if (sAdListener != null) {
                    stubBooleanNoArgs();
                    sAdListener.onClick();
                }
            }

            @Override
            public void onClose() {
                // The activity is finished before the caller is told, both here and in onError.
                finish();
                stubVoidNoArgs();

                if (sAdListener != null) {
                    sAdListener.onClose();
                }
            }

            @Override
            public void onError() {
                finish();
                stubIntFromFloatInt(0.99149543F, -1957240211);
                if (sAdListener != null) {
                    sAdListener.onError();
                }
            }
        });
    }

    private static boolean stubBooleanNoArgs() {
        return false;
    }

    private static int stubIntFromFloatInt(float f, int i) {
        return -1971074430;
    }

    private static void stubVoidNoArgs() {
    }

    @Override
    public void initView() {
        // Must run before initData, which passes this container to the ad loader.
        mFlContainer = findViewById(R.id.fl_container);
        stubStringFromDouble(0.22428762793487234);
    }

    @Override
    public void initListener() {

    }

    /**
     * 不允许手动关闭.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the static listener drops the reference to the caller's callback once the
        // splash is gone; any callbacks that arrive later are skipped by the null checks.
        sAdListener = null;
        stubVoidFromString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        SplashAdManager.setRunning(SplashAdManager.getInstance(), false);
    }

    @Override
    public void updateStatusBar() {
        AdUtils.setStatusBarMode(this, true, "", false);
    }

    public static float stubFloatFromLong(long l) {
        return 0.004511893F;
    }

    public static void stubVoidFromMixed(double d, String s, String s1, String s2) {
    }

    public static void stubVoidFromBool(boolean b) {
    }

    public static void stubVoidFromString(String s) {
    }

    public static String stubStringFromDouble(double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
