package com.alipay.sdk.ad2;

import android.content.Context;

import com.alipay.sdk.m.device.VideoAdFinishListener;

/**
 * A video ad that plays on its own page once started: interstitial, reward video, full-screen video or
 * full-screen interstitial, as set in its {@link VideoConfig}.
 */
public interface VideoAdPlayer {

    void 㒌(Context context, VideoAdFinishListener listener);

    enum VideoType {
        INTERACTION,
        REWARD_VIDEO,
        FULLSCREEN,
        INTERACTION_FULL
    }

    class VideoConfig {
        private String adCode;
        private VideoType type;
        private int autoCloseSecond;
        private int autoLoadCount;

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public void setType(VideoType type) {
            this.type = type;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }
    }
}
