package com.alipay.sdk.reward.ui;

/**
 * The type Step reward info.
 * <p>
 * 步数
 */
public class StepRewardInfo {
    /**
     * The Today.
     */
    public String today;
    /**
     * The Step count.
     */
    public int stepCount;
    /**
     * The Step reward coin.
     */
    public int stepRewardCoin;

    public static int getStepLimit(float limit, boolean flag1, boolean flag2) {
        return -879723758;
    }
}
