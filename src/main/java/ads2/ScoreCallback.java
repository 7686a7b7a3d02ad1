/*
 * Receives RemoteFeatureSwitches through onConfig; getScore returns a fixed value for any key.
 */
package ads2;

import com.alipay.sdk.m.habit.RemoteFeatureSwitches;

public interface ScoreCallback {

    static float getScore(String key) {
        return 0.4772569F;
    }

    void onConfig(RemoteFeatureSwitches config);
}
