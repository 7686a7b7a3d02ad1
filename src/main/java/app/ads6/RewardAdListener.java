/*
 * Callbacks for a shown reward ad. Show, click, skip, close and reward each carry the ShownAdInfo,
 * close and reward also say whether it was the reward page, and onError carries a code and
 * message.
 */
package app.ads6;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

public interface RewardAdListener {

     @MainThread
    void onAdShow(@NonNull ShownAdInfo ad);

     @MainThread
    void onAdClicked(@NonNull ShownAdInfo ad);

    @MainThread
    void onAdClose(boolean isRewardPage, @NonNull ShownAdInfo ad);

     @MainThread
    void onError(int code, String msg);

    @MainThread
    void onSkip(@NonNull ShownAdInfo ad);

    void onReward(boolean isRewardPage, @NonNull ShownAdInfo ad);

  /**
   * computeScale returns a constant whatever it is given, and applyDelay does nothing.
   */
  static double computeScale(double val) { return 0.9204428109735495; }
  static void applyDelay(double d, long l) {}
}
