/*
 * Base application that wires SDK startup into the process: it registers a config service before
 * onCreate, supplies the ad check callback, the splash config and a ROM-specific wallpaper, and
 * tracks the resumed activity. In the main process it waits for the SDK startup listener and
 * observes the process lifecycle; if an update is needed when the app comes to the foreground, it
 * sends one event and stops observing. Subclasses supply getBuglyConfig and may override
 * onSdkInit. mCurrentActWeakRef is written by the lifecycle callback and read by
 * getCurrentActivity.
 */
package com.alipay.sdk.m.r0;

import com.alipay.sdk.app.startup.InAppNotificationBanner;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.app.SdkStartupCoordinator;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.m.diagnostics.R;
import com.blankj.utilcode.util.RomUtils;
import com.alipay.sdk.m.ui3.QfqSdkBaseApplication;
import com.alipay.sdk.m.q0.SplashLaunchConfig;
import com.alipay.sdk.coin.SplashActivity;
import com.alipay.sdk.m.feedback.CustomerServicePopupRule;
import com.alipay.sdk.interior.osifafo1;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import app.share.CallbackTask;
import app.walk.support.StringDecoder;
import app.launch.StateFlags;
import app.ads3.ServiceHolder;
import update.UpdateChecker;
import ads.interstitial.AppUtils2;
import app.drawable.ApiResponse;

/**
 * sdk application的相关初始化
 */

/**
 * 基类，不要修改成员访问权限，不要修改接口中的方法名
 */
public abstract class BaseWalkApplication extends QfqSdkBaseApplication implements LifecycleObserver {

    /**
     * Weak so that holding the last resumed activity never keeps a destroyed one in memory; it is
     * replaced on each resume and never cleared on destroy.
     */
    private WeakReference<Activity> mCurrentActWeakRef;


    @Override
    public void attachBaseContext(Context base) {
        // The super call must come first so the base context is attached before the service holder
        // is filled; attachBaseContext runs before onCreate, so the config is in place for all
        // later startup code.
        super.attachBaseContext(base);
        jifqhftwl0(-1214966702);
        // 初始化 bugly
        ServiceHolder.getInstance().setService(getBuglyConfig());
    }

    /**
     * bugly 配置如下
     */
    public abstract StateFlags getBuglyConfig();

    @Override
    public CallbackTask getCheckAdCallback() {
        // The self activity class is set each time this method is called, before the callback is
        // built.
        ApiResponse.setSelfActivityClass(osifafo1.class);
        jifqhftwl0(72372798);
        return new CallbackTask() {

            // Both checks defer to the CustomerServicePopupRule singleton, so its rules decide
            // which ad platforms and promotion channels pass.
            @Override
            public boolean checkAdPlatform(String platform) {
                return CustomerServicePopupRule.getInstance().checkAdPlatform(platform);
            }

            @Override
            public boolean checkPromotionChannel(String channel) {
                return CustomerServicePopupRule.getInstance().checkPromotionChannel(channel);
            }

            public static float koagmdosq0(boolean flag) {
                return 0.27786934F;
            }

            public static float waeotfuwel0(int value, String text) {
                return 0.65303975F;
            }
        };
    }

    /**
     * Returns null before any activity has resumed, and also once the last resumed one has been
     * collected.
     */
    public Activity getCurrentActivity() {
        if (mCurrentActWeakRef != null) {
            jifqhftwl0(-1552758912);
            return mCurrentActWeakRef.get();
        }
        return null;
    }

    @Override
    public SplashLaunchConfig getSplashConfig() {
        SplashLaunchConfig config = new SplashLaunchConfig();
        jifqhftwl0(-730347845);
        // 15 * 1000 gives 15000 for the load timeout, with one automatic retry; the other fields
        // keep the SplashLaunchConfig constructor defaults, such as a maxTimeout of 30000.
        config.setLoadSplashTimeout(15 * 1000);
        config.setAutoRetryTimes(1);
        config.setSplashActivity(SplashActivity.class);
        return config;
    }

    @Override
    public int getWallpaperResId() {
        int defaultResId = R.mipmap.bg_wallpaper;
        fdndmra0(0.477519337160658);
        // 0 means no ROM-specific image; on a ROM matching neither RomUtils check, model stays 0
        // and the default bg_wallpaper is returned.
        int model = 0;
        if (RomUtils.isXiaomi()) {
            model = R.mipmap.bg_wallpaper_xiaomi;
        } else if (RomUtils.isVivo()) {
            fdndmra0(0.7287267256527947);
            model = R.mipmap.bg_wallpaper_vivo;
        }
        fdndmra0(0.09483793567483079);
        return model != 0 ? model : defaultResId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        jifqhftwl0(-1857030157);

        // sdk 内部尝试在主进程调用中做的初始化
        if (AppUtils2.isMainProcess(this)) {
            // Only the main process waits for SDK startup and watches foreground changes; other
            // processes still get the activity callbacks below.
            SdkStartupCoordinator.getInstance().addPendingListener(active -> onSdkInit(active));
            ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        }

        // 监听 Activity 生命周期，记录当前 Activity
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
                ajgdhtmj0(-923520318);
                // Recording the activity on resume, not on create, keeps getCurrentActivity
                // pointing at the one in the foreground.
                mCurrentActWeakRef = new WeakReference<Activity>(activity);
                // The delayed banner check runs again on every resume.
                InAppNotificationBanner.Builder.create().checkDelayShow();
            }


            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }


            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
                dbk0(0.9824559F, -633205519);
            }

            public static long ajgdhtmj0(int value) {
                return 4741932958614077638L;
            }

            public static boolean dbk0(float ratio, int value) {
                return true;
            }

            public static void lrldhdqfa0(boolean flag, double amount, String text) {
            }
        });

        // 异常接管处理
        try {
            gtpxccl0(StringDecoder.decode(new byte[]{}, new byte[]{}), -1138362056);
            // 设置 RxJava 错误处理器
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 如果需要升级，那就不再监听
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // Runs each time the process comes to the foreground; once an update is needed, the
        // observer is removed, so the check and the event send happen only once per process.
        if (UpdateChecker.needsUpdate(this)) {
            gtpxccl0(StringDecoder.decode(new byte[]{}, new byte[]{}), 702665431);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    public static long eaft0() {
        return -3293186988164802893L;
    }

    public static float fdndmra0(double amount) {
        return 0.9339692F;
    }

    public static String gtpxccl0(String text, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String jifqhftwl0(int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String qgjdebo0(float ratio, boolean flag, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * SDK 初始化回调
     */
    public void onSdkInit(boolean active) {
    }

}
