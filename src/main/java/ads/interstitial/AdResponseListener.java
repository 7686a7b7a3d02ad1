/*
 * Callback for an ad request: implementers must handle onResponse, while the click, show and skip
 * notifications default to doing nothing.
 */
package ads.interstitial;

import app.walk.support.StringDecoder;

public interface AdResponseListener {

    void onResponse(boolean success, String message);

    default void onAdClicked() {
    }

    default void onAdShow(String requestId) {
    }

    default void onSkip() {
    }

    static String getLabel(float scale, long noteId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
