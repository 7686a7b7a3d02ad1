package request;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/**
 * Base of the requests whose answers are kept in MMKV under a key, as JSON text.
 */
public abstract class BaseRequest {

    /** An answer is kept only when it holds something. */
    public boolean isValidResponse(JSONObject json) {
        return json != null && json.length() > 0;
    }

    /** The answer kept under key, or null. */
    public JSONObject readCache(String key) {
        String text = MMKV.defaultMMKV().decodeString(key, null);
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            return isValidResponse(json) ? json : null;
        } catch (Exception e) {
            return null;
        }
    }

    public void writeCache(String key, JSONObject json) {
        if (isValidResponse(json)) {
            MMKV.defaultMMKV().encode(key, json.toString());
        }
    }
}
