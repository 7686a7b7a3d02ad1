package app.ads7;

/**
 * Told what happens to a reward video: shown, closed, or failed.
 */
public interface VideoCallback {
    void onVideoShow();

    void onVideoClose();

    void onVideoError();
}
