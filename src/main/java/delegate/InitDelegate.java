/*
 * Routes image requests to Glide: simple loads, circle or rounded loads, preloads, blocking file
 * downloads, notification images and builder-driven requests. The builder path applies size, crop
 * and holders, then picks one destination. A bitmap target comes first, then preload, then a
 * drawable target, then the image view. source() picks what the builder loads, and wrap() adapts
 * its callbacks to Glide's targets.
 */
package delegate;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.ImageRequestBuilder;

import com.alipay.sdk.launch.ImageLoadEngine;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

/**
 * The image loader that the Application gives to ImageHelper (pdtmcrfvyj4): loads with Glide.
 * The five numbers of a url load are width, height, corner radius, placeholder and error drawable
 * (0: none).
 */
public class InitDelegate implements ImageLoadEngine {

    @Override
    public File download(ImageRequestBuilder builder) {
        // Uses the image view's context when a view is set, otherwise the builder's own context.
        Context context = builder.getImageView() != null ? builder.getImageView().getContext() : builder.getContext();
        try {
            // submit().get() blocks the calling thread until Glide has the file on disk; any
            // failure, including interruption, returns null instead of throwing.
            return Glide.with(context).asFile().load(source(builder)).submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void load(ImageView imageView, int imageRes) {
        Glide.with(imageView).load(imageRes).into(imageView);
    }

    @Override
    public void loadCircle(ImageView imageView, String path, int width, int height) {
        RequestOptions options = new RequestOptions().transform(new CircleCrop());
        // Size is overridden only when both sides are positive, e.g. 120x0 keeps Glide's own
        // sizing.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        Glide.with(imageView).load(path).apply(options).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int size) {
        // A positive size preloads a square, e.g. 200 gives 200x200; zero or less preloads at the
        // original size.
        if (size > 0) {
            Glide.with(context).load(url).preload(size, size);
        } else {
            Glide.with(context).load(url).preload();
        }
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholder, int error) {
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // The radius goes straight to RoundedCorners as pixels; 0 or less leaves the corners
        // square.
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        // 0 means no drawable here, because resource ids are never 0.
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    @Override
    public void load(Context context, int notificationId, Notification notification, RemoteViews views, int viewId, String url) {
        // The application context keeps the request from ending with an activity;
        // NotificationTarget puts the bitmap into the RemoteViews and re-posts the notification
        // under notificationId.
        Glide.with(context.getApplicationContext()).asBitmap().load(url)
                .into(new NotificationTarget(context, viewId, views, notification, notificationId));
    }

    @Override
    public void load(ImageRequestBuilder builder) {
        ImageView imageView = builder.getImageView();
        RequestManager manager = imageView != null ? Glide.with(imageView) : Glide.with(builder.getContext());
        RequestOptions options = new RequestOptions();
        if (builder.getWidth() > 0 && builder.getHeight() > 0) {
            options = options.override(builder.getWidth(), builder.getHeight());
        }
        // Circle crop wins over the radius: isCircle with radius 8 gives only a circle.
        if (builder.isCircle()) {
            options = options.transform(new CircleCrop());
        } else if (builder.getRadius() > 0) {
            options = options.transform(new RoundedCorners(builder.getRadius()));
        }
        if (builder.getPlaceHolder() != 0) {
            options = options.placeholder(builder.getPlaceHolder());
        }
        if (builder.getErrorHolder() != 0) {
            options = options.error(builder.getErrorHolder());
        }
        // A bitmap target overrides the gif, preload and view paths entirely, hence the early
        // return.
        if (builder.getBitmapCustomTarget() != null) {
            manager.asBitmap().load(source(builder)).apply(options).into(wrap(builder.getBitmapCustomTarget()));
            return;
        }
        RequestBuilder<? extends Drawable> request = builder.isLoadAsGif()
                ? manager.asGif().load(source(builder)).apply(options)
                : manager.load(source(builder)).apply(options);
        // Preload wins over both the drawable target and the image view; when none of the three
        // applies, nothing loads.
        if (builder.isPreLoad()) {
            request.preload();
        } else if (builder.getDrawableCustomTarget() != null) {
            // The drawable target gets a freshly built request rather than the gif/drawable one
            // built above.
            manager.load(source(builder)).apply(options).into(wrap(builder.getDrawableCustomTarget()));
        } else if (imageView != null) {
            if (builder.getScaleType() != null) {
                // The scale type is set before the load so the result is shown with it.
                imageView.setScaleType(builder.getScaleType());
            }
            request.into(imageView);
        }
    }

    private static Object source(ImageRequestBuilder builder) {
        // Source order is a non-blank url, then uri, then drawable, then resource id; a url of
        // only spaces falls through to the uri.
        if (builder.getUrl() != null && !builder.getUrl().trim().isEmpty()) {
            return builder.getUrl();
        }
        if (builder.getUri() != null) {
            return builder.getUri();
        }
        if (builder.getDrawable() != null) {
            return builder.getDrawable();
        }
        return builder.getDrawableRes();
    }

    /**
     * Adapts the builder's target to Glide's CustomTarget, dropping the transition argument; the
     * other three callbacks pass their drawable through unchanged.
     */
    private static <T> CustomTarget<T> wrap(final ImageRequestBuilder.CustomTarget<T> target) {
        return new CustomTarget<T>() {
            @Override
            public void onResourceReady(@NonNull T resource, @Nullable Transition<? super T> transition) {
                target.onResourceReady(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                target.onLoadFailed(errorDrawable);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                target.onLoadCleared(placeholder);
            }

            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                target.onLoadStarted(placeholder);
            }
        };
    }
}
