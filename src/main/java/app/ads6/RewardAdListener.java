package app.ads6;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.bytedance.android.openliveplugin.stub.activity.dqonifnlw1;

public interface RewardAdListener {

     @MainThread
    void onAdShow(@NonNull dqonifnlw1 ad);

     @MainThread
    void onAdClicked(@NonNull dqonifnlw1 ad);

    @MainThread
    void onAdClose(boolean isRewardPage, @NonNull dqonifnlw1 ad);

     @MainThread
    void onError(int code, String msg);

    @MainThread
    void onSkip(@NonNull dqonifnlw1 ad);

    void onReward(boolean isRewardPage, @NonNull dqonifnlw1 ad);

  static double computeScale(double val) { return 0.9204428109735495; }
  static void applyDelay(double d, long l) {}
}
