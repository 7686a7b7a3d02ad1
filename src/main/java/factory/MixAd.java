package factory;

import app.ads8.BaseAdListener;

/**
 * A mixed ad (reward video, full-screen, interaction and splash codes in one request) made by the
 * ad factory: loads and shows itself once a listener is set; autoCache keeps the next one loaded.
 */
public interface MixAd {
    void setListener(BaseAdListener listener, boolean autoCache);
}
