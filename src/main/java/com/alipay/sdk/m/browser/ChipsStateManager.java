package com.alipay.sdk.m.browser;

import android.app.Activity;

import com.alipay.sdk.m.ads2.AdConfigManager;
import com.alipay.sdk.m.dialog.ReceiveEnergyActivity;
import com.alipay.sdk.m.ui3.BaseRewardHomeActivity;

/**
 * State of the chips (fragments) reward: whether the award of the current round was received
 * (1), failed (-1) or is still open (0), the listener of the round and the energy listener.
 */
public class ChipsStateManager {
    private static int sAwardChipsState;
    private static OnChipsListener sChipsListener;
    private static ReceiveEnergyActivity.OnAwardEnergyListener sEnergyListener;

    /**
     * Starts a round; the listener is told when the round is over. The chip list of a round comes
     * from the app's server.
     */
    public static void start(Activity activity, OnChipsListener listener) {
        sAwardChipsState = 0;
        sChipsListener = listener;
    }

    /**
     * Chips are given without a video for users of the no-video group.
     */
    public static boolean isChipsNoVideo() {
        return AdConfigManager.getInstance().isNoVideoGroup();
    }

    public static void updateAwardChipsState(int state) {
        sAwardChipsState = state;
    }

    public static boolean isAwardChipsSuccess() {
        return sAwardChipsState == 1;
    }

    public static boolean isAwardChipsFail() {
        return sAwardChipsState == -1;
    }

    public static boolean isAwardChipsUnreceived() {
        return sAwardChipsState == 0;
    }

    public static OnChipsListener getChipsListener() {
        return sChipsListener;
    }

    public static void setChipsListener(OnChipsListener listener) {
        sChipsListener = listener;
    }

    /**
     * Lets the home screen show (or only cache) its interaction ad that follows the splash.
     */
    public static void showSplashInteraction(Activity activity, boolean cacheOnly) {
        if (activity instanceof BaseRewardHomeActivity) {
            if (cacheOnly) {
                ((BaseRewardHomeActivity) activity).cacheSplashInteraction();
            } else {
                ((BaseRewardHomeActivity) activity).showSplashInteraction();
            }
        }
    }

    public static ReceiveEnergyActivity.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    public static void setEnergyListener(ReceiveEnergyActivity.OnAwardEnergyListener listener) {
        sEnergyListener = listener;
    }

    public interface OnChipsListener {
        void onGetChips();
    }
}
