/*
 * Declares the callbacks an ad reports through: a failure with a numeric code and a message, or
 * the ad being closed. Its static helpers each return a fixed value.
 */
package ad.util;

import app.walk.support.StringDecoder;

public interface AdCallback {

    void onError(int errorCode, String message);

    void onAdClose();

    static void ignore(double value) {
    }

    static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static int pickCode(float id, float watermark, long sequenceId) {
        return 608677660;
    }

    static boolean isEnabled() {
        return true ^ false;
    }
}
