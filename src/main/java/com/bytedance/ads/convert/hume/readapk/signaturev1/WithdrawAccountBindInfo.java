package com.bytedance.ads.convert.hume.readapk.signaturev1;

/**
 * The withdraw accounts the user has bound, as the withdraw page data carries them.
 */
public class WithdrawAccountBindInfo {
    public boolean bindAliPay;

    public boolean isBindAliPay() {
        return bindAliPay;
    }
}
