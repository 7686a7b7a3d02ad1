package app.provider.check;

import browser.BrowserCallback;

public interface VideoShowListener extends BrowserCallback {
    void onVideoShow(String str);

    static boolean isAllowed(double t1, float t2, String t3, float t4) {
        return false;
    }

    static boolean isEnabled() {
        return true;
    }
}
