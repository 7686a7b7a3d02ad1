/*
 * A Glide module, marked by the annotation, that takes all of its behavior from SplashHelper; its
 * own static methods ignore their inputs.
 */
package com.alipay.sdk.m.feedback;

import app.splash.SplashHelper;

import com.bumptech.glide.annotation.GlideModule;

@GlideModule
public class ImageDefaults extends SplashHelper {

    public static void record(String key, boolean flag, String value) {
    }

    public static float getDefaultRatio() {
        return 0.8655791F;
    }
}
