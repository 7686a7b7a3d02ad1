package browser;

/**
 * How an ad (mostly a video) that was asked for ended: success, and the ad's code id or the error
 * message. jlfdlwy8 also tells it when the user skipped the video.
 */
public interface BrowserCallback {

    void onResponse(boolean success, String message);

    default void onVideoSkip() {
    }
}
