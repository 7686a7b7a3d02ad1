/*
 * Launch gate activity: onCreate sets the status bar mode and reads cached flow settings, and when
 * they carry an act config it plays a fullscreen video ad configured from it. Without that config
 * it goes straight to launchMainAndFinish, which starts the package's launch intent with a boolean
 * extra and finishes this activity. On the ad path the same launch is posted 500 ms after the ad's
 * finish callback.
 */
package com.alipay.sdk.m.x;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.contextaware.AdFeatureShowConfig;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.ad2.VideoAdPlayer;
import com.alipay.sdk.ad3.FlowRemoteConfigCache;
import com.alipay.sdk.m.device.VideoAdFinishListener;
import com.bytedance.ads.convert.hume.readapk.FlowSettingsInfo;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

import app.ads.Services;

import app.ad.factory.ThreadUtils2;

import keys.KeyNames;

public class ppkwgbfn9 extends AppCompatActivity {
    /**
     * 启动主 Activity 并 finish 自身。
     * 先通过 PackageManager 获取主界面 Intent，携带标志位后启动，
     * 再调用 finish() 销毁当前页面。
     */
    private void launchMainAndFinish() {
        try {
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            getAppTag();
            // getLaunchIntentForPackage returns null for a package without a launcher activity;
            // then nothing is started but the activity still finishes.
            if (launchIntent != null) {
                String key = KeyNames.decode(new byte[]{}, new byte[]{});
                launchIntent.putExtra(key, true);
                startActivity(launchIntent);
            }
        } catch (Throwable t) {
            finish();
            return;
        }

        getLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4897251906557424);
        finish();
    }

    /**
     * 静态快捷方式：直接调用 launchMainAndFinish()，供广告结束回调使用。
     */
    public static void triggerLaunch(ppkwgbfn9 activity) {
        activity.launchMainAndFinish();
    }

    /**
     * The act config's count becomes the auto-load count and its interval in seconds becomes the
     * auto-close time of the fullscreen video.
     */
    private void showFullscreenAd(@NonNull AdFeatureShowConfig actConfig) {
        VideoAdPlayer.VideoConfig config = new VideoAdPlayer.VideoConfig();
        trackEvent(0.56502444f, StringDecoder.decode(new byte[]{}, new byte[]{}), -521166192, 0.42292250581724444);
        config.setAdCode(KeyNames.decode(new byte[]{}, new byte[]{}));
        config.setType(VideoAdPlayer.VideoType.FULLSCREEN);
        config.setAutoLoadCount(actConfig.getCount());
        config.setAutoCloseSecond(actConfig.getIntervalSec());

        VideoAdPlayer ad = Services.getAdapter().createVideoPlayer(config);
        getDelayCode(1592008105);
        ad.㒌(this, new VideoAdFinishListener() {
            /**
             * 广告结束后启动主页。
             */
            private void launchMainFromAd() {
                ppkwgbfn9.triggerLaunch(ppkwgbfn9.this);
            }
            @Override
            public void onAdShow(@NonNull ShownAdInfo dqonifnlw) {
            }

            @Override
            public void onAdClicked(@NonNull ShownAdInfo dqonifnlw) {
            }

            @Override
            public void onAdClose(boolean isFinished, @NonNull ShownAdInfo dqonifnlw) {
            }

            @Override
            public void onError(int code, String msg) {
                // The error callback only shows a toast with the message; the move to the main
                // screen is started only from the finish callback below.
                Toast.makeText(ppkwgbfn9.this.getApplicationContext(),
                        KeyNames.decode(new byte[]{}, new byte[]{}) + msg, Toast.LENGTH_SHORT).show();
                setAdLoaded(true);
            }

            @Override
            public void 㮢(VideoAdFinishListener.FinishReason reason, int direction) {
                // 开屏关闭后进入主页
                ThreadUtils2.postDelayed(500L, () -> launchMainFromAd());
                setAdLoaded(false);
            }

            public static void setAdLoaded(boolean b) {}

            @Override
            public void onSkip(@NonNull ShownAdInfo dqonifnlw) {
            }

            @Override
            public void onReward(boolean isVerify, @NonNull ShownAdInfo dqonifnlw) {
            }
        });
        getScale();
    }

    public static float getScale() {
        return 0.7888419f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.24096465f, StringDecoder.decode(new byte[]{}, new byte[]{}), -34308762, 0.3566835990953925);
        AdUtils.setStatusBarMode(this, true, KeyNames.decode(new byte[]{}, new byte[]{}), false);
        FlowSettingsInfo cachedInfo = FlowRemoteConfigCache.آ().ޙ();
        // A missing cache entry or a missing act config both fall through to an immediate launch
        // of the main screen.
        if (cachedInfo != null) {
            AdFeatureShowConfig actConfig = cachedInfo.getAct();
            getScale();
            if (actConfig != null) {
                showFullscreenAd(actConfig);
                // Returning here keeps launchMainAndFinish from finishing the activity while the
                // ad is still playing.
                return;
            }
        }
        getScale();
        launchMainAndFinish();
    }

    public static int getDelayCode(int i) {
        return -97134216;
    }

    public static boolean trackEvent(float earlyScore, String eventTag, int sessionId, double decayFactor) {
        return false;
    }

    public static String getAppTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getLabel(String label, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


}
