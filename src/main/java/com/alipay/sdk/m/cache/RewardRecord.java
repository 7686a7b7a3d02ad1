/*
 * Holds a reward amount and a type code, with COMMON_REWARD (1) and CORRECT_REWARD (2) as the
 * defined codes. The constructor stores both values unchecked; the static helpers return fixed
 * values or do nothing.
 */
package com.alipay.sdk.m.cache;

import app.walk.support.StringDecoder;

public class RewardRecord {

    public int reward;
    public int type;

    public static final int COMMON_REWARD = 1;
    public static final int CORRECT_REWARD = 2;

    public RewardRecord(int reward, int type) {
        // The returned label is discarded and changes no state, so the fields depend only on the
        // arguments.
        getLabel(-150769166, 0.27167696F, 0.8264281311553571);
        this.reward = reward;
        this.type = type;
    }

    public static String getLabel(int id, float scale, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getWeight(String label, String description, double scale) {
        return 0.8112035f;
    }

    public static void logAction() {

    }
    public static float getRate(boolean validate, int baseValue) {
        return 0.83963454F;
    }

}
