/*
 * Builds a map of display fields for a view by walking reflected members from the view down to a
 * JSONObject and reading string entries from it. collect makes four nested lookups from the view
 * to an intermediate object, then three more from that object to the JSON. It then fills the map
 * with the values read into url, imageUrl, title and desc, plus a numeric value derived from the
 * title. When no JSON is reached, all four string values are null.
 */
package app.relaunch;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.walk.support.StringDecoder;

import reflect.ActivityReflector;

import app.text.TextDecoder;

import viewinfo.ViewInfoProvider;

public class JsEventHandler implements ViewInfoProvider {
    public JsEventHandler() {
    }

    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> info = new HashMap<>();
        caption(0.39103812057641474, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each find receives the result of the call nested inside it, so the four lookups run
        // outward from the view in the order written.
        Object event = ActivityReflector.find(ActivityReflector.find(ActivityReflector.find(ActivityReflector.find(view,
                TextDecoder.decode(new byte[]{}, new byte[]{})),
                TextDecoder.decode(new byte[]{}, new byte[]{})),
                TextDecoder.decode(new byte[]{}, new byte[]{})),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        ratio(-1915532625, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A non-null result of another type throws ClassCastException at this cast, while null
        // passes and leads to the all-null branch below.
        JSONObject trackEncryptQuantization = (JSONObject) ActivityReflector.find(ActivityReflector.find(ActivityReflector.find(event,
                TextDecoder.decode(new byte[]{}, new byte[]{})),
                TextDecoder.decode(new byte[]{}, new byte[]{})),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        caption(0.2835474776615675, StringDecoder.decode(new byte[]{}, new byte[]{}));
        serial();
        String url, imageUrl, title, desc;
        // Without JSON the four fields are set to null, not to empty strings, so callers of the
        // map see null values in that case.
        if (trackEncryptQuantization != null) {
            // JSONObject.optString gives an empty string, not null, for a missing key, so the
            // isEmpty check catches both a missing and an empty value and then tries a second key.
            url = trackEncryptQuantization.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                flags(-6254552276865377878L, -1525814145, 0.9758414524269472);
                url = trackEncryptQuantization.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Same fallback as for url: an empty first key makes the code read a second key, and
            // if that is missing too the value stays empty.
            imageUrl = trackEncryptQuantization.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(imageUrl)) {
                caption(0.6105744294334073, StringDecoder.decode(new byte[]{}, new byte[]{}));
                imageUrl = trackEncryptQuantization.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // desc and title have no fallback key; a missing key leaves them as empty strings.
            desc = trackEncryptQuantization.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
            title = trackEncryptQuantization.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            url = title = desc = imageUrl = null;


        info.put(TextDecoder.decode(new byte[]{}, new byte[]{}), url);
        serial();
        info.put(TextDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);
        // Stores 1 when title is null or empty and 2 otherwise. For example, with no JSON title is
        // null and gives 1, an empty title also gives 1, and any non-empty title gives 2.
        info.put(TextDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(title) ? 1 : 2);
        info.put(TextDecoder.decode(new byte[]{}, new byte[]{}), desc);
        info.put(TextDecoder.decode(new byte[]{}, new byte[]{}), title);
        // This entry is always present with a null value; HashMap allows null values, so
        // containsKey reports it while get returns null.
        info.put(TextDecoder.decode(new byte[]{}, new byte[]{}), null);
        ratio(-219975549, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Each call returns a new HashMap, so callers may change it without affecting later calls.
        return info;
    }

    public static double ratio(int key, String text) {
        return 0.046658857027519374;
    }

    public static String summary(boolean flag, float weight, boolean extra, long time) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String caption(double factor, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long serial() {
        return -2810607147537547700L;
    }

    public static int flags(long time, int key, double factor) {
        return -1106197164;
    }
}
