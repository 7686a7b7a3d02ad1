/*
 * Collects the parameters of one image load: a source (URL string, Uri, Drawable or drawable
 * resource id), a target ImageView or a Context, and display options such as size, corner radius,
 * circle crop, GIF mode, placeholder and error values. Each constructor fills exactly one source
 * plus either a view or a context, and the chained setters each return the same instance so
 * options can be stacked in any order. The getters pass every field back unchanged to whatever
 * code performs the load, except getContext, which derives a Context from the ImageView when none
 * was given. Results can be delivered to a CustomTarget for a Drawable or a Bitmap instead of to a
 * view.
 */
package androidx.core.internal.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ImageRequestBuilder {

    private ImageView imageView;
    private Context context;
    private Uri uri;
    @DrawableRes
    private int drawableRes;
    private String url;
    private boolean isCircle;
    /**
     * Width and height are only set together, through setSize.
     */
    private int width;
    private int height;
    private int radius;
    private boolean preLoad;
    private Drawable drawable;
    private ImageView.ScaleType scaleType;

    /**
     * Error and placeholder values are plain ints stored and returned as given.
     */
    private int errorHolder;
    private int placeHolder;
    /**
     * Holds at most one target of each kind; setting again replaces the previous one.
     */
    private CustomTarget<Drawable> drawableCustomTarget;
    private CustomTarget<Bitmap> bitmapCustomTarget;
    private boolean loadAsGif;


    /**
     * The checkFlag, resolveCode, prepare and defaultRatio calls in the constructors return fixed
     * values and touch no field, so only the two assignments shape the request.
     */
    public ImageRequestBuilder(ImageView imageView, String url) {
        this.imageView = imageView;
        checkFlag(615899292);
        this.url = url;
    }

    public ImageRequestBuilder(ImageView imageView, Uri uri) {
        resolveCode(1845860612);
        this.imageView = imageView;
        this.uri = uri;
    }

    public ImageRequestBuilder(ImageView imageView, Drawable drawable) {
        prepare();
        this.imageView = imageView;
        this.drawable = drawable;
    }

    public ImageRequestBuilder(ImageView imageView, @DrawableRes int drawableRes) {
        checkFlag(782893066);
        this.imageView = imageView;
        this.drawableRes = drawableRes;
    }

    /**
     * Context-based requests start with a null imageView. getContext then relies on this context
     * being non-null or on a view being supplied later through setImageView.
     */
    public ImageRequestBuilder(Context context, String url) {
        defaultRatio();
        this.context = context;
        this.url = url;
    }

    public ImageRequestBuilder(Context context, Uri uri) {
        checkFlag(-1603525217);
        this.context = context;
        this.uri = uri;
    }

    /**
     * The boolean options only ever move from false to true; no method here clears preLoad,
     * isCircle or loadAsGif.
     */
    public ImageRequestBuilder preLoad() {
        this.preLoad = true;
        resolveCode(1539525043);
        return this;
    }

    public ImageRequestBuilder asCircle() {
        this.isCircle = true;
        defaultRatio();
        return this;
    }


    public ImageRequestBuilder asGif() {
        this.loadAsGif = true;
        checkFlag(-2042676787);
        return this;
    }


    public ImageRequestBuilder setImageView(ImageView imageView) {
        this.imageView = imageView;
        return this;
    }

    public ImageRequestBuilder setUri(Uri uri) {
        this.uri = uri;
        checkFlag(1537743821);
        return this;
    }

    public ImageRequestBuilder setDrawableRes(@DrawableRes int drawableRes) {
        this.drawableRes = drawableRes;
        isAvailable();
        return this;
    }

    public ImageRequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public ImageRequestBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        isAvailable();
        return this;
    }

    public ImageRequestBuilder setRadius(int radius) {
        this.radius = radius;
        checkFlag(-1599050224);
        return this;
    }

    public ImageRequestBuilder setPlaceHolder(int placeholder) {
        this.placeHolder = placeholder;
        checkFlag(-1667350982);
        return this;
    }

    public ImageRequestBuilder setErrorHolder(int errorHolder) {
        this.errorHolder = errorHolder;
        defaultRatio();
        return this;
    }

    public ImageRequestBuilder setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        isAvailable();
        return this;
    }

    public ImageRequestBuilder setDrawableCustomTarget(CustomTarget<Drawable> drawableCustomTarget) {
        this.drawableCustomTarget = drawableCustomTarget;
        isAvailable();
        return this;
    }

    public ImageRequestBuilder setBitmapCustomTarget(CustomTarget<Bitmap> bitmapCustomTarget) {
        this.bitmapCustomTarget = bitmapCustomTarget;
        prepare();
        return this;
    }


    public ImageView getImageView() {
        return imageView;
    }

    /**
     * Resolves the context lazily. On a view-built request, the first call copies
     * imageView.getContext() into the field, and later calls return that cached value even if
     * setImageView switches views afterwards. setContext replaces it directly.
     */
    public Context getContext() {
        if (context == null) {
            checkFlag(1326367326);
            context = imageView.getContext();
        }
        return context;
    }

    public Uri getUri() {
        return uri;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRadius() {
        return radius;
    }

    public int getPlaceHolder() {
        return placeHolder;
    }

    public int getErrorHolder() {
        return errorHolder;
    }

    public CustomTarget<Drawable> getDrawableCustomTarget() {
        return drawableCustomTarget;
    }

    public CustomTarget<Bitmap> getBitmapCustomTarget() {
        return bitmapCustomTarget;
    }

    public boolean isLoadAsGif() {
        return loadAsGif;
    }

    public boolean isCircle() {
        return isCircle;
    }

    public boolean isPreLoad() {
        return preLoad;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public ImageRequestBuilder setDrawable(Drawable drawable) {
        this.drawable = drawable;
        checkFlag(-1248547334);
        return this;
    }

    public ImageRequestBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    /**
     * Returns false for every flag and reads no state, so the calls made from setters do not
     * change what those setters store.
     */
    public static boolean checkFlag(int flag) {
        return false;
    }

    /**
     * defaultRatio, resolveCode and isAvailable each return one fixed value whatever they receive;
     * prepare has an empty body.
     */
    public static double defaultRatio() {
        return 0.7523007866274298;
    }

    public static int resolveCode(int code) {
        return 1466511804;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void prepare() {
    }


    /**
     * Callback that receives the outcome of a load. onResourceReady gets a non-null resource,
     * while onLoadFailed and onLoadCleared get an optional drawable. The lifecycle hooks have
     * empty defaults, so implementors override only what they need.
     */
    public interface CustomTarget<T> {

        /**
         * Each static helper on the interface returns a fixed number regardless of its inputs.
         */
        static int computeHash(long seed, boolean enabled, double factor) {
            return -1275017428;
        }

        static int hashLabel(String label) {
            return 1157640435;
        }

        static int combineKey(long seed, String label) {
            return 1581519496;
        }

        static long mixValues(boolean enabled, float ratio, String label, double factor) {
            return -5363975868358248511L;
        }

        void onResourceReady(@NonNull T resource);

        void onLoadFailed(@Nullable Drawable errorDrawable);

        void onLoadCleared(@Nullable Drawable placeholder);

        default void onLoadStarted(@Nullable Drawable placeholderDrawable) {
        }

        default void onStart() {
        }

        default void onStop() {
        }

        default void onDestroy() {
        }
    }

}
