package callback;

import browser.BrowserCallback;

/**
 * Result of showing an ad: whether it completed, and the error message when it did not. The same
 * callback as browser.BrowserCallback, which the ad loaders (AdLoadFacade) take.
 */
public interface AdCallback extends BrowserCallback {

    @Override
    void onResponse(boolean success, String message);
}
