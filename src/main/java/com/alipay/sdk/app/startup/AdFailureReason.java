package com.alipay.sdk.app.startup;

/**
 * Why an ad could not be loaded or shown. The codes are grouped by ad kind; the message is the
 * constant's own name.
 */
public enum AdFailureReason {
    FEED_LOAD_ERROR(101),
    FEED_EMPTY_AD(102),
    FEED_RENDER_FAILED(103),
    FEED_TYPE_ERROR(104),
    FEED_UNKNOWN_ERROR(199),

    SPLASH_LOAD_ERROR(201),
    SPLASH_RENDER_ERROR(202),
    SPLASH_CONTAINER_INVISIBLE(203),
    SPLASH_UNKNOWN_ERROR(299),

    BANNER_LOAD_ERROR(301),
    BANNER_EMPTY_AD(302),
    BANNER_RENDER_FAILED(303),

    INTERACTION_LOAD_ERROR(401),
    INTERACTION_NOT_READY(402),
    INTERACTION_UNKNOWN_ERROR(499),

    REWARD_VIDEO_LOAD_ERROR(501),
    REWARD_VIDEO_NOT_READY(502),
    REWARD_VIDEO_SHOW_ERROR(503),
    REWARD_VIDEO_UNKNOWN_ERROR(599);

    private final int errorCode;

    AdFailureReason(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return name();
    }
}
