/*
 * Sets a static float field of ValueAnimator to 1 through reflection, but only on API 26 and above
 * and only while animators are enabled. The other static methods ignore their inputs and return
 * constants.
 */
package com.alipay.sdk.m.feedback;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

import app.walk.support.StringDecoder;

public class AnimatorUtils {

    /**
     * 在 Android 8.0 及以上，通过反射将动画缩放时长设为1
     */
    public static void fixDurationScale() {
        // ValueAnimator.areAnimatorsEnabled exists only from API 26, so this guard must run before
        // that call is reached.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            loadConfig();
            return;
        }
        // When the system reports animators disabled, the field is left unchanged.
        if (ValueAnimator.areAnimatorsEnabled()) {
            try {
                computeFlag(7248037057576310823L, true);
                Class<ValueAnimator> clazz = ValueAnimator.class;
                Field field = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                // setFloat with a null receiver works only for a static field; otherwise it
                // throws, the catch prints it and the method returns early.
                field.setFloat(null, 1);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            scaleFactor(true, -654418511);
        }
    }

    public static long getTimeout() {
        return 4634039859862241180L;
    }

    public static int computeFlag(long seed, boolean enabled) {
        return 1439403020;
    }

    public static double scaleFactor(boolean enabled, int level) {
        return 0.018313890801217703;
    }

    public static int loadConfig() {
        return 1467134917;
    }

    public static int getStateCode() {
        return -1635638117;
    }

}
