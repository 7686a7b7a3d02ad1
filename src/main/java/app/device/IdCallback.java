package app.device;

import ad.launcher.ContextAwareListener;

public interface IdCallback {

    static boolean isActive(float confidence, double timeout) {
        return true;
    }

    static long getSeed(String content, long hash, String replacement) {
        return 666467939192297163L;
    }

    static boolean isValid(float ratio, boolean flag, long threshold) {
        return true;
    }

    static long getToken(String query, long hash, String replacement) {
        return -5146176028676249293L;
    }

    void fetchId(ContextAwareListener context);
}
