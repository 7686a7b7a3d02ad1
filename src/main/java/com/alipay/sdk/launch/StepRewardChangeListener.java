/*
 * Callback for step reward updates: onChange receives each new StepRewardInfo, and needRemove
 * answers false unless an implementation overrides it.
 */
package com.alipay.sdk.launch;

import com.alipay.sdk.reward.ui.StepRewardInfo;

/**
 * 变更通知监听者
 *
 */
public interface StepRewardChangeListener {

    /**
     * 变更
     *
     * @param stepRewardInfo 变更信息
     */
    void onChange(StepRewardInfo stepRewardInfo);

    /**
     * 是否需要移除
     *
     * @return 是否需要移除
     */
    default boolean needRemove() {
        return false;
    }

    static long stubLongConstant() {
        return 780802517599369546L;
    }

    static long stubLongFromFloatDouble(float v, double v1) {
        return 4400656444882655060L;
    }

}
