package com.alipay.sdk.ad;

import android.content.Context;

/**
 * The ad tracker's actions on a risk user: both open the risk page. Which of the risk page's scenes
 * each one stood for is not known from the code, so both use the one the app shows a risk user.
 */
public class RiskUserPageLauncher {

    /** Clicks reached the multi-click interval. */
    public static void ۂ(Context context) {
        RiskWarningActivity.startRiskPageType1(context);
    }

    /** Records are blocked for this user. */
    public static void 㺿(Context context) {
        RiskWarningActivity.startRiskPageType1(context);
    }
}
