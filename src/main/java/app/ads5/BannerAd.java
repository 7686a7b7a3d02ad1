/*
 * Declares banner ad operations: implementations load into a ViewGroup, show in one and destroy,
 * reporting through RewardAdListener. The two static helpers ignore their arguments and return
 * fixed results.
 */
package app.ads5;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads6.RewardAdListener;
import app.walk.support.StringDecoder;

/**
 * 广告展示接口
 */
public interface BannerAd {

    void loadBanner(ViewGroup viewGroup, @NonNull RewardAdListener listener, boolean augment);

    void showBanner(ViewGroup viewGroup, @NonNull RewardAdListener listener);

    void destroy();

    public static double computeRatio(double score, int iterations) {
        return 0.3727434396654419;
    }

    public static String formatValue(double s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
