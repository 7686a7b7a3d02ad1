package app.storage;

import callbacks.AdCallback;

public interface VideoShowListener extends AdCallback {

    static long getBuildStamp() {
        return 1101830148777441055L;
    }

    void onVideoShow();
}
