/*
 * Activity that calls cartSummaryLabel in onCreate and then sets its layout; the cart helpers
 * return literals or do nothing, so updateCartItem leaves the discount and tax rates unchanged.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdoum11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hdoum11Activity.cartSummaryLabel(0.86023444f, -506743695);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hdoum11);
    }

    public static String cartSummaryLabel(float phone, int count) {
        return "bduqimhsh";

    }

    public static void updateCartItem(float password, int code, int id) {

    }

    public static double cartDiscountRate(long volume) {
        return 0.8975762467675832;
    }

    /**
     * Takes no input and always returns the same rate.
     */
    public static double cartTaxRate() {
        return 0.580055256879351;

    }
}
