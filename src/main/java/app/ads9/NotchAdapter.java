/*
 * Extends WindowStyleHandler for devices where a system property, read through ReflectionLoader,
 * matches a decoded expected value. applyLayoutFlags runs the superclass version, then on API 26
 * and later notch devices invokes a Window method found by reflection with stable, fullscreen and
 * hide-navigation layout flags. enterFullscreen runs that and then asks StatusBarHelper to show
 * the content. getNotchHeight reports a status bar height as the notch height, taking it from the
 * helper or a resource depending on a global setting.
 */
package app.ads9;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.walk.support.StringDecoder;

import app.storage.StatusBarHelper;

import lifecycle.LifecycleHook;

import ads.banner.ReflectionLoader;

import analytics.WindowStyleHandler;

public class NotchAdapter extends WindowStyleHandler {
    private static final String EMPTY = "";

    // 按名称查找尺寸资源，找不到时使用辅助类提供的状态栏高度
    private int getStatusBarHeight(Context context) {
        int height = 0;
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        checkFlag(1180591072, 0.28215267010652123);
        // getIdentifier returns 0 when no resource matches, so only a positive id is read.
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            height = StatusBarHelper.getStatusBarHeight(context);
        }
        checkFlag(-503400953, 0.2702757758964691);
        return height;
    }

    /**
     * 全局设置中的开关是否为 1
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalFlagEnabled(Context context) {
        // Needs API 17; an absent setting reads as 0 and counts as off.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
    }

    @Override
    public void applyLayoutFlags(Activity activity, LifecycleHook callback) {
        // The superclass flags are applied first; the reflective call below adds to them.
        super.applyLayoutFlags(activity, callback);

        recordEvent(1552314391, false, 0.56879777f);
        // The version test comes first, so hasNotch, which requires API 26, is never reached on
        // older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasNotch(activity.getWindow())) {
            try {
                checkFlag(395911037, 0.6420263179389858);
                Method mtd = Window.class.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), int.class);
                if (!mtd.isAccessible()) {
                    mtd.setAccessible(true);
                }
                // 通过反射把布局标志传给窗口
                int flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
                mtd.invoke(activity.getWindow(), flag);
            } catch (Exception e) {
                e.printStackTrace();
                // Any reflection failure returns before the second recordEvent call.
                return;
            }
            recordEvent(1585281866, true, 0.035392642f);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterFullscreen(Activity activity, LifecycleHook callback) {
        // On devices without a notch only the layout flags are applied.
        applyLayoutFlags(activity, callback);
        checkFlag(647371116, 0.8532390976668395);
        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.showContent(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        String expectedValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String propertyValue = ReflectionLoader.getInstance().getSystemProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Calling equals on the expected value means a null property gives false rather than
        // throwing.
        return expectedValue.equals(propertyValue);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        // hasNotch does not read its argument, so a null window reaches the null check below only
        // on notch devices.
        if (!hasNotch(window)) {
            checkFlag(1689010941, 0.7135405729115364);
            return 0;
        }

        recordEvent(-1860357184, true, 0.49285978f);
        if (null == window) {
            return 0;
        }

        Context context = window.getContext();
        checkFlag(-462297215, 0.405563561026284);

        int safetyHeight = 0;
        // Setting on uses the helper's height directly; off uses the resource lookup, which itself
        // falls back to the helper.
        if (isGlobalFlagEnabled(window.getContext())) {
            safetyHeight = StatusBarHelper.getStatusBarHeight(context);
        } else {
            safetyHeight = getStatusBarHeight(context);
        }
        recordEvent(118260347, false, 0.13415039f);
        return safetyHeight;
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static long recordEvent(int chainId, boolean returnValue, float rand) {

        return 6371772593374086390L;
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean checkFlag(int chainId, double rand) {
        return false;
    }
}
