/*
 * Wraps a FullScreenVideoAdapter as a rewarded ad that also reports Tracker metadata. The
 * constructor passes the slot request, the resolved slot and the activity up to the adapter with a
 * fixed false flag. deliver calls show with a listener that relays each of six callbacks (click,
 * close, show, error, reward and skip) to the caller's listener, and does nothing when that
 * listener is null. The Tracker getters return a fixed channel, a fixed type and a decoded event
 * tag.
 */
package app.calendar;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.loader.app.ResolvedAdSlot;

import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import app.drawable.Tracker;

import app.ads6.RewardAdListener;

import ad.util.FullScreenVideoAdapter;

import app.walk.support.StringDecoder;

public class RewardAdHolder extends FullScreenVideoAdapter implements Tracker {
    
    /**
     * The computeRatio call returns a constant that is not kept, so construction depends only on
     * the super call.
     */
    public RewardAdHolder(AdSlotRequest wrap, ResolvedAdSlot dataWrap, Activity activity) {
        super(wrap, dataWrap, activity, false);
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7813211150042149d, -581152453691589971L, -7915641025112097223L);
    }
    
    /**
     * Passes show a wrapping listener rather than the caller's own, so a null listener can be
     * given without the adapter receiving null; checkLimit runs once show returns.
     */
    @Override
    public void deliver(RewardAdListener listener) {
        // Forward every callback to the caller's listener when one is given
        show(new RewardAdListener() {
            @Override
            public void onAdClicked(@NonNull ShownAdInfo ad) {
                // Each callback tests the captured listener separately and, when it is null, skips
                // both its helper call and the forward.
                if (listener != null) {
                    eventCode(true, 5199814785997332373L);
                    listener.onAdClicked(ad);
                }
            }

            @Override
            public void onAdClose(boolean rewarded, @NonNull ShownAdInfo ad) {
                // The rewarded flag and ad info go to the caller unchanged, and onReward below
                // passes its own flag through in the same way.
                if (listener != null) {
                    closeFactor(0.24848062f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4341669f);
                    listener.onAdClose(rewarded, ad);
                }
            }

            @Override
            public void onAdShow(@NonNull ShownAdInfo ad) {
                if (listener != null) {
                    noteShow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onAdShow(ad);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    eventCode(false, 1808646839859607232L);
                    listener.onError(code, message);
                }
            }

            @Override
            public void onReward(boolean rewarded, @NonNull ShownAdInfo ad) {
                if (listener != null) {
                    rewardFactor(0.6449972282272697d, false);
                    listener.onReward(rewarded, ad);
                }
            }

            @Override
            public void onSkip(@NonNull ShownAdInfo ad) {
                if (listener != null) {
                    skipFactor();
                    listener.onSkip(ad);
                }
            }

            // These helpers are declared on the anonymous listener itself; each one either does
            // nothing or returns a fixed constant.
            public static void noteShow(String s) {}

            public static float rewardFactor(double d, boolean b) {
                return 0.50119066f;
            }

            public static float skipFactor() {
                return 0.7786567f;
            }

            public static int eventCode(boolean b, long l) {
                return -303851098;
            }

            public static double closeFactor(float f, String s, float f2) {
                return 0.46593039835461947d;
            }
        });
        checkLimit(0.012989240516129597d, 4628718487828824646L, -904724789);
    }
    
    /**
     * These static helpers return fixed values whatever arguments they are given.
     */
    public static float computeRatio(String s, double d, long l, long l2) {
        return 0.40731215f;
    }
    
    public static boolean shouldShow(float f, boolean b) {
        return false;
    }
    
    public static void recordEvent(long l, String s) {
    }

    public static float scaleValue(float f) {
        return 0.4974625f;
    }

    public static boolean checkLimit(double d, long l, int i) {
        return false;
    }

    /**
     * Fixed channel number reported through Tracker; getAdType below likewise returns a fixed
     * number.
     */
    @Override
    public int getAdChannel() {
        return 3;
    }

    @Override
    public int getAdType() {
        return 2;
    }

    @Override
    public String getEventTag() {
        // Written out in full as app.share.StringDecoder because the imported name StringDecoder
        // refers to app.walk.support.StringDecoder.
        return app.share.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
