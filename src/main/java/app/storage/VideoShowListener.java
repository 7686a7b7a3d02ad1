/*
 * Callback contract extending BrowserCallback with a single onVideoShow notification.
 */
package app.storage;

import browser.BrowserCallback;

public interface VideoShowListener extends BrowserCallback {

    static long getBuildStamp() {
        return 1101830148777441055L;
    }

    void onVideoShow();
}
