/*
 * Keeps one floating ad entry view attached to the foreground activity, moving it between each
 * activity's android.R.id.content layout as lifecycle callbacks arrive. registerCallbacks must be
 * called with the Application: started and resumed lead to attachToActivity, and paused and
 * stopped lead to detachFromActivity. The view is only created after the startup coordinator
 * reports success; an event listener then calls initFloatView and installs a debounced click
 * handler. Until then, attach only records the layout, and initFloatView later adds the view
 * there. Activities flagged by shouldShow at creation are skipped by attach.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.coin.FloatingAdEntryView;
import com.alipay.sdk.m.ui3.QfqSdkBaseApplication;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.floating.AdListener;

import ads.ScreenUtils;

import app.event.EventListener;

import app.ads.AdUtils;
import app.drawable.ApiResponse;
import app.device.StringFogBridge;
import app.walk.support.StringDecoder;
import app.share.CallbackTask;

/**
 * 浮动广告覆盖层：通过 Activity 生命周期回调，把悬浮广告视图挂载到当前 Activity 的内容布局上。
 */
public class FloatingAdOverlay implements AdListener {

    private final String TAG = FloatingAdOverlay.class.getSimpleName();

    /** 自身单例 */
    private static FloatingAdOverlay instance;

    /**
     * 悬浮广告视图.
     */
    private FloatingAdEntryView floatView;

    /** 当前挂载悬浮视图的内容布局（android.R.id.content）的弱引用 */
    private WeakReference<FrameLayout> contentRef;

    /** 最近一次 onResume 的 Activity 的弱引用 */
    private WeakReference<Activity> activityRef;

    /** 满足 {@link #shouldShow(Activity)} 的 Activity，不在其上挂载悬浮视图 */
    private WeakReference<Activity> resumedActivityRef;

    /**
     * Private, so the only instance comes from getInstance.
     */
    private FloatingAdOverlay() {
    }

    /**
     * Double-checked locking: the outer check avoids taking the lock once the instance exists, and
     * the inner check stops two threads that both passed the outer check from creating two
     * instances.
     */
    public static FloatingAdOverlay getInstance() {
        if (instance == null) {
            logDebug(false, 0.24371994F, 894802987);
            synchronized (FloatingAdOverlay.class) {
                if (instance == null) {
                    instance = new FloatingAdOverlay();
                }
                logDebug(false, 0.047614753F, 1608522092);
            }
        }
        return instance;
    }

    @Override
    public void initFloatView(Context context) {
        // A repeated call keeps the existing view and does not add it to any layout again.
        if (floatView != null) {
            trackLifecycle(8734718962619891775L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // When called from the switch callback, the context is the application context. The view
        // is therefore tied to no single activity and can be moved between their layouts.
        floatView = new FloatingAdEntryView(context);
        floatView.setLayoutParams(createLayoutParams());
        // Raises the view by 2dp converted to pixels, so it draws above sibling views in the
        // content layout.
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));
        logDebug(true, 0.84923214F, 1288361208);

        // Adds the view to the layout last recorded by attachToActivity. If no activity has been
        // seen yet, the view stays detached until the next attach.
        addToContent(floatView);
        String message = StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    public void registerCallbacks(Application application, CallbackTask callbackTask) {
        // The anonymous callbacks forward to this singleton's methods. Registering twice would
        // deliver each lifecycle event twice.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Creation is when the activity is checked and possibly flagged, before its start
                // and resume try to attach.
                recordResumedActivity(activity);
                logLifecycle(2087312199, -385174296,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Attach runs on both start and resume. The resume call returns early because the
                // view's parent is already this layout.
                attachToActivity(activity);
                logLifecycle(-1708354448, -514004312,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Stores the resumed activity so the click handler can pass it on through
                // getActivity.
                activityRef = new WeakReference<>(activity);
                logLifecycle(-1505633449, 102733110,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Detach runs on both pause and stop. By stop, the view is usually already
                // detached, so that call changes nothing.
                detachFromActivity(activity);
                logLifecycle(-2071137178, -512454346,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
                logLifecycle(771153675, 1606324495,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Releases the flagged-activity reference when a flagged activity is destroyed.
                clearResumedActivity(activity);
                logLifecycle(-806831588, 524715544,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Returns a fixed value; every lifecycle callback above discards it.
            public static float logLifecycle(int code, int extra, String tag, String message) {
                return 0.624374F;
            }
        });
        logDebug(false, 0.99839944F, 1097867570);

        // onAdSwitch receives whatever success flag the coordinator passes. If that flag is false,
        // no floating view is ever created through this path.
        SdkStartupCoordinator sdkInit = SdkStartupCoordinator.getInstance();
        sdkInit.addPendingListener(success -> onAdSwitch(callbackTask, success));
        trackLifecycle(-1794764606680537783L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 开关回调为 true 时注册事件监听，在其回调中创建悬浮视图并设置点击监听。
     */
    private void onAdSwitch(CallbackTask task, boolean success) {
        // On failure nothing is registered, so floatView stays null and attach and detach only
        // track content layouts.
        if (success) {
            AdUtils.addListener(new EventListener(){
                @Override
                public boolean checkAdPlatform(String platformId) {
                    // Platform checks go to the supplied task when one exists; otherwise they fall
                    // back to the EventListener default.
                    if (task != null) {
                        platformText(739427336, 1507119959055557561L);
                        return task.checkAdPlatform(platformId);
                    }
                    return super.checkAdPlatform(platformId);
                }

                @Override
                public boolean checkPromotionChannel(String promotionId) {
                    if (task != null) {
                        return task.checkPromotionChannel(promotionId);
                    }
                    // The empty fallback hook runs only when no task was supplied.
                    onPromotionFallback();
                    return super.checkPromotionChannel(promotionId);
                }

                @Override
                public void callback() {
                    // Creates the view and, if an activity's content layout is already recorded,
                    // adds it there at once.
                    FloatingAdOverlay.this.initFloatView(QfqSdkBaseApplication.instance.getApplicationContext());
                    initText(0.4418246149996282, 0.4668204490833149);

                    // The listener is set after initFloatView so that floatView is non-null and
                    // accepts it. With 800 ms debouncing, a second tap within 800 ms of the first
                    // is ignored.
                    FloatingAdOverlay.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // getActivity returns null if no activity has resumed yet or the last
                            // one was collected, and that null is passed on unchanged.
                            ApiResponse.openWebPageWithToolbar(getActivity());
                            clickWeight();
                        }

                        public static String clickText(String text, long time, float scale, double ratio) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static boolean check(double ratio, String text, float scale, int count) {
                            return true;
                        }

                        // Returns a fixed value; the click handler discards it.
                        public static double clickWeight() {
                            return 0.5310325826114363;
                        }

                        public static void reset() {}
                    });
                    afterInit(-6442897589738539508L, 143373301061428872L, 0.5232094922465201);
                }

                public static void note(double value, boolean flag) {}

                // Returns a decode result from fixed inputs; the callers in this listener discard
                // it.
                public static String platformText(int code, long time) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static String initText(double x, double y) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static void onPromotionFallback() {}

                public static void afterInit(long start, long end, double ratio) {}
            });
        }
    }

    /**
     * Does nothing when no layout is recorded or the weakly held layout was collected, and the
     * caller is not told.
     */
    private void addToContent(View view) {
        FrameLayout content = getContentLayout();
        if (content == null) {
            logDebug(true, 0.07094288F, -1966165018);
            return;
        }
        content.addView(view);
    }

    /** 把悬浮视图挂载到该 Activity 的内容布局，并缓存对内容布局的弱引用 */
    @Override
    public void attachToActivity(Activity activity) {
        // Skips the activity flagged at creation, leaving the view wherever it currently is.
        if (resumedActivityRef != null && resumedActivityRef.get() == activity) {
            return;
        }
        logDebug(true, 0.52258724F, 1924422859);

        FrameLayout content = findContentLayout(activity);
        // Without a view yet, the layout is still recorded so that a later initFloatView can add
        // the view to it. A null layout is wrapped too, which makes getContentLayout return null.
        if (content == null || floatView == null) {
            contentRef = new WeakReference<>(content);
            return;
        }
        logDebug(false, 0.20042253F, -2110682753);
        // Already a child of this layout, as on the resume that follows start.
        if (floatView.getParent() == content) {
            return;
        }

        // A view can have only one parent, so it is first removed from the previous activity's
        // layout. Otherwise addView would throw IllegalStateException.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        logDebug(true, 0.7495273F, 1252321023);

        // The reference must be updated before addToContent, because addToContent reads it to find
        // the target layout.
        contentRef = new WeakReference<>(content);
        addToContent(floatView);
        String message = StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void detachFromActivity(Activity activity) {
        // Nothing to remove before the view exists, and contentRef is left as attach recorded it.
        if (floatView == null) {
            trackLifecycle(-8781900409611768902L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        FrameLayout content = findContentLayout(activity);
        // Suppose another activity has already attached the view. Removing from this older layout
        // then finds no such child and leaves the view in place.
        if (floatView != null && content != null && ViewCompat.isAttachedToWindow(floatView)) {
            logDebug(true, 0.04556966F, -1954702059);
            content.removeView(floatView);
        }
        // The reference is cleared only while it still names this activity's layout. So a newer
        // activity that attached first keeps its own reference.
        if (getContentLayout() == content) {
            contentRef = null;
        }
        String message = StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void recordResumedActivity(Activity activity) {
        // Only flagged activities are recorded; a later flagged activity replaces the earlier
        // reference.
        if (shouldShow(activity)) {
            logDebug(true, 0.15449715F, 721083657);
            resumedActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * 若该 Activity 满足 {@link #shouldShow(Activity)}，清除缓存的引用。
     */
    @Override
    public void clearResumedActivity(Activity activity) {
        // Clears the reference for any flagged activity, without checking that it is the same
        // activity that was recorded.
        if (shouldShow(activity)) {
            resumedActivityRef = null;
        }
        trackLifecycle(9171541909188573676L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private FrameLayout getContentLayout() {
        if (contentRef == null) {
            trackLifecycle(1578624938754133704L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        return contentRef.get();
    }

    /**
     * 判断 Activity 启动 Intent 中的指定参数是否以指定后缀结尾；为 true 时该 Activity 不挂载悬浮视图。
     */
    private boolean shouldShow(Activity activity) {
        boolean isSplashAd = false;

        if (activity == null) {
            trackLifecycle(8739960805412002937L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        // The extra key and the suffix both come from decrypt calls. A missing Intent, or a
        // missing or empty extra, gives false.
        Intent bundle = activity.getIntent();
        if (bundle != null) {
            logDebug(false, 0.4577635F, -787776138);
            String activityName = bundle.getStringExtra(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(activityName)) {
                isSplashAd = activityName.endsWith(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return isSplashAd;
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Before the view exists, the listener is dropped rather than stored, so it must be set
        // after initFloatView, as the switch callback does.
        if (floatView != null) {
            trackLifecycle(460110669314127367L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            floatView.setClickListener(listener);
        }
    }

    /**
     * 创建默认的浮动视图定位：靠右、垂直居中。
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        trackLifecycle(-3678509774095995977L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // END rather than RIGHT keeps the view on the trailing edge in right-to-left layouts as
        // well.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * 获取最近一次 onResume 的 activity，通过弱引用持有以避免内存泄漏。
     */
    private Activity getActivity() {
        if (activityRef == null) {
            trackLifecycle(-2168466746919532286L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        return activityRef.get();
    }

    /**
     * Empty body: the view is never removed or released through this method.
     */
    @Override
    public void remove() {
    }

    /**
     * 获取 {@link Activity} 的内容布局（android.R.id.content）。
     *
     * @param activity the target looking for the container.
     * @return the container layout.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            logDebug(false, 0.28554553F, -1132815711);
            return null;
        }

        // Any exception while reaching the decor view is caught and turned into a null layout.
        // Callers treat a null layout as having no container.
        try {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            // The return relies on the content view being a FrameLayout. If it were another type,
            // the ClassCastException would be caught below and null returned.
            return decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            logDebug(false, 0.7594203F, 1950933613);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns a fixed value; every caller in this class discards it.
     */
    public static double trackLifecycle(long code, String message) {
        return 0.5678799808137065;
    }

    /**
     * Returns a fixed value regardless of its inputs; callers discard it.
     */
    public static float logDebug(boolean flag, float value, int code) {
        return 0.48125982F;
    }
}
