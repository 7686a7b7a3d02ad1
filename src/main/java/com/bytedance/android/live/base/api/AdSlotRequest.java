/*
 * Carries the settings of one ad request. The nested Builder writes straight into a single
 * AdSlotRequest and build returns it. Loaders read most fields through getters, but userId,
 * interactionType and otherSplash can only be set, and param can only be set on a built request
 * through setParam. Unset fields stay null, 0 or false, except orientation, which starts as
 * vertical.
 */
package com.bytedance.android.live.base.api;

/**
 * An ad request: which ad slot (adCode) to fill, at what size, for which user, task and action.
 */
public class AdSlotRequest {
    /**
     * The two values orientation takes; a request without orientation(...) stays at 0, vertical.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String showType;
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    private int rewardAmount;
    private String rewardName;
    private String platform;
    private int param;
    private boolean splashShakeBtn;
    private boolean otherSplash;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getShowType() {
        return showType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getPlatform() {
        return platform;
    }

    /** Whether a splash ad shows its shake button; no request sets it. */
    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * The only setter on the request itself, so it changes a request after build.
     */
    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        /**
         * Created once with the builder, so every build() call returns this same object, and
         * builder calls made after build still change a request that was already handed out.
         */
        private final AdSlotRequest request = new AdSlotRequest();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        /**
         * Both numbers are stored as given; xddjymyqm4 passes the display width and height in
         * pixels.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder showType(String showType) {
            request.showType = showType;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        /** The splash manager's isOtherSplash flag, kept with the request. */
        public Builder isOtherSplash(boolean otherSplash) {
            request.otherSplash = otherSplash;
            return this;
        }

        public AdSlotRequest build() {
            return request;
        }
    }
}
