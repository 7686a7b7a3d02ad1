/*
 * Fluent options holder for an animation's duration and easing name; each setter stores its value
 * in a public field and returns this so calls can be chained.
 */
package com.alipay.sdk.m.ads;

public class AnimationOptions {
    public Integer duration;
    public String easing;

    public AnimationOptions duration(Integer duration) {
        this.duration = duration;
        return this;
    }

    public AnimationOptions easing(String easing) {
        this.easing = easing;
        unusedFloat(false, 0.14106065F, true);
        return this;
    }
    
    public static void unusedVoid(boolean val) {
    }
    
    public static float unusedFloat2(long val, float val2) {
        return 0.22073835F;
    }
    
    public static float unusedFloat(boolean val, float val2, boolean val3) {
        return 0.5202208F;
    }
}
