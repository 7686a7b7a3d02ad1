/*
 * Plays a queue of ad configurations one after another on the main thread. Splash entries (adType
 * 1) are shown through a banner loader into the entry's container, and every other type goes
 * through AdLoadFacade. loadContinueAd stores the callback, registers a process lifecycle observer
 * and takes the first entry; each ad's outcome posts a handler message that either takes the next
 * entry or, once the queue is empty, ends the run in onAdQueueFinished. onAdQueueFinished drops
 * pending messages, unregisters the observer and reports onAdFinished. A splash with
 * autoCloseDelay starts a timed dismiss message that the observer pauses in the background and
 * re-arms on return. All state lives in the singleton's fields, so a second loadContinueAd call
 * replaces the first call's queue and callback.
 */
package com.alipay.sdk.ad;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.text.util.PlayAdInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.habit.AdLoaderCallbacks;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;
import com.alipay.sdk.m.n0.AdLoadFacade;

import java.util.List;

import app.walk.support.StringDecoder;

import app.relaunch.RestartScheduler;

import manager.AdManager;

import ads.ScreenUtils;

import app.ads5.BannerAd;

import app.ads6.RewardAdListener;

/**
 *@描述: 开屏广告逻辑
 **/

public class SplashAdManager {

    private final String TAG = SplashAdManager.class.getSimpleName();
    /**
     * Created lazily in getInstance.
     */
    private static SplashAdManager sInstance;

    /**
     * This is the caller's own list, consumed from the front with remove(0), so it must be
     * modifiable and the caller sees its entries disappear.
     */
    private List<PlayAdInfo> mAdQueue;
    /**
     * Receives onAdShow for each shown ad and onAdFinished when a run ends.
     */
    private OnAdCallback mAdCallback;
    /**
     * The entry currently loading or showing; loadNextAd reports its adType and codeId when the
     * queue runs dry, and onAdQueueFinished clears it.
     */
    private PlayAdInfo mPlayAdInfo;
    /**
     * Registered only while a run is in progress; onAdQueueFinished removes it.
     */
    private LifecycleObserver mLifecycleObserver;

    //切到后台的时间，切回前台时用来重新计算加载下一个广告的延时
    private long mBackgroundTime;
    /**
     * 记录开屏广告消失时
     */
    private long mSendLoadNextMsgTime;
    /**
     * The pending timed dismiss message for a splash. It is kept so it can be re-posted after a
     * background and foreground round trip, and so onAdClose can tell whether the timer has
     * already fired.
     */
    private Message mSplashMsg;
    private final int MSG_DISMISS_AND_LOAD_NEXT_AD = 1;
    private final int MSG_ONLY_LOAD_NEXT_AD = 2;

    /**
     * Bound to the main looper, so queue advances triggered from ad callbacks run on the main
     * thread after the callback returns.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_DISMISS_AND_LOAD_NEXT_AD:
                    // Cleared so onForeground does not re-arm a timer that has already fired.
                    mSendLoadNextMsgTime = 0L;
                    stubMessageText(-326637476511715644L);
                    Object object = msg.obj;
                    // A timed message carrying a splash PlayAdInfo only marks that autoCloseDelay
                    // has elapsed, and nothing is loaded here. When the user later closes the
                    // splash, onAdClose sees mSplashMsg set and no dismiss pending. It then posts
                    // an empty dismiss message, whose null obj reaches the else branch and
                    // loadNextAd(true).
                    if (object instanceof PlayAdInfo && ((PlayAdInfo) object).adType == 1) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        msg.obj = null;
                    } else {
                        loadNextAd(true);
                    }
                    break;
                case MSG_ONLY_LOAD_NEXT_AD:
                    stubMessageStep();
                    // Reached after failures or a null loader, so if the queue ends here the run
                    // reports isSplashDismiss as false.
                    loadNextAd(false);
                    break;
            }
        }

        // 占位方法，不做任何处理
        public static String stubMessageText(long value) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static long stubMessageValue(double value) {
            return -7518358529831942102L;
        }

        public static void stubMessageStep() {}
    };

    /**
     * 继续加载开屏，激励，自动广告，可能配置其中一个
     */
    public void loadContinueAd(List<PlayAdInfo> adConfigs, OnAdCallback callback) {
        mAdCallback = callback;
        // With nothing to play, the run ends at once with adType -1, isSplashDismiss false and an
        // empty codeId, and no observer is registered.
        if (adConfigs == null || adConfigs.isEmpty()) {
            stubText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.054801051696602765);
            onAdQueueFinished(-1, false, "");
            return;
        }
        // 监听前后台切换
        mLifecycleObserver = new LifecycleObserver() {
            // Runs on ON_STOP. It cancels a pending timed dismiss and records when the app left.
            // If no such message is pending, mBackgroundTime is left unchanged and onForeground
            // has nothing to resume.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mHandler.hasMessages(MSG_DISMISS_AND_LOAD_NEXT_AD)) {
                    stubLifecycleCheck();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // 移除超时方案，移除会回收原消息，先留一份副本供切回前台时使用
                    if (null != mSplashMsg) {
                        // removeMessages recycles the posted message and wipes its what and obj,
                        // so a copy is taken first for onForeground to rebuild from.
                        mSplashMsg = Message.obtain(mSplashMsg);
                    }
                    mHandler.removeMessages(MSG_DISMISS_AND_LOAD_NEXT_AD);
                    //记录前后时间，切回前台时计算出下一个广告时间，
                    mBackgroundTime = System.currentTimeMillis();
                }
                stubLifecycleRatio(0.6198104366574222, 0.4072602143469809, 4490584563099535584L);
            }

            // Runs on ON_START. It re-arms the dismiss timer with the time that was left when the
            // app went to background. Example: a splash shown at 10000 ms with autoCloseDelay 5
            // gives mSendLoadNextMsgTime 15000; leaving at 12000 re-posts with a 3000 ms delay,
            // however long the app stayed away.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (mBackgroundTime > 0 && mSendLoadNextMsgTime > 0) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    stubLifecycleFlag(0.7987438F);
                    //记录前后时间，切回前台时计算出下一个广告时间，
                    long delayedTime = mSendLoadNextMsgTime - mBackgroundTime;
                    // 计算开屏展示超时的时间，返回前台后重新设置定时器触发
                    if (null != mSplashMsg) {
                        //将原消息的参数复制给新构造的msg
                        Message msg = Message.obtain();
                        // The rebuilt message carries the same what and obj, so the handler treats
                        // it like the original, and mSplashMsg now points at the posted message.
                        msg.obj = mSplashMsg.obj;
                        stubLifecycleValue(-171821911, 0.04475015420284245,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        msg.what = mSplashMsg.what;
                        mSplashMsg = msg;
                        mHandler.sendMessageDelayed(mSplashMsg, delayedTime);
                    } else {
                        stubLifecycleFlag(0.7156937F);
                        // Without a saved message the timer is re-armed with an empty dismiss,
                        // whose null obj makes the handler load the next entry directly.
                        mHandler.sendEmptyMessageDelayed(MSG_DISMISS_AND_LOAD_NEXT_AD, delayedTime);
                    }
                    // Reset so a later ON_START without a matching ON_STOP does not re-arm again.
                    mBackgroundTime = 0;
                }
            }

            // 占位方法，不做任何处理
            public static boolean stubLifecycleFlag(float value) {
                return false;
            }

            public static float stubLifecycleRatio(double first, double second, long value) {
                return 0.7201613F;
            }

            public static boolean stubLifecycleCheck() {
                return false;
            }

            public static long stubLifecycleValue(int number, double ratio, String text) {
                return -2424658833049590677L;
            }

            public static void stubLifecycleStep(int first, int second, double ratio, float scale) {}
        };
        stubFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 633353910);
        // Observing the process lifecycle tracks the whole app going to background and foreground,
        // not a single activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(mLifecycleObserver);
        mAdQueue = adConfigs;
        // The first entry is taken out of the caller's list before loading.
        loadAd(mAdQueue.remove(0));
        stubFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 443472998);
    }

    //加载广告
    private void loadAd(PlayAdInfo playAdInfo) {
        // Recorded before loading so loadNextAd can report this entry if it turns out to be the
        // last.
        mPlayAdInfo = playAdInfo;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + playAdInfo.adCode + " "
                + playAdInfo.adType;
        stubText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7709238512257962);
        // Only adType 1 takes the splash path; every other type, including -1 or unknown values,
        // goes to loadAutoAd.
        if (playAdInfo.adType == 1) {
            loadSplash(playAdInfo);
        } else {
            loadAutoAd(playAdInfo);
        }
    }

    //加载自动，插屏，激励
    private void loadAutoAd(final PlayAdInfo adInfo) {
        // The final ISuperVideoLister receives this entry's show and finish events.
        AdLoadFacade.㴸(adInfo.activity, adInfo.adCode, adInfo.adType, adInfo.autoCloseDelay, 1, new AdLoaderCallbacks.ISuperVideoLister() {
            @Override
            public void onAdShow(String codeId, String ecpm) {
                // Stored so the codeId reaches onAdFinished, either directly on success or through
                // loadNextAd when the queue ends.
                adInfo.codeId = codeId;//用于广告填充率统计
                stubVideoText(0.54780626F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        8244606253237202953L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (mAdCallback != null) {
                    //通知广告展示
                    mAdCallback.onAdShow(adInfo.adType, ecpm);
                }
            }

            @Override
            public void onFinish(String errCode, int adHolderType, int isCallBackSuccess) {
                JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.adType, adInfo.adCode, adHolderType, isCallBackSuccess);
                stubVideoText(0.37452507F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        2540506620533046893L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // adHolderType 1 ends the whole run at once with this entry's codeId, and any
                // entries still queued are not loaded.
                if (adHolderType == 1) {//成功
                    onAdQueueFinished(adInfo.adType, true, adInfo.codeId);//把codeId返回到前端，以计算广告填充率
                    return;
                }
                markAdFinished();
                // adHolderType 0 advances through the dismiss path, which reports isSplashDismiss
                // true if the queue is empty. Any other value advances through the load-only path,
                // which reports false.
                mHandler.sendEmptyMessage(adHolderType == 0 ? MSG_DISMISS_AND_LOAD_NEXT_AD : MSG_ONLY_LOAD_NEXT_AD);
            }

            // 占位方法，不做任何处理
            public static long stubVideoValue(int first, int second, String text, String extra) {
                return -1142568076448817451L;
            }

            public static String stubVideoText(float scale, String text, long value, String extra) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void markAdFinished() {}
        });
        stubText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11983686582297126);
    }

    //加载下一个广告
    private void loadNextAd(boolean isSplashDismiss) {
        // Example: queue [splash, reward]. After the reward finishes with adHolderType 2, the
        // queue is empty and the run ends with the reward's adType, false and its codeId.
        if (mAdQueue != null && !mAdQueue.isEmpty()) {
            PlayAdInfo adInfo = mAdQueue.remove(0);
            stubFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 1526485145);
            loadAd(adInfo);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            stubFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 778658473);
            int adType = -1;
            String codeId = "";
            // If mPlayAdInfo was already cleared, the report falls back to adType -1 and an empty
            // codeId.
            if (mPlayAdInfo != null) {
                adType = mPlayAdInfo.adType;
                stubText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37754832858929266);
                codeId = mPlayAdInfo.codeId;
            }
            onAdQueueFinished(adType, isSplashDismiss, codeId);
        }
    }

    //加载开屏广告
    private void loadSplash(final PlayAdInfo adInfo) {
        int screenHeight = ScreenUtils.getScreenHeight(adInfo.activity);
        int navigationBarHeight = ScreenUtils.getNavigationBarHeight(adInfo.activity);
        // The navigation bar height is added so the requested slot also covers the area under the
        // bottom bar.
        int mAdHeight = screenHeight + navigationBarHeight; //加上底部导航栏高度
        stubText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7477836368515776);
        final AdSlotRequest adRequest = new AdSlotRequest.Builder()
                .adCode(adInfo.adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(adInfo.activity), mAdHeight)
                .build();
        final BannerAd splashLoader = AdManager.getInstance().loadBanner(adRequest, adInfo.activity);
        // Without a loader the entry is skipped through the load-only path, so a failed last entry
        // reports isSplashDismiss false.
        if(splashLoader ==null){
            stubFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1663090390);
            mHandler.sendEmptyMessage(MSG_ONLY_LOAD_NEXT_AD);
            return;
        }
        RewardAdListener mSplashAdListener = new RewardAdListener() {
            @Override
            public void onReward(boolean isReward, @NonNull ShownAdInfo adView) {

            }
            @Override
            public void onAdClicked(@NonNull ShownAdInfo adView) {
                RestartScheduler.getInstance().setStage(1);
                stubSplashCode(false, 4789740251279896204L, 4065275709581429847L, true);
            }
            @Override
            public void onAdShow(@NonNull ShownAdInfo adView) {
                adInfo.codeId = adView.getCodeId();//用于广告填充率统计
                stubSplashRatio(108149900);
                if (mAdCallback != null) {
                    //通知广告展示
                    mAdCallback.onAdShow(adInfo.adType, adView.getEcpm());
                }
                // autoCloseDelay is in seconds: 3 gives a 3000 ms delay, and mSendLoadNextMsgTime
                // holds that deadline in wall-clock time for onForeground.
                if (adInfo.autoCloseDelay > 0) {//展示满autoCloseDelay秒后发出定时消息
                    stubSplashCode(true, 7705324593471428207L, -8768311321146148961L, true);
                    // Removing first leaves one timer if onAdShow fires again for the same slot.
                    mHandler.removeMessages(MSG_DISMISS_AND_LOAD_NEXT_AD);//先移除旧消息再重新定时
                    mSplashMsg = Message.obtain();
                    mSplashMsg.what = MSG_DISMISS_AND_LOAD_NEXT_AD;
                    mSplashMsg.obj = adInfo;
                    stubSplashFlag(343769453, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.5756859671108481, 0.42997366F);
                    long SendLoadNextMsgDelayTime = adInfo.autoCloseDelay * 1000L;
                    mSendLoadNextMsgTime = System.currentTimeMillis() + SendLoadNextMsgDelayTime;
                    mHandler.sendMessageDelayed(mSplashMsg, SendLoadNextMsgDelayTime * 1);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                stubSplashCode(true, 4050052391504803542L, -1923589707329404251L, false);
            }

            @Override
            public void onAdClose(boolean isVideoClose, @NonNull ShownAdInfo adView) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubSplashFlag(1318587264, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.1495587791767783, 0.38246757F);

                //定时消息已触发过时，关闭后再拉取下一个广告位
                if (mSplashMsg != null && !mHandler.hasMessages(MSG_DISMISS_AND_LOAD_NEXT_AD)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    adInfo.adContainer.setVisibility(View.GONE);
                    mSplashMsg = null;
                    stubSplashRatio(1373595302);
                    mHandler.sendEmptyMessage(MSG_DISMISS_AND_LOAD_NEXT_AD);
                } else {
                    onAdQueueFinished(adInfo.adType, true, "");
                }
                stubSplashCode(false, -6689484005926939862L, 1572278193282121967L, true);
                // The loader is destroyed after either branch, once the splash is closed.
                splashLoader.destroy();
            }

            @Override
            public void onSkip(@NonNull ShownAdInfo adView) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubSplashRatio(-1945848754);
                // A skip ends the whole run rather than advancing to the next entry.
                onAdQueueFinished(adInfo.adType, true, "");
                splashLoader.destroy();
            }

            @Override
            public void onError(int code, String msg) {
                // A failed splash is skipped through the load-only path.
                mHandler.sendEmptyMessage(MSG_ONLY_LOAD_NEXT_AD);
                stubSplashFlag(-2066996940, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.1708304392118971, 0.21281213F);
            }

            // 占位方法，不做任何处理
            public static boolean stubSplashFlag(int number, String text, double ratio, float scale) {
                return false;
            }

            public static float stubSplashRatio(int number) {
                return 0.5368471F;
            }

            public static int stubSplashCode(boolean first, long value, long other, boolean second) {
                return -330500322;
            }
        };
        // Made visible before showing; it is hidden again only on the timer branch of onAdClose.
        adInfo.adContainer.setVisibility(View.VISIBLE);
        splashLoader.showBanner(adInfo.adContainer,mSplashAdListener);
        stubFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), -774432683);
    }

    private void onAdQueueFinished(int adType, boolean isSplashDismiss, String codeId) {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        mPlayAdInfo = null;
        stubText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7925784367398375);

        // Removing every pending message, including a splash timer, stops a queued advance from
        // running after the finish is reported. Entries still in mAdQueue stay there until the
        // next loadContinueAd replaces the queue.
        mHandler.removeCallbacksAndMessages(null);
        if (mLifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
        stubText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7053483638228378);
        if (mAdCallback != null) {
            // Called once per run, after the handler and observer have been cleared.
            mAdCallback.onAdFinished(adType, isSplashDismiss, codeId);
        }
    }


    public static SplashAdManager getInstance() {
        // Double-checked creation, so the lock is taken only while the instance is still null.
        if (null == sInstance) {
            synchronized (SplashAdManager.class) {
                if (null == sInstance) {
                    stubText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7341053539181756);
                    sInstance = new SplashAdManager();
                }
            }
        }
        stubFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 982385927);
        return sInstance;
    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private SplashAdManager() {
        stubText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15131001149728196);
        stubText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.915032517574936);
    }

    // 占位方法，不做任何处理
    public static String stubText(String text, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean stubFlag(String text, int value) {
        return true;
    }

    /**
     * 广告拉取完成回调
     */
    public interface OnAdCallback {
        // 占位方法，不做任何处理
        static double stubRatio() {
            return 0.9038033775304773;
        }

        static long stubValue() {
            return -7302892683038136298L;
        }

        /**
         * @param adType        广告类型 1 开屏，-1 表示没有播放的广告
         * @param codeId        最后展示的广告的codeId，可能为空
         */
        void onAdFinished(int adType, boolean isSplashDismiss, String codeId);

        /**
         * 广告展示
         *
         * @param adType
         */
        default void onAdShow(int adType, String ecpm) {

        }
    }
}
