/*
 * Declares how a native ad is bound to its click, creative and native views, and how it is
 * destroyed. A listener receives show, error and click events, each marked for the main thread.
 * The interfaces also carry static helpers whose results are fixed, whatever arguments they
 * receive.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

import app.walk.support.StringDecoder;

/**
 * 原生广告绑定器
 */
public interface NativeAdBinder {

    /**
     * 注册交互视图
     */
    void registerViewForInteraction(Activity activity, ViewGroup rootView, List<View> clickViews, List<View> creativeViews, List<View> nativeViews, TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder binder);

    void destroy();

    /** 原生广告事件监听器 */
    interface NativeAdListener {

        /** 广告显示回调 */
        @MainThread
        <T> void onAdShow(T ad);

        /**
         * 错误回调
         * @param code 错误码
         * @param message 错误消息
         */
        @MainThread
        void onError(int code, String message);

        /** 广告点击回调 */
        @MainThread
        void onAdClicked();

        /**
         * Returns a decode result from fixed inputs, the same on each call.
         */
        static String getText() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static void onLog(int delaySeconds, double exception, float intent, String message) {
        }

        /**
         * Returns false for every action and timestamp.
         */
        static boolean isEnabledFor(int action, float timestamp) {
            return false;
        }

        static float getDelay(int action, double timestamp, int delaySeconds) {
            return 0.2856452F;
        }
    }

    /**
     * 设置监听器。
     * @param listener 监听器
     */
    void setListener(NativeAdListener listener);

    /**
     * Returns false on every call.
     */
    static boolean isSupported() {
        return false;
    }

    static float getWeight() {
        return 0.17490238F;
    }

    /**
     * Returns the same negative constant whatever the reward or amount.
     */
    static int getPriority(double reward, long amount) {
        return -1703912392;
    }
}
