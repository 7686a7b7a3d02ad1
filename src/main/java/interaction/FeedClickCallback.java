package interaction;

/**
 * Extra part of a feed ad callback: told when the user taps the ad.
 */
public interface FeedClickCallback {
    void onAdClicked();
}
