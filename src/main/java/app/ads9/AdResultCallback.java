/*
 * Callback contract reporting either a success token or an error with its code, message and raw
 * payload.
 */
package app.ads9;

import app.walk.support.StringDecoder;

public interface AdResultCallback {
    void onSuccess(String token);
    void onError(int code, String message, String rawPayload);

    static String logTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
