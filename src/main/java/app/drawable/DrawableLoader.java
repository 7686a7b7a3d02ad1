/*
 * Turns an encoded string into a Drawable. decodeDrawable decodes the text to bytes with Base642,
 * decodes those bytes as a bitmap scaled from a source density to the device's display density,
 * and wraps the bitmap in a BitmapDrawable. loadDrawable does the same with a fixed 480 dpi
 * source.
 */
package app.drawable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.codec2.Base642;
import app.walk.support.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.Closeable;

public class DrawableLoader {
    public static final String FIRST_CONSTANT =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECOND_CONSTANT =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String THIRD_CONSTANT =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns null when any step throws, because the Throwable is swallowed and drawable keeps its
     * null value; the stream is closed either way.
     */
    public static Drawable decodeDrawable(String encoded, Context context, int density) {
        ByteArrayInputStream stream = null;
        BitmapDrawable drawable = null;
        try {
            stream = new ByteArrayInputStream(Base642.decode(encoded));
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Falls back to 240 dpi when no positive source density is given
            options.inDensity = density > 0 ? density : 240;
            // With both densities set, BitmapFactory scales the bitmap by their ratio; for
            // example, a 480 dpi source on a 240 dpi screen comes out at half width and height.
            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
            Bitmap bitmap = BitmapFactory.decodeStream(stream, null, options);
            drawable = new BitmapDrawable(context.getResources(), bitmap);
        } catch (Throwable e) {} finally {
            closeQuietly(stream);
        }
        return drawable;
    }

    /**
     * Does nothing for null and ignores any failure from close.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable e) {}
        }
    }

    public static Drawable loadDrawable(String encoded, Context context) {
        // Always passes 480, so the 240 fallback in decodeDrawable never applies on this path.
        return decodeDrawable(encoded, context, 480);
    }
}
