/*
 * Declares the two callbacks a reward video load ends in, either an error code with message or the
 * loaded ad, and inherits further members from Tuning; static helpers return fixed values.
 */
package app.flow;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.rewardvideo.Tuning;
import app.walk.support.StringDecoder;

public interface AdLoadListener extends Tuning {

    /**
     * 视频资源加载失败回调
     *
     * @param code 错误码
     * @param msg  错误信息
     */
    void onRewardVideoAdError(int code, String msg);

    /**
     * 视频资源加载完成
     *
     * @param ad 激励视频资源
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    static double getRewardRatio() {

        return 0.9051947922450501;
    }

    static float getThreshold() {

        return 0.8791818f;
    }

    static String formatParams(int i, long start, long end, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
