/*
 * Declares a dismiss callback plus a static helper that returns a decode result built from fixed
 * inputs.
 */
package app.ads2;

import app.walk.support.StringDecoder;

public interface AdCallback {
    void onDismiss();

    static String getText(long timestamp, long pts) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
