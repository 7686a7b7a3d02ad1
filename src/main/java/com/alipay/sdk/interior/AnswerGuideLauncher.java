package com.alipay.sdk.interior;

import android.app.Activity;

import com.alipay.sdk.m.browser.WalletRewardManager;

import app.obf.core.AnswerGuideDialog;

/**
 * Opens the answer guide over the page. When it is closed, the function callback registered under
 * this class's name is told (with the guide's index).
 */
public class AnswerGuideLauncher {

    public static void open(Activity activity, int index) {
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        dialog.setOnDismissListener(d -> WalletRewardManager.dispatchFuncCallback(AnswerGuideLauncher.class.getSimpleName(), index));
        dialog.show();
    }
}
