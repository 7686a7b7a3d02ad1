/*
 * Holds a name and a raw JSON body string and parses the body on demand. Each call to toJsonObject
 * parses again, and toString formats both fields.
 */
package app.codec;

import android.text.TextUtils;

import org.json.JSONObject;

import app.drawable.LogUtil;

import app.text.TextDecoder;

public final class JsonPayload {
    public final String name;
    public final String body;

    public JsonPayload(String name, String body) {
        this.name = name;
        this.body = body;
    }

    public String getName() {
        return name;
    }

    public String getBody() {
        return body;
    }

    /**
     * Returns null for a null or empty body and for a body that fails to parse; the parse failure
     * is logged, not rethrown.
     */
    public JSONObject toJsonObject() {
        JSONObject jsonObject = null;
        if (!TextUtils.isEmpty(body)) {
            try {
                jsonObject = new JSONObject(body);
            } catch (Exception e) {
                LogUtil.logStackTrace(e);
            }
        }
        return jsonObject;
    }

    @Override
    public String toString() {
        // The format pattern comes from TextDecoder and receives name then body as its two
        // arguments.
        return String.format(TextDecoder.decode(new byte[]{}, new byte[]{}), name, body);
    }
}
