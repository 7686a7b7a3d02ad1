/*
 * Activity that calls computeAccountBalance in onCreate and then inflates its layout; the account
 * helpers return constants, so all three checks report true and the balance never changes with
 * input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yymtesyun5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yymtesyun5Activity.computeAccountBalance("icmaaarbag", "pxxarpreg");

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yymtesyun5);
    }

    public static boolean isAccountLinked(long component_id, double reference_id) {
        return true;

    }

    public static boolean isAccountActive() {
        return true;

    }

    public static boolean isAccountVerified(float price) {
        return true;

    }

    /**
     * Height and time are not read; the value is fixed, not derived from the two strings passed in
     * onCreate.
     */
    public static double computeAccountBalance(String height, String time) {
        return 0.029130700461359682;

    }

    public static double accountDiscountRate(boolean account_id) {
        return 0.31105844899753876;
    }
}
