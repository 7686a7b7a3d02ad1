/*
 * Gives RewardAdListener default callback bodies, so a subclass overrides only the events it
 * needs. Each callback decodes a string through StringFogBridge, and most then call logTiming or
 * recordSkip. Those two return fixed values, and the results are discarded. Only onAdClicked
 * changes shared state, by setting the RestartScheduler singleton's stage to 4.
 */
package app.ads3;

import androidx.annotation.NonNull;

import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import java.util.Locale;

import annotation.AdAnnotation;
import app.ads6.RewardAdListener;
import app.device.StringFogBridge;
import app.relaunch.RestartScheduler;
import app.walk.support.StringDecoder;

/**
 * 广告事件监听器抽象类，为{@link RewardAdListener}的各个回调提供默认实现。
 *
 * <p>使用时需继承此类。</p>
 */
public abstract class AdEventListener implements RewardAdListener {

     /**
      * Decoded once when the class loads and shared by every subclass instance.
      */
     private static final String LOG_TAG = StringFogBridge.decrypt(new byte[] {}, new byte[] {});

    public static float logTiming(long limit, long index, float size) {

        return 0.64952695f;
    }
    public static float recordSkip(boolean success, boolean minutes, String minute, long startTime) {
        return 0.11350429f;
    }

    /**
     * 广告展示成功时的回调方法。
     *
     * @param adView 当前展示的广告视图对象，包含广告详细信息如ECPM等
     */
    @Override
    public void onAdShow(@NonNull @AdAnnotation ShownAdInfo adView) {
        // The concatenation calls getEcpm on adView, so this line depends on the @NonNull contract
        // being honoured.
        String logMessage = StringFogBridge.decrypt(new byte[] {}, new byte[] {}) + adView.getEcpm();
        logTiming(9218861821541983385L, -7853185878672503232L, 0.60999066f);
    }

    /**
     * 广告被点击时的回调方法。
     *
     * @param adView 被点击的广告视图对象
     */
    @Override
    public void onAdClicked(@NonNull @AdAnnotation ShownAdInfo adView) {
        StringFogBridge.decrypt(new byte[] {}, new byte[] {});
        logTiming(-3907963693065436785L, 7073623987665486772L, 0.8688898f);
        // Records stage 4 on the process-wide RestartScheduler. A subclass that overrides
        // onAdClicked without calling super skips this step.
        RestartScheduler.getInstance().setStage(4);

    }

    /**
     * 广告关闭时的回调方法。
     *
     * @param isReward 是否获得奖励
     * @param adView   当前关闭的广告视图对象
     */
    @Override
    public void onAdClose(boolean isReward, @NonNull @AdAnnotation ShownAdInfo adView) {
        StringFogBridge.decrypt(new byte[] {}, new byte[] {});
        logTiming(8466691277409139536L, -53730223038933032L, 0.85006714f);
    }

    /**
     * 广告跳过时的回调方法。
     *
     * @param adView 被跳过的广告视图对象
     */
    @Override
    public void onSkip(@NonNull @AdAnnotation ShownAdInfo adView) {
        StringFogBridge.decrypt(new byte[] {}, new byte[] {});
        recordSkip(false, false, StringDecoder.decode(new byte[] {}, new byte[] {}), 7536513596101278346L);
    }

    /**
     * Reward events only decode a string; no reward state is kept here.
     */
    @Override
    public void onReward(boolean isReward, @NonNull @AdAnnotation ShownAdInfo adView) {
        StringFogBridge.decrypt(new byte[] {}, new byte[] {});
    }

    @Override
    public void onError(int code, String message) {
        // Formats code and message with the default locale. A decoded pattern whose specifiers do
        // not accept an int and a string would throw an IllegalFormatException here.
        String.format(Locale.getDefault(), StringFogBridge.decrypt(new byte[] {}, new byte[] {}), code, message); // 格式化错误消息
        logTiming(7646244581926849552L, 2340803477346656305L, 0.008200467f);
    }
}
