package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.habit.AdLoaderCallbacks;
import com.alipay.sdk.m.j.AdLoadOptions;

import app.walk.support.StringDecoder;

public interface AdLoaderContract {

    int AD_TYPE_FEED = 0;
    int AD_TYPE_SPLASH = 1;
    int AD_TYPE_BANNER = 2;
    int AD_TYPE_INTERACTION = 3;
    int AD_TYPE_REWARD = 4;
    int AD_TYPE_FULL_SCREEN = 5;
    int AD_TYPE_FEED_NATIVE = 6;
    int AD_TYPE_INTERACTION_FULL = 7;

    int AD_TYPE_MIX = -1;

    static boolean btl0(double value, float ratio, int count) {
        return true;
    }

    static double bybctnaet0(int count, long time, String key) {
        return 0.5342274246612834;
    }

    static float ivteyx0(String key) {
        return 0.3309058f;
    }

    static void jppldu0() {}

    static void whfkmknl0(double value) {}

    /**
     * 加载广告
     * @param adConfig 广告
     * @param callback 回调
     */
    void loadVideo (AdLoadOptions adConfig, AdLoaderCallbacks.IVideoCallback callback);

    /**
     * 混合激励视频广告
     * @param adConfig 广告
     * @param callback 回调
     */
    void loadMixVideo(AdLoadOptions adConfig, AdLoaderCallbacks.IVideoCallback callback);

    /**
     * 激励视频广告
     */
    void loadRewardedVideo(AdLoadOptions adConfig, AdLoaderCallbacks.IVideoCallback callback);

    /**
     * 全屏视频广告
     */
    void loadFullscreenVideo(AdLoadOptions adConfig, AdLoaderCallbacks.IVideoCallback callback);

    /**
     * 插屏全屏广告
     *
     * @param adConfig 广告
     * @param callback 回调
     */
    void loadInteractionFullAd(AdLoadOptions adConfig, AdLoaderCallbacks.IInteractionAdCallback callback);

    /**
     * 调起激励视频播放
     * @param activity context
     * @param callback 视频回调
     */
    void loadVideo(Activity activity, int adnType, String codeId, QfqVideoCallback callback);

    /**
     * 加载混合视频广告并缓存
     * @param activity
     * @param adConfig
     */
    void cacheMixVideo(Activity activity, AdLoadOptions adConfig);

    /**
     * 加载混合视频广告并缓存
     * @param activity
     * @param codeId
     * @param userId
     */
    void cacheMixVideo(Activity activity, String codeId, String userId);

    /**
     * 加载视频广告
     * @param activity context
     * @param listener 回调
     */
    void loadISuperVideo(Activity activity, String codeId, int width, int height, int action, AdLoaderCallbacks.ISuperVideoLister listener);

    /**
     * 缓存广告
     * @param activity context
     * @param codeId 广告位
     * @param adType ad类型
     */
    public void cacheAd(Activity activity, int adType, String codeId);
    /**
     * 查询广告是否被缓存
     * @param activity context
     * @param codeId 广告位
     * @param adType ad类型
     */
    public boolean isAdCached(Activity activity, int adType, String codeId);

    /**
     * 加载广告
     * @param activity 当前activity
     * @param adContainer 样式
     * @param key 广告请求key
     */
    void loadFeed(Activity activity, ViewGroup adContainer, String key);


    /**
     * 加载信息流
     * @param activity 当前activity
     * @param adContainer 样式
     * @param key 广告请求key
     * @param listener 广告回调
     */
    void loadFeed(Activity activity, ViewGroup adContainer, String key, QfqFeedCallback listener);

    /**
     *
     * @param activity 当前activity
     * @param adContainer 样式
     * @param drawIcon 是否加载dislike的意见反馈
     * @param key 广告请求key
     * @param listener 广告回调
     */
    void loadFeed(Activity activity, ViewGroup adContainer, int drawIcon, String key, QfqFeedCallback listener);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String codeId, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup adcontainer, String codeId, QfqSplashGoCallback callback);

    /**
     * 加载自定义信息流
     * @param activity 当前activity
     * @param type 加载广告位
     * @param adContainer 样式
     * @param key 广告请求key
     * @param listener 广告回调
     */
    void loadNativeFeed(Activity activity, int type, ViewGroup adContainer, String key, QfqFeedCallback listener);

    /**
     * 加载自定义信息流
     * @param activity 当前activity
     * @param type 加载广告位
     * @param adContainer 样式
     * @param drawIcon 是否加载dislike的意见反馈
     * @param option 选项
     * @param key 广告请求key
     * @param listener 广告回调
     */
    void loadNativeFeed(Activity activity, int type, ViewGroup adContainer, int drawIcon, int option, String key, QfqFeedCallback listener);

    // 插屏
    void loadInteraction(Activity activity, int type, String key, QfqInteractionCallback listener);

    // 激励视频
    void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback2 callback);

    /**
     * 预加载激励视频及插屏彈窗
     * @param activity context
     * @param codeId 广告位
     * @param popCodeId 弹窗广告位
     */
    void loadVideoWithDialog(Activity activity, int adType, String codeId, String popCodeId, String key, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String codeId, String popCodeId, int isFeed, String key, QfqVideoCallback callback);

    void loadVideoWithDialog(AdLoadOptions adConfig, AdLoaderCallbacks.IVideoCallback callback);

    // 广告回调
    interface QfqFeedCallback {
        static int vkwrd0(int input, String key) {
            return -863850974;
        }
        static double kiilorpo0(long timestamp, String type, long value, String param) {
            return 0.27399428798085745;
        }
        static boolean kplxphgh0(long v, float threshold, long now) {
            return true;
        }

        void onAdShow();
        void onAdError(int error, String message);
    }

    // 原生模板回调
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        static boolean ruc0(long minTime, String apiKey) {
            return false;
        }

        default <T> void onAdShow(T datas) {}

        default void onDislike(){}
    }

    interface QfqCpuAdCallback {
        static int kdjbng0(int key, int input, boolean fullInit, boolean normalInit) {
            return 2008878014;
        }
        void onAdShow();
        void onAdError(int resultCode, String message);
    }

    interface QfqSplashGoCallback {
        static float nylqkdo0(boolean input, double timestamp) {
            return 0.91629624f;
        }
        static double ebr0() {
            return 0.4938021929168295;
        }
        static float lfvapgohe0() {
            return 0.342125f;
        }
        static void ekywqsac0(String input, float threshold) {}

        void onAdShow(String show, String ad);
        void onClick();
        void onClose();
        void onError();
    }

    interface QfqInteractionCallback {
        static long pgjnb0(float timestamp, double delay, float threshold) {
            return -2782863391457738774L;
        }
        static void gcij0(long count) {}
        static void apcvvajxm0(String message) {}
        static void yntki0(float ratio) {}
        static void gxosdlkoq0(double value, float step, long count, boolean position) {}

        void onAdShow();
        void onFinish();
    }

    // 广告回调
    interface QfqVideoCallback {
        static double fhmlyet0(double value, String factor, long count) {
            return 0.926839588085652;
        }
        static int lywytlg0(int base, float scale) {
            return -254104597;
        }
        static int gdjqse0(double limit, int retries, float scale) {
            return -737178377;
        }
        static boolean quevklejoc0(long retries, int count, long limit) {
            return false;
        }
        static String plf0(long timestamp, boolean flag, float ratio, float threshold){
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        void onFinish(boolean isSuccess);
    }

    interface QfqVideoCallback2 {
        static long ubxhgvkrb0() {
            return 6303878615649076724L;
        }
        static String bjnpblrwri0(String label, double timestamp, double score) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        static void huvn0(String count) {}
        static String qrnmm0(double threshold, double retries) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        void onAdShow();
        void onFinish(boolean isSuccess);
    }
}
