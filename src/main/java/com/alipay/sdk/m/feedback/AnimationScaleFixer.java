package com.alipay.sdk.m.feedback;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Makes animators run at normal speed when the system's animator duration scale is off (0), so
 * that the splash progress animation still ends and its end callback still comes.
 */
public class AnimationScaleFixer {

    public static void fixDurationScale() {
        if (ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1.0f);
        } catch (Exception ignored) {
        }
    }
}
