/*
 * Abstract base for SDK feed-ad callbacks. loadAd resets the restart scheduler's stage to 0, while
 * onAdShow and onAdError only compute local values. The numeric static helpers return fixed
 * constants whatever their arguments.
 */
package app.drawable;

import com.alipay.sdk.m.l0.AdLoaderContract;

import app.device.StringFogBridge;
import app.relaunch.RestartScheduler;
import app.walk.support.StringDecoder;

/**
 * 广告回调
 */
public abstract class AdCallback implements AdLoaderContract.QfqFeedCallback {

    /**
     * 日志TAG
     */
    private static final String LOG_TAG = StringFogBridge.decrypt(new byte[]{}, new byte[]{});

    /**
     * 将重启调度器的阶段重置为0
     */
    public void loadAd() {
        // The returned value is ignored, and computeLevel only returns a constant, so this call
        // has no effect on the stage reset below.
        computeLevel(2282890982840593163L, 0.6047182F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9771389755667692);

        RestartScheduler.getInstance().setStage(0);
    }

    /**
     * 加载广告失败
     */
    @Override
    public void onAdError(int code, String message) {
        // Builds a local string from decrypted fragments around the code and message; the method
        // does nothing else with the error.
        String errorText = StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + code + StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + message + StringFogBridge.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 广告开启
     */
    @Override
    public void onAdShow() {
        // The result is discarded, and computeDelayMs ignores both arguments.
        computeDelayMs(0.8117219668830139, -148756205);
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static int computeCode(int factor, int offset) {
        return -289291779;
    }

    public static long computeDelayMs(double multiplier, int baseUnit) {
        return 399884357760498762L;
    }

    public static int computeLevel(long weight, float ratio, String tag, double threshold) {
        return -1360663523;
    }

    public static String describeState(boolean isEnabled, int stateCode) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
