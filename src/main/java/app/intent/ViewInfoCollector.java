/*
 * Gathers page and element details for a View and returns them as a map. ActivityReflector locates
 * an object from the view and returns its info as a JSONObject. Page info is read first, and the
 * native page info and element child path are read only when page info exists. The result always
 * has seven entries; any value that was not found is stored as null. The native class name decides
 * the page type stored in the map.
 */
package app.intent;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.walk.support.StringDecoder;

import app.text.TextDecoder;

import reflect.ActivityReflector;

import viewinfo.ViewInfoProvider;

public class ViewInfoCollector implements ViewInfoProvider {

    @Override
    public Map<String, Object> collect(View view) {
        // HashMap accepts null values, so fields that were not found are stored as null rather
        // than left out.
        Map<String, Object> viewInfo = new HashMap<>();
        stubFloat(false, false);
        // The lookup result is cast to JSONObject; a null result skips all parsing and leaves
        // every field null.
        JSONObject viewFullInfo = (JSONObject) ActivityReflector.getViewInfo(ActivityReflector.find(view, TextDecoder.decode(new byte[]{}, new byte[]{})), TextDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        stubInt(0.95909566f, 0.5685205263232118, 1577325401);
        String packageName = null;
        String clzName = null;
        String extra = null;
        String nativeClzName = null;
        String sourceExtra = null;
        String sourcePath = null;
        if (viewFullInfo != null) {
            stubInt(0.95111835f, 0.726344928429604, -1422805633);
            JSONObject pageInfoJsonObj = viewFullInfo.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
            // Everything below, including native and element info, is nested here, so missing page
            // info leaves all fields null.
            if (pageInfoJsonObj != null) {
                packageName = pageInfoJsonObj.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                // optString returns an empty string for a missing key, so an empty value triggers
                // the fallback to a second key.
                if (TextUtils.isEmpty(packageName)) {
                    stubFloat(true, true);
                    packageName = pageInfoJsonObj.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                }
                clzName = pageInfoJsonObj.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                extra = pageInfoJsonObj.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                textFor(0.8353527012884975);
                JSONObject pageNativeInfoJsonObj = viewFullInfo.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
                if (pageNativeInfoJsonObj != null) {
                    nativeClzName = pageNativeInfoJsonObj.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubDouble(2132031204, 0.27028614f, 0.5857627f);
                JSONObject elementInfoJsonObj = viewFullInfo.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
                if (elementInfoJsonObj != null) {
                    JSONArray childPathArray = elementInfoJsonObj.optJSONArray(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only the first entry of the child path array is used; an empty or missing
                    // array leaves both source fields null.
                    if (childPathArray != null && childPathArray.length() > 0) {
                        stubDouble(-2124154700, 0.45907557f, 0.19154328f);
                        JSONObject sourcePathObj = childPathArray.optJSONObject(0);
                        if (sourcePathObj != null) {
                            int type = sourcePathObj.optInt(TextDecoder.decode(new byte[]{}, new byte[]{}));
                            // Type 1 fills both the source extra and the path, type 2 only the
                            // path; any other type, including 0 from optInt when the key is
                            // missing, leaves both null.
                            if (type == 1) {
                                textFor(0.7605279277902911);
                                sourceExtra = sourcePathObj.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                                sourcePath = sourcePathObj.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                            } else if (type == 2) {
                                stubDouble(1275391275, 0.8751147f, 0.46724087f);
                                sourcePath = sourcePathObj.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }
            }
        }
        stubBoolean(-750536010, true, -4258722235357135620L, true);
        viewInfo.put(TextDecoder.decode(new byte[]{}, new byte[]{}), sourceExtra);
        viewInfo.put(TextDecoder.decode(new byte[]{}, new byte[]{}), sourcePath);
        viewInfo.put(TextDecoder.decode(new byte[]{}, new byte[]{}), packageName);
        viewInfo.put(TextDecoder.decode(new byte[]{}, new byte[]{}), clzName);
        stubBoolean(2021741939, false, -2706797592983716347L, true);
        // Stores 2 when a native class name was found and 1 otherwise, e.g. a null or empty name
        // gives 1.
        viewInfo.put(TextDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(nativeClzName) ? 2 : 1);
        viewInfo.put(TextDecoder.decode(new byte[]{}, new byte[]{}), extra);
        viewInfo.put(TextDecoder.decode(new byte[]{}, new byte[]{}), nativeClzName);
        return viewInfo;
    }

    /**
     * These helpers ignore their arguments; the numeric ones return fixed values.
     */
    public static String textFor(double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float stubFloat(boolean z, boolean z2) {
        return 0.3331476f;
    }

    public static int stubInt(float f, double d, int i) {
        return 649976267;
    }

    public static double stubDouble(int i, float f, float f2) {
        return 0.8476223996878155;
    }

    public static boolean stubBoolean(int i, boolean z, long j, boolean z2) {
        return false;
    }
}
