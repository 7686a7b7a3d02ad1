package app.ads4;

import analytics.ActivityBridge;

/**
 * The repository service that Services creates at start. No caller uses a member of it.
 */
public class SplashAdManager implements ActivityBridge {
}
