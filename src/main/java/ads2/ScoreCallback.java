package ads2;

import com.alipay.sdk.m.habit.rrvgvywfhi0;

public interface ScoreCallback {

    static float getScore(String key) {
        return 0.4772569F;
    }

    void onConfig(rrvgvywfhi0 config);
}
