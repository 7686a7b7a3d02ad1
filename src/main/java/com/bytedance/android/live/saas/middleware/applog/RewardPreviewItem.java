package com.bytedance.android.live.saas.middleware.applog;

/**
 * One entry of the reward preview list.
 */
public class RewardPreviewItem {
}
