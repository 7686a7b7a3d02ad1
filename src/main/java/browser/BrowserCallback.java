package browser;

/**
 * Result of a reward or full-screen video: whether it ended well, with the ad code id or a message.
 * The skip and the reward verification are told only to callers that want them.
 */
public interface BrowserCallback {

    void onResponse(boolean success, String message);

    default void onVideoSkip() {
    }

    default void onRewardVerify() {
    }
}
