package app.event;

import app.share.CallbackTask;

/**
 * Listener of the promotion (attribution) report: told once an ad of a matching platform was
 * clicked while the ad config names a matching promotion channel. By itself it matches nothing.
 */
public abstract class EventListener implements CallbackTask {

    @Override
    public boolean checkAdPlatform(String platform) {
        return false;
    }

    @Override
    public boolean checkPromotionChannel(String channel) {
        return false;
    }

    /** The promotion applies. */
    public abstract void callback();
}
