/*
 * Extracts one value from a delimited text response and keeps it in preferences under cacheKey.
 * handleResponse runs parseValue on the response, logs the outcome and stores a non-empty result
 * through PrefStore. fetchCachedValue later reads that stored entry back, so it returns parsed
 * data only after a handleResponse call has stored something.
 */
package app.drawable;

import android.content.Context;
import android.text.TextUtils;

import ads.interstitial.EventReporter;
import ads.preload.TrackingPayload;
import app.walk.support.StringDecoder;

public class ConfigFetcher {

    public static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String separator = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String innerPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String innerSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String altPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});




    /**
     * Scans in two levels. The text is split by separator, and each segment wrapped in prefix and
     * suffix loses its first 8 characters and its last one. The remainder is split again to find a
     * piece wrapped in innerPrefix and innerSuffix (first 13 and last character removed) or one
     * starting with altPrefix (first 12 removed). The break leaves only the inner loop, so a later
     * matching outer segment overwrites ret and the last match wins; empty input or no match gives
     * null.
     */
    public static String parseValue(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        String ret = null;
        String[] segments = data.split(separator);
        for (int i = 0; i < segments.length; i++) {
            if (segments[i].startsWith(prefix) && segments[i].endsWith(suffix)) {
                // The cut is by a fixed count, not by prefix.length(): a 20-character segment
                // yields substring(8, 19), an 11-character inner string.
                String inner = segments[i].substring(8, segments[i].length() - 1);
                String[] innerSegments = inner.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (int j = 0; j < innerSegments.length; j++) {
                    if (innerSegments[j].startsWith(innerPrefix) && innerSegments[j].endsWith(innerSuffix)) {
                        ret = innerSegments[j].substring(13, innerSegments[j].length() - 1);
                        break;
                    } else if (innerSegments[j].startsWith(altPrefix)) {
                        ret = innerSegments[j].substring(12);
                        break;
                    }
                }
            }
        }
        return ret;
    }



    public static void handleResponse(TrackingPayload cache, Context context, String response) {
        try {
            String configData = parseValue(response);
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtil.logDebug(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + configData);
            // An empty parse result leaves any earlier stored value in place.
            if (!TextUtils.isEmpty(configData)) {
                PrefStore.saveValue(cache, context, cacheKey, configData);
            }
        } catch (Throwable e) {

            // Any Throwable, whether from parsing, logging or storing, is reported and logged
            // rather than rethrown.
            EventReporter.logThrowable(cache,
                                     StringDecoder.decode(new byte[]{}, new byte[]{}),
                                     StringDecoder.decode(new byte[]{}, new byte[]{}), e);

            LogUtil.logStackTrace(e);
        }
    }

    public static String fetchCachedValue(TrackingPayload cache, Context context) {
        String configData = PrefStore.loadValue(cache, context, cacheKey, "");
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        LogUtil.logDebug(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + configData);
        return configData;
    }
}
