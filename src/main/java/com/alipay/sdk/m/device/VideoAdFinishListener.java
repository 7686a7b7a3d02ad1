package com.alipay.sdk.m.device;

import app.ads6.RewardAdListener;

/**
 * Listener of a video ad that also learns why the ad ended.
 */
public interface VideoAdFinishListener extends RewardAdListener {

    enum FinishReason {
        AUTO,
        USER_CLOSE,
        ERROR
    }

    void 㮢(FinishReason reason, int showLifecycle);
}
