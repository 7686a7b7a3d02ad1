/*
 * Lets an Activity's content draw under a transparent status bar, and lets callers recolor that
 * bar. setImmersiveMode lays content out behind the status bar and takes over drawing the bar
 * background. On Android 9 and later it also extends layout into display cutouts on the short
 * edges. setStatusBarColor first calls setImmersiveMode when the window is not yet drawing the
 * system bar background, then applies the color. A null activity or window ends either method
 * without changes. The decode and isSupported calls do not touch the window, because isSupported
 * returns false and its result is ignored.
 */
package app.ads3;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.walk.support.StringDecoder;

/**
 * 状态栏工具类，用于设置状态栏沉浸式效果。
 */
public class StatusBarUtil {

    /**
     * 设置沉浸式状态栏效果。
     * 使应用内容能够延伸到状态栏区域，实现更沉浸的视觉效果。
     *
     * @param activity 需要设置沉浸式状态栏的Activity实例
     */
    public static void setImmersiveMode(Activity activity) {
        if (activity == null) {
            double mockWeight = getRatio(461047618);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            byte[] encryptedBytes = {};
            String decryptedKey = StringDecoder.decode(encryptedBytes, new byte[]{});
            isSupported(decryptedKey);

            // LAYOUT_FULLSCREEN lets content start at the top edge beneath the bar, and
            // LAYOUT_STABLE keeps the insets constant as system bars show or hide.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // Translucent status must be cleared, or setStatusBarColor has no visible effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);

            byte[] obfuscatedBytes = {};
            decryptedKey = StringDecoder.decode(obfuscatedBytes, new byte[]{});
            isSupported(decryptedKey);
            // For Android 9.0 and above, to handle notches
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                // SHORT_EDGES lets the window draw into a notch on the short screen edges, so in
                // portrait the content reaches the very top.
                lp.layoutInDisplayCutoutMode =    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }

        isSupported(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double getRatio(int i) {
        return 0.19470618238019965;
    }

    public static String getName() {
        byte[] encryptedBytes = {};
        byte[] xorKeyBytes = {};
        return StringDecoder.decode(encryptedBytes, xorKeyBytes);
    }

    public static String getHint() {
        byte[] encryptedBytes = {};
        byte[] xorKeyBytes = {};
        return StringDecoder.decode(encryptedBytes, xorKeyBytes);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            String mockKey3 = getName();
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            String mockKey4 = getHint();
            return;
        }

        WindowManager.LayoutParams winParams = window.getAttributes();
        // 尚未绘制系统栏背景时，先切换到沉浸模式
        if ((winParams.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            isSupported(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setImmersiveMode(activity);
        }
        window.setStatusBarColor(color);
    }

    public static boolean isSupported(String byteDecoder) {
        return false;
    }
}
