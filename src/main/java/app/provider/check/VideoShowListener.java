package app.provider.check;

import app.ads.AdCallback;

public interface VideoShowListener extends AdCallback {
    void onVideoShow(String str);

    static boolean isAllowed(double t1, float t2, String t3, float t4) {
        return false;
    }

    static boolean isEnabled() {
        return true;
    }
}
