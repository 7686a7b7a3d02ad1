package com.alipay.sdk.util;

import android.app.Activity;

import com.alipay.sdk.m.ads.WithdrawSuccessDialog;
import com.alipay.sdk.m.reward3.WithdrawBindManager;

/**
 * Shows the withdraw-success dialog. A listener set beforehand runs once, when the dialog closes.
 */
public class WithdrawSuccessLauncher {

    private static Runnable sAnimationListener;

    public static void setWithdrawAnimationListener(Runnable listener) {
        sAnimationListener = listener;
    }

    // The third value (a hidden string at every caller) is not shown by the dialog.
    public static void open(Activity activity, int coin, String source) {
        final Runnable listener = sAnimationListener;
        sAnimationListener = null;
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity)
                .setCoin(coin)
                .setWithdrawPlatform(WithdrawBindManager.getInstance().getBinPlatform());
        if (listener != null) {
            dialog.setOnDismissListener(d -> listener.run());
        }
        dialog.show();
    }
}
