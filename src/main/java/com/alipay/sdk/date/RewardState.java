/*
 * Plain holder that pairs whether a reward is a newcomer reward with whether it has been received.
 * Both fields are public and can be changed.
 */
package com.alipay.sdk.date;

/**
 * 奖励状态
 */
public class RewardState {
    /**
     * 是否为新人奖励
     */
    public boolean isNewcomerReward;

    /**
     * 是否已领取
     */
    public boolean isReceived;

    public RewardState(boolean isNewcomerReward, boolean isReceived) {
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }
}
