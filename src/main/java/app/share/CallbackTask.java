package app.share;

/**
 * Decides whether the promotion (floating entry) applies to an ad platform and a promotion channel.
 */
public interface CallbackTask {

    boolean checkAdPlatform(String platform);

    boolean checkPromotionChannel(String channel);
}
