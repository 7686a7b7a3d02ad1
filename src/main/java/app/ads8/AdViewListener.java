/*
 * Contract for an ad view that attaches to a container with a reward listener and can later be
 * released.
 */
package app.ads8;

import android.view.ViewGroup;

import app.ads6.RewardAdListener;

public interface AdViewListener {
    public void release();
    public void bindContainer(ViewGroup adContainer, RewardAdListener adListener);

    static void logEvent(String e, float e1, float e2, String e3) {;}
}
