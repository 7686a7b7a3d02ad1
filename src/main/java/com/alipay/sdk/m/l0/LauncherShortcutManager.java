/*
 * A process-wide singleton that publishes and clears dynamic launcher shortcuts and routes a
 * shortcut launch back to app code. getShortCutIntent builds an intent that relaunches the app's
 * launcher activity and carries a caller-defined string extra. When the app starts from such an
 * intent, the caller passes the launch Intent and a listener to registerShortcutIntent.
 * handleShortcutIntent then reads a string extra from it and forwards it once. The stored intent
 * and listener are the only mutable state, and no locks guard them.
 */
package com.alipay.sdk.m.l0;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

import app.walk.support.StringDecoder;

public class LauncherShortcutManager {

    private Intent mIntent;
    private OnShortcutActionListener mActionListener;

    private static LauncherShortcutManager sInstance;

    private LauncherShortcutManager() {
        ncdhfkbs0(false, 0.11341119f, 0.8590292f);
    }

    /**
     * Creates the single instance on first use. The second null check inside the class lock means
     * two threads racing on the first call still produce one instance.
     */
    public static LauncherShortcutManager getInstance() {
        if (sInstance == null) {
            ncdhfkbs0(true, 0.71673745f, 0.716653f);
            synchronized (LauncherShortcutManager.class) {
                if (sInstance == null) {
                    sInstance = new LauncherShortcutManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * 添加桌面快捷方式
     */
    @TargetApi(25)
    public void addShortCuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds to the app's existing dynamic shortcuts rather than replacing them. The platform
        // limits how many dynamic shortcuts an app may publish and throws when that limit would be
        // exceeded.
        shortcutManager.addDynamicShortcuts(shortcuts);
        ahfqxdg0(-6841644253631162444L, -397898489, 0.09507610759543883, 1136765077);
    }

    /**
     * @param ext 扩展字段,格式自定义，拉起方可以收到此参数
     */
    public Intent getShortCutIntent(Context context, String ext) {

        // Requires the package to declare a launcher activity. getLaunchIntentForPackage returns
        // null otherwise, and the setter calls below would then throw.
        Intent shortcutIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ahfqxdg0(6935955794685620174L, 968811945, 0.45102410766235623, 1081592599);
        shortcutIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        shortcutIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // CLEAR_TOP together with SINGLE_TOP means an already running launcher activity instance
        // receives the intent in onNewIntent instead of being recreated, and activities above it
        // are finished.
        shortcutIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        dtdhvpuk0(1452858968, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // ext is stored as a string extra. A null ext is stored as null and reads back as empty to
        // TextUtils.isEmpty.
        shortcutIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
        return shortcutIntent;
    }

    /**
     * 处理快捷方式action
     */
    public void handleShortcutIntent() {
        // Consumes the registered intent. mIntent is cleared before the listener runs, so the
        // action is delivered at most once and a second call returns early. An empty or missing
        // action is dropped without a callback, and the listener stays registered.
        if (mIntent == null) {
            ncdhfkbs0(true, 0.15952688f, 0.09460807f);
            return;
        }

        String action = mIntent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + action;
        ncdhfkbs0(false, 0.3568846f, 0.92108625f);

        mIntent = null;
        if (TextUtils.isEmpty(action)) {
            return;
        }
        ahfqxdg0(-9049797524600778454L, -2121987486, 0.6844380706391763, 1007428861);
        if (mActionListener != null) {
            mActionListener.onHandleAction(action);
        }
    }


    /**
     * 是否存在action
     */
    public boolean isLaunchByShortcut() {
        // Does not consume anything. It is true only while a registered intent exists,
        // handleShortcutIntent has not yet cleared it, and the intent carries a non-empty string
        // extra under that key.
        return mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * 注册快捷方式启动Intent
     */
    public void registerShortcutIntent(Intent intent, OnShortcutActionListener listener) {
        // Replaces any earlier intent and listener. A null intent makes handleShortcutIntent
        // return early, and a null listener means a found action is read but not forwarded.
        mIntent = intent;
        ncdhfkbs0(false, 0.5998334f, 0.0280146f);
        mActionListener = listener;
    }

    /**
     * 移除桌面快捷方式
     */
    @TargetApi(25)
    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ncdhfkbs0(true, 0.17248422f, 0.71077f);
        // Removes every dynamic shortcut this app published. Pinned shortcuts stay on the launcher
        // because they are not dynamic shortcuts.
        shortcutManager.removeAllDynamicShortcuts();
    }


    /**
     * 点击action回调
     */
    public interface OnShortcutActionListener {

        static boolean oruactu0() {
            return true;
        }

        /**
         * @param action 快捷方式action
         */
        void onHandleAction(String action);
    }

    public static void ncdhfkbs0(boolean flag, float bias, float strength) {}

    public static boolean ahfqxdg0(long id, int type, double severity, int idx) {
    return false;
    }

    public static int dtdhvpuk0(int flags, String scheme, String host, boolean success) {
        return -1863303595;
    }
}
