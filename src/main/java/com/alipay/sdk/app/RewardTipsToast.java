package com.alipay.sdk.app;

import android.content.Context;
import android.widget.Toast;

/**
 * A short toast that tells the user a reward is on its way: a lead text followed by the tip.
 */
public class RewardTipsToast {

    public static void show(Context context, String title, String tips) {
        Toast.makeText(context, title + tips, Toast.LENGTH_SHORT).show();
    }
}
