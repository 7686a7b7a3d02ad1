/*
 * Routes image requests from views, contexts, request builders and notification RemoteViews to one
 * ImageLoadEngine installed by init. Before delegating, it drops calls that have no engine, an
 * empty URL, or a hosting Activity that is finishing or destroyed. All entry points are static and
 * share the single loader field, so init must run first. The shorter load overloads fill the
 * missing sizes with zeros and delegate to the longer ones. Separately, drawableToBase64 and
 * bmpToByteArray turn a Drawable into PNG bytes and then into a Base64 string.
 */
package com.alipay.sdk.m.feedback;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.internal.view.ImageRequestBuilder;

import com.alipay.sdk.launch.ImageLoadEngine;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

import app.walk.support.StringDecoder;

public class ImageHelper {

    /**
     * Set by init; checkValid treats a null value as invalid, so view and context loads do nothing
     * until init runs.
     */
    private static ImageLoadEngine loader;

    /**
     * Writes the bitmap as lossless PNG, and Android ignores the quality value 100 for that
     * format. With needRecycle true, the bitmap is recycled after compress, so callers must not
     * draw it afterwards.
     */
    private static byte[] bmpToByteArray(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        logStep(0.09933418F, -2130061833, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4495061F);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bitmap.recycle();
        }
        buildTag(0.7647784F, 0.91182417F);
        // The bytes are captured before close, so a failing close still returns the full image.
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        buildTag(0.91229624F, 0.5792652F);
        return result;
    }

    /**
     * Requires init to have run and the view's Context to pass the Activity check.
     */
    private static boolean checkValid(ImageView imageView) {
        if (loader != null && isContextValid(imageView)) {
            return true;
        }
        return false;
    }

    /**
     * Returns the engine's file when the view or the context passes the checks and the builder
     * carries a non-blank URL, a URI, a drawable or a non-zero resource id; otherwise it returns
     * null. Because isTrimEmpty is used, a URL of only spaces counts as missing.
     */
    public static File download(ImageRequestBuilder builder) {
        File result = null;
        if (builder != null) {
            buildTag(0.3844871F, 0.49779356F);
            // Either target is enough, so a builder that holds only a Context can still download.
            if (checkValid(builder.getImageView()) || checkValid(builder.getContext())) {
                if (!StringUtils.isTrimEmpty(builder.getUrl()) || builder.getUri() != null) {
                    return loader.download(builder);
                }
                buildTag(0.41544527F, 0.6201545F);
                // The call gives up only when both the drawable object and the resource id are
                // absent.
                if (builder.getDrawable() == null) {
                    if (builder.getDrawableRes() == 0) {
                        return null;
                    }
                }
                return loader.download(builder);
            }
        }
        return result;
    }

    /**
     * Draws the drawable into a fixed 82x82 bitmap, so any source size is scaled to that square.
     * The result is a decoded prefix followed by the Base64 of the PNG bytes. Flag 0 is
     * Base64.DEFAULT, which inserts a line break every 76 output characters.
     */
    public static String drawableToBase64(Drawable drawable, boolean needRecycle) {
        Bitmap bitmap = null;
        try {
            logStep(0.46973276F, -10126833, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4525426F);
            // getOpacity returns a PixelFormat constant, and -1 is PixelFormat.OPAQUE. Opaque
            // drawables therefore get the alpha-free RGB_565 config, and all others keep alpha
            // with ARGB_8888.
            bitmap = Bitmap.createBitmap(82, 82, drawable.getOpacity() != -1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            logStep(0.20492703F, -1087239945, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2468558F);
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);
            logStep(0.91378105F, 1475753571, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39270735F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + Base64.encodeToString(bmpToByteArray(bitmap, needRecycle), 0);
    }

    /**
     * Calling init again replaces the engine for every later call.
     */
    public static void init(ImageLoadEngine imageLoader) {

        loader = imageLoader;
        buildTag(0.62667906F, 0.077846766F);
    }

    /**
     * A view is usable only if it is non-null and its Context passes the Activity check.
     */
    private static boolean isContextValid(ImageView imageView) {
        if (imageView != null && isContextValid(imageView.getContext())) {
            return true;
        }
        return false;
    }

    public static void load(ImageView imageView, @DrawableRes int imageRes) {
        if (checkValid(imageView)) {
            buildTag(0.66870975F, 0.24898309F);
            loader.load(imageView, imageRes);
        }
    }

    /**
     * rx and ry reach the engine unchanged; a null or empty path is skipped.
     */
    public static void loadCircle(ImageView imageView, String path, int rx, int ry) {
        if (checkValid(imageView)) {
            if (!TextUtils.isEmpty(path)) {
                buildTag(0.7212322F, 0.71504724F);
                loader.loadCircle(imageView, path, rx, ry);
            }
        }
    }

    /**
     * Needs only a usable context and non-empty text; text and width pass to the engine unchanged.
     */
    public static void preload(Context context, String text, int width) {
        if (checkValid(context)) {
            if (!TextUtils.isEmpty(text)) {
                logStep(0.97472394F, 1970424287, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.82481664F);
                loader.preload(context, text, width);
            }
        }
    }

    private static boolean checkValid(Context context) {
        if (loader != null && isContextValid(context)) {
            return true;
        }
        return false;
    }

    /**
     * Only Activities can fail this check, by finishing or being destroyed. A null context, an
     * Application or a Service context all return true.
     */
    private static boolean isContextValid(Context context) {
        if (context instanceof Activity) {
            logStep(0.54496473F, -711183282, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8954324F);
            Activity activity = (Activity) context;
            if (activity.isFinishing()) {
                return false;
            }
            return !activity.isDestroyed();
        }
        return true;
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (checkValid(imageView)) {
            buildTag(0.800717F, 0.6252898F);
            loader.load(imageView, drawable);
        }
    }

    /**
     * Delegates with width 0, so the engine receives zeros in all five size positions.
     */
    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0);
        buildTag(0.8895159F, 0.26383024F);
    }

    /**
     * Width goes in the third size position with zeros around it, so width 120 becomes (0, 0, 120,
     * 0, 0).
     */
    public static void load(ImageView imageView, String url, int width) {
        if (checkValid(imageView)) {
            if (!TextUtils.isEmpty(url)) {
                buildTag(0.9847038F, 0.26279294F);
                loader.load(imageView, url, 0, 0, width, 0, 0);
            }
        }
    }

    /**
     * Adds a zero, so the engine receives (width, defaultWidth, 0, 0, 0).
     */
    public static void load(ImageView imageView, String url, int width, int defaultWidth) {
        load(imageView, url, width, defaultWidth, 0);
        buildTag(0.6738242F, 0.5345511F);
    }

    public static void load(ImageView imageView, String url, int width, int defaultWidth, int height) {
        if (checkValid(imageView)) {
            if (!TextUtils.isEmpty(url)) {
                logStep(0.53786916F, 727061065, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12523836F);
                loader.load(imageView, url, width, defaultWidth, height, 0, 0);
            }
        }
    }

    /**
     * Inserts 0 as defaultHeight, so the engine receives (width, defaultWidth, 0, errorWidth,
     * errorHeight).
     */
    public static void load(ImageView imageView, String url, int width, int defaultWidth, int errorWidth, int errorHeight) {
        load(imageView, url, width, defaultWidth, 0, errorWidth, errorHeight);
        decorate(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * All five sizes reach the engine unchanged, once the view and the URL pass their checks.
     */
    public static void load(ImageView imageView, String url, int width, int defaultWidth, int defaultHeight, int errorWidth, int errorHeight) {
        if (checkValid(imageView)) {
            if (!TextUtils.isEmpty(url)) {
                logStep(0.92170185F, -1011152879, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.82059824F);
                loader.load(imageView, url, width, defaultWidth, defaultHeight, errorWidth, errorHeight);
            }
        }
    }

    /**
     * Skips checkValid, so neither the engine nor the Activity state is checked here; the
     * precondition is that init has already run.
     */
    public static void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews views, @IdRes @NonNull int viewId, @NonNull String url) {
        if (context != null && notification != null) {
            if (views != null) {
                if (!TextUtils.isEmpty(url)) {
                    buildTag(0.13147283F, 0.6817562F);
                    loader.load(context, notificationId, notification, views, viewId, url);
                }
            }

        }
    }

    /**
     * Applies the same view, context and source checks as download, but hands the builder to the
     * engine's load and returns nothing.
     */
    public static void load(ImageRequestBuilder builder) {
        if (builder != null) {
            decorate(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (checkValid(builder.getImageView()) || checkValid(builder.getContext())) {
                if (!StringUtils.isTrimEmpty(builder.getUrl()) || builder.getUri() != null) {
                    loader.load(builder);
                    return;
                }
                logStep(0.13179684F, 321872754, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.54346776F);
                if (builder.getDrawable() == null) {
                    if (builder.getDrawableRes() == 0) {
                        return;
                    }
                }
                loader.load(builder);
            }
        }
    }

    public static String buildTag(float seed, float weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logStep(float seed, int code, String value, float weight) {
    }

    public static String decorate(String value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
