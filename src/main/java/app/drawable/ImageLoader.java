/*
 * Loads a remote image into an ImageView through Glide.
 */
package app.drawable;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import app.walk.support.StringDecoder;

/**
 * 图片加载类
 */

public class ImageLoader {



    /**
     * 加载图片
     * @param context     上下文
     * @param ivLogo
     * @param imgUrl      图片地址
     */
    public static void loadImage(Context context, ImageView ivLogo, String imgUrl) {
        // DiskCacheStrategy.DATA makes Glide keep the downloaded source data on disk rather than
        // the transformed result, so later loads of the same URL can skip the network.
        // Glide.with(context) ties the request to that context's lifecycle.
        RequestOptions requestOptions = new RequestOptions();
        configureCache(951996928, false);
        requestOptions.diskCacheStrategy(DiskCacheStrategy.DATA);
        Glide.with(context).load(imgUrl).apply(requestOptions).into(ivLogo);
    }

    public static String buildCacheName(int count, int ratio, String username, int threshold) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeCacheSize(long flag) {
        return -477276587;
    }

    public static void configureCache(int seed, boolean count) {
    }
}
