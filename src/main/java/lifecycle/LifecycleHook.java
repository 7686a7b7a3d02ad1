package lifecycle;

import ads.interstitial.AdState;

/**
 * Told the window state (flags, status bar height, translucency) after a window was styled.
 */
public interface LifecycleHook {
    void onStateChanged(AdState state);
}
