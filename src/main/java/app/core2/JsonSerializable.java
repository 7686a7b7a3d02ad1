/*
 * Declares one abstract method, populate, plus static helpers that return a fixed scale or decoded
 * text.
 */
package app.core2;

import org.json.JSONObject;

import app.walk.support.StringDecoder;

public interface JsonSerializable {

    /**
     * Implementors write their data into the JSONObject the caller passes in; nothing is returned.
     */
    void populate(JSONObject jsonObject);

    public static float getScale() {
        return 0.75380474F;
    }

    public static String getTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getSummary(float amount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getMessage(int stepCount, float distance, boolean isOutdoor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
