/*
 * Turns JSON carried as a string extra on an Activity's Intent into a flat map describing an ad.
 * buildInfo parses the JSON and takes the first element of one array. From that element it reads a
 * title, with a fallback title, plus description, cover, image, and placement and URL from the
 * first target entry, then puts seven entries into the map. Any throwable during parsing ends the
 * work early and returns the map as filled so far. The static traceStep and recordEvent helpers
 * are called along the way but have no effect on the result.
 */
package app.codec;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.info.InfoProvider;

import app.share.StringDecoder;

import app.text.TextDecoder;

public class AdListener implements InfoProvider {

    @Override
    public Map<String, Object> buildInfo(Activity activity) {
        // Created before any checks, so a null activity, a null intent or a failed parse still
        // yields a non-null, possibly empty map.
        Map<String, Object> result = new HashMap<>();
        traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (activity != null) {
            final Intent intent = activity.getIntent();
            if (intent != null) {
                // The extra may be absent, giving null; parsing it at the JSONObject constructor
                // below then throws, and the catch returns the still empty map.
                final String jsonInfo = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                try {
                    recordEvent(TextDecoder.decode(new byte[]{}, new byte[]{}), 4687060036592513218L, -767569721);
                    traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject jsonObject = new JSONObject(jsonInfo);
                    // optJSONArray gives null when the key is missing or is not an array; then
                    // every field stays null and the map still gets all seven keys, with the image
                    // flag set to 1.
                    JSONArray linksArray = jsonObject.optJSONArray(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String title = null;
                    String description = null;
                    String cover = null;
                    String image = null;
                    String adPlace = null;
                    String url = null;
                    recordEvent(TextDecoder.decode(new byte[]{}, new byte[]{}), -848633137330206559L, -488430652);
                    if (linksArray != null) {
                        // getJSONObject(0) throws on an empty array or a non-object first element;
                        // because every put comes after this block, that case returns an empty
                        // map.
                        JSONObject linksItem = linksArray.getJSONObject(0);
                        JSONObject appNameObject = linksItem.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (appNameObject != null) {
                            title = appNameObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        recordEvent(TextDecoder.decode(new byte[]{}, new byte[]{}), 8151233775197123870L, 1914281595);
                        JSONObject metadataObject = linksItem.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (metadataObject != null) {
                            // Fall back to the metadata title when the first object gave none
                            if (TextUtils.isEmpty(title)) {
                                title = metadataObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                            traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}));
                            // optString returns an empty string, not null, for a missing key, so
                            // once the metadata object exists description and cover are never
                            // null.
                            description = metadataObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            cover = metadataObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        JSONObject entryObject = linksItem.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        if (entryObject != null) {
                            image = entryObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        JSONObject endpointsObject = linksItem.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (endpointsObject != null) {
                            traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONArray targetsArray = endpointsObject.optJSONArray(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            // Only the first target is consulted; further entries in the array are
                            // ignored.
                            if (targetsArray != null && targetsArray.length() > 0) {
                                JSONObject targetObject = targetsArray.optJSONObject(0);
                                if (targetObject != null) {
                                    traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}));
                                    // optInt yields 0 when the key is missing or not numeric, so
                                    // neither branch runs and adPlace and url stay null.
                                    int targetType = targetObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    // Type 1 fills both placement and URL; type 2 fills only the
                                    // URL and leaves adPlace null; for example a target with type
                                    // 2 produces a null placement entry in the map.
                                    if (targetType == 1) {
                                        adPlace = targetObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                        recordEvent(TextDecoder.decode(new byte[]{}, new byte[]{}), -168467286535868781L, -107100975);
                                        url = targetObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    } else if (targetType == 2) {
                                        recordEvent(TextDecoder.decode(new byte[]{}, new byte[]{}), -7158089675648781855L, -1488503128);
                                        url = targetObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                }
                            }
                        }
                    }
                    // HashMap accepts null values, so fields never found are stored as null
                    // entries rather than omitted.
                    result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adPlace);
                    traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
                    result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
                    result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), description);
                    // 2 when an image is present, otherwise 1
                    result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(image) ? 2 : 1);
                    result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cover);
                    result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), image);
                } catch (Throwable tr) {
                    // Returns early and skips the final recordEvent call; entries already put
                    // remain in the map.
                    return result;
                }
                recordEvent(TextDecoder.decode(new byte[]{}, new byte[]{}), 8433026377709664191L, 365059807);
            }
        }
        return result;
    }

    /**
     * Discards its argument; calls to it change nothing in buildInfo.
     */
    public static void traceStep(String statement) {
        // noop
    }

    /**
     * Ignores its arguments and returns true; buildInfo never uses the return value.
     */
    public static boolean recordEvent(String event, long start, int elapsed) {
        return true;
    }

}
