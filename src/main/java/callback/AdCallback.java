package callback;

import browser.BrowserCallback;

/**
 * Result of showing an ad: whether it completed, and the error message when it did not.
 */
public interface AdCallback extends BrowserCallback {

    @Override
    void onResponse(boolean success, String message);
}
