package interaction;

import app.ads8.BaseAdListener;

/**
 * A full-screen interaction ad made by the ad factory: loads and shows itself once a listener is set.
 */
public interface FullScreenInteractionAd {
    void setListener(BaseAdListener listener);
}
