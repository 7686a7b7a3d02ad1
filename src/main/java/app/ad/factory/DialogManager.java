/*
 * Routes verification-dialog operations to a handler looked up by dialog id, as a lazily created
 * singleton AuthService. Each of open, close, show and hide fetches the AuthService that
 * HandlerRegistry holds for the given dialogId and forwards the same arguments to it. When no
 * handler is registered for that id, the call does nothing. configure always goes to the handler
 * registered under id 2. The static sleep, prepare and pause helpers return fixed values, and
 * their results do not affect the forwarding.
 */
package app.ad.factory;

import android.app.Activity;

import androidx.databinding.adapters.AppConfig;

import app.launch.HandlerRegistry;

import auth.AuthService;

/**
 * 对话框管理器
 */
public class DialogManager implements AuthService {
    
    private static DialogManager instance;
    
    /**
     * Uses double-checked locking. The outer null check lets callers skip the lock once the
     * instance exists. The inner check, made while holding the class lock, stops two threads that
     * both saw null from each building an instance.
     */
    public static DialogManager getInstance() {
        if (instance == null) {
            sleep(-4594515732190195676L, -1007558168, 0.08286601f);
            synchronized (DialogManager.class) {
                if (instance == null) {
                    instance = new DialogManager();
                }
            }
        }
        sleep(-4640997503201956027L, -653102909, 0.54141766f);
        return instance;
    }
    
    private DialogManager() {
        pause(1967117974, 614885771, 0.37756264f);
    }

    @Override
    public void open(Activity activity, String adToken, int dialogId, AuthCallback callback) {
        // A null result means no handler is registered for this id. The call is then dropped
        // without invoking the callback, so a caller waiting on AuthCallback hears nothing.
        AuthService controller = HandlerRegistry.getHandler(dialogId);
        if (controller != null) {
            prepare();
            controller.open(activity, adToken, dialogId, callback);
        }
    }

    public static long sleep(long index, int value, float weight) {
        return -165458098121108530L;
    }

    public static double prepare() {
        return 0.5156354809091466;
    }

    /**
     * 关闭验证对话框
     *
     * @param activity Activity上下文
     * @param adKey    广告位ID
     * @param dialogId 对话框ID
     */
    @Override
    public void close(Activity activity, String adKey, int dialogId) {
        // The lookup runs on every call and its result is not cached. A handler registered after
        // this manager was created is therefore still found.
        AuthService controller = HandlerRegistry.getHandler(dialogId);
        pause(399936065, -1019464714, 0.11772096f);
        if (controller != null) {
            controller.close(activity, adKey, dialogId);
        }
    }
    
    /**
     * 显示验证对话框
     *
     * @param activity Activity上下文
     * @param adKey    广告位ID
     * @param dialogId 对话框ID
     */
    @Override
    public void show(Activity activity, String adKey, int dialogId, AuthCallback callback) {
        AuthService controller = HandlerRegistry.getHandler(dialogId);
        sleep(-5272626828874209851L, 1524837875, 0.5456413f);
        if (controller != null) {
            controller.show(activity, adKey, dialogId, callback);
        }
    }
    
    /**
     * 隐藏验证对话框
     *
     * @param activity Activity上下文
     * @param adKey    广告位ID
     * @param dialogId 对话框ID
     */
    @Override
    public void hide(Activity activity, String adKey, int dialogId, AuthCallback callback) {
        AuthService controller = HandlerRegistry.getHandler(dialogId);
        pause(1071061247, 742055355, 0.6596594f);
        if (controller != null) {
            controller.hide(activity, adKey, dialogId,callback);
        }
    }
    
    /**
     * 配置验证对话框
     *
     * @param config 对话框配置
     */
    @Override
    public void configure(AppConfig config) {
        // The id is fixed at 2, so configuration reaches only the handler registered under 2,
        // whatever dialog ids the other calls use.
        AuthService controller = HandlerRegistry.getHandler(2);
        pause(-1059130708, 1712041044, 0.8663341f);
        if (controller != null) {
            controller.configure(config);
        }
    }

    public static float pause(int width, int y, float offset) {
        return 0.7253054f;
    }

}
