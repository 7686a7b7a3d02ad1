/*
 * Contract for the app's image loader. Implementations load from strings into ImageViews or
 * notification RemoteViews, preload, and load or download through an ImageRequestBuilder. Two
 * default methods handle local sources directly by setting a drawable resource id or a Drawable on
 * the view. A null view, a zero id or a null drawable leaves the view untouched.
 */
package com.alipay.sdk.launch;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.internal.view.ImageRequestBuilder;

import java.io.File;

import app.walk.support.StringDecoder;

public interface ImageLoadEngine {
    /**
     * Resource id 0 is never a valid Android resource, so it is handled like a missing image.
     */
    default void load(ImageView imageView, @DrawableRes int i) {
        if (imageView == null || i == 0) {
            stubIntFromFloatString(0.3994183F, 1128249616, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            imageView.setImageResource(i);
        }
    }

    default void load(ImageView imageView, Drawable drawable) {
        if (imageView == null || drawable == null) {
            stubLongFromString(StringDecoder.decode(new byte[]{}, new byte[]{}), 341461475, true);
        } else {
            imageView.setImageDrawable(drawable);
        }
    }

    void load(Context context, @NonNull int i, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int i2, @NonNull String str);

    void load(ImageView imageView, String str, int i, int i2, int i3, int i4, int i5);

    void load(ImageRequestBuilder imageRequestBuilder);

    void loadCircle(ImageView imageView, String str, int i, int i2);

    void preload(Context context, String str, int i);

    /**
     * Unlike the load methods, this one returns the fetched image as a File.
     */
    File download(ImageRequestBuilder imageRequestBuilder);

    /**
     * These static helpers return fixed values, or nothing, whatever their arguments.
     */
    static void stubVoidDoubles(double d, boolean z, String str, double d2) {
    }

    static long stubLongFromString(String str, int i, boolean z) {
        return -8641020331756757720L;
    }

    static int stubIntFromFloatString(float f, int i, String str) {
        return 12629229;
    }

    static float stubFloatFromDouble(double d) {
        return 0.27083188F;
    }

}
