/*
 * Shows a reward video ad through a full-screen video adapter, with the adapter's constructor flag
 * fixed to true. onPrepared passes straight to onFinished with hasReward set to true. onFinished
 * gives showInternal an anonymous listener. On show, that listener schedules a floating view,
 * merges collected data into the event builder and records a show count. Each callback is then
 * forwarded to the caller's listener when that listener is non-null. The ad type and channel are
 * fixed constants.
 */
package app.flow;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.loader.app.ResolvedAdSlot;

import com.alipay.sdk.m.diagnostics.ForegroundActivityTracker;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import java.util.Map;

import ad.util.FullScreenVideoAdapter;
import ads.rewardvideo.AdLoader;
import app.ads6.RewardAdListener;
import app.ad.factory.ThreadUtils2;
import app.ads.DataCollector;
import app.share.ResultListener;
import app.walk.support.StringDecoder;

public class RewardAdController  extends FullScreenVideoAdapter implements ResultListener {

    /**
     * The trailing true is passed to the adapter constructor for every instance, whatever the
     * request or activity.
     */
    public RewardAdController(AdSlotRequest adRequest, ResolvedAdSlot loaderManager, Activity activity) {
        super(adRequest, loaderManager, activity, true);
    }

    @Override
    public void onPrepared(RewardAdListener listener) {
        // Reward is always requested as true here; the listener may be null because each wrapped
        // callback checks it before forwarding.
        onFinished(listener, true);
        getDelay(-4907397438430836720L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4569168F);
    }

    /**
     * hasReward goes to showInternal unchanged. The wrapper captures originListener, so every SDK
     * callback for this show reaches the same caller listener.
     */
    @Override
    public void onFinished(RewardAdListener originListener, boolean hasReward) {
        // Wraps the caller's listener so show events are also tracked
        showInternal(new RewardAdListener() {

            @Override
            public void onAdShow(@NonNull ShownAdInfo adView) {
                // The floating view is posted 3000 ms after the show event rather than at once,
                // and it is scheduled even when no caller listener was given.
                ThreadUtils2.postDelayed(3000L, AdLoader::showFloatingView);
                markEvent(0.37892115F, false);
                // Data comes from the foreground tracker and the event builder's platform and is
                // merged back into the same event builder. This runs before the null check, so
                // tracking happens even with no caller listener.
                Map<String, Object> dataMap = DataCollector.collectData(ForegroundActivityTracker.getInstance().ۂ(), eventBuilder.getPlatform());
                eventBuilder.collectInfo(dataMap);
                // A fixed count of 5 is recorded on every show event.
                AdLoader.recordShowCount(5);
                buildLabel( 0.13350893396049823, 0.9833894385514663, -6353731427987705079L);
                if (originListener != null) {
                    originListener.onAdShow(adView);
                }
            }

            @Override
            public void onAdClicked(@NonNull ShownAdInfo adView) {
                if (originListener != null) {
                    buildLabel( 0.4131630324070281, 0.22356301823653746, 7947210265739043447L);
                    originListener.onAdClicked(adView);
                }
            }

            @Override
            public void onAdClose(boolean hasReward, @NonNull ShownAdInfo adView) {
                // The hasReward here is the SDK callback's parameter, which shadows the outer
                // onFinished argument of the same name.
                if (originListener != null) {
                    originListener.onAdClose(hasReward, adView);
                }
            }

            @Override
            public void onReward(boolean isComplete, @NonNull ShownAdInfo adView) {
                if (originListener != null) {
                    buildLabel( 0.7363437031201626, 0.4084166134315037, -5654462831074551172L);
                    originListener.onReward(isComplete, adView);
                }
            }

            @Override
            public void onSkip(@NonNull ShownAdInfo adView) {
                if (originListener != null) {
                    buildLabel( 0.2682260131926001, 0.6799779971302486, 3538910168382626445L);
                    originListener.onSkip(adView);
                }
            }

            @Override
            public void onError(int errorCode, String error) {
                // markEvent sits inside the null check, so it runs only when a caller listener
                // exists to receive the error.
                if (originListener != null) {
                    markEvent(0.714762F, false);
                    originListener.onError(errorCode, error);
                }
            }

            public static void markEvent(float value, boolean score) { }

            public static String buildLabel(double score, double limit, long mask) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean checkState(String value, int code, int target, boolean flag) {
                return true;
            }
        }, hasReward);
        getRequestCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.78012925F);
    }

    @Override
    public int getAdType() {
        // Fixed value returned for every instance; the channel below is likewise constant.
        return 1;
    }

    @Override
    public int getAdChannel() {
        return 5;
    }

    @Override
    public String getEventTag() {
        return app.share.StringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    public static int getRequestCode(String flow, String caller, float value) { return -1779732182; }
    public static float scale(float value) { return 0.81114477F; }
    public static double getDelay(long mask, String key, float time) { return 0.8003287957043117; }
    public static long getTimeout(float value, int slot) { return 2689922761653167097L; }
    public static int getFlag(boolean enabled, double ratio) { return 1372254493; }

}
