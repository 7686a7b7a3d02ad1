/*
 * Callback contract for full-screen video loading: onFullScreenVideoAdLoad receives the loaded
 * TTFullScreenVideoAd, and onAdError receives a numeric code and a message. The static helpers
 * ignore their arguments, and warmUp does nothing.
 */
package app.ads5;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.rewardvideo.Tuning;

import app.walk.support.StringDecoder;

/**
 * 全屏视频广告加载回调
 */
public interface FullScreenAdListener extends Tuning {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd);
    void onAdError(int code, String message);

    static void warmUp(float s, boolean q, long seed) { }

    public static String labelText(long seed, float s, long value, int iterations) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double ratio(boolean q, int iterations) {
        return 0.19901731759956587;
    }
    public static String label() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
