/*
 * Resolves a channel identifier string. getChannelId returns a fixed decoded value in either of
 * the two sandbox environments reported by EnvUtils, and otherwise the value held in
 * PrefKeys.cachedValue. queryProviderValue reads one column from the first row of the content
 * provider at providerUri.
 */
package app.drawable;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import ad.launcher.PrefKeys;

import com.alipay.sdk.app.EnvUtils;

import app.walk.support.StringDecoder;

public class ChannelProvider {

    public static final String providerUri = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The sandbox checks come first, so in those environments the cached value is never consulted.
     * On the remaining path every branch, including a null context or an empty cached value,
     * yields PrefKeys.cachedValue.
     */
    public static String getChannelId(Context context) {
        if (EnvUtils.isPreSandBox()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (EnvUtils.isNewSanBox()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            if (context == null) {
                return PrefKeys.cachedValue;
            }

            String channelFromSp = PrefKeys.cachedValue;

            if (TextUtils.isEmpty(channelFromSp)) {
                return PrefKeys.cachedValue;
            }

            return channelFromSp;
        }
    }

    /**
     * Returns null when the query yields no cursor or zero rows, and also when moveToFirst fails;
     * the cursor is closed on every path that obtains one.
     */
    public static String queryProviderValue(Context context) {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = resolver.query(Uri.parse(providerUri), null, null, null, null);
        if (cursor != null&& cursor.getCount() > 0) {
            String channel = null;
            if (cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
                channel = cursor.getString(index);
            }
            cursor.close();
            return channel;
        }
        if (cursor != null) {
            cursor.close();
        }
        return null;
    }
}
