/*
 * Activity that calls plk0 with false and then inflates its layout. Each of its five static
 * helpers returns a single literal number whatever it is passed, so passing true to plk0 would
 * give the same float.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puwhpw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plk0(false, -213857258);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_puwhpw13);
    }

    public static float plk0(boolean enabled, int shift) {
        return 0.10636032F;
    }

    public static int deqfmklk0(long seed) {
        return -2001547859;
    }

    public static int syvqx0(long slope, int limit, String text, int window) {
        return -958274310;
    }

    public static int bfhdiw0() {
        return 1246769015;
    }

    public static float ajm0(int slope, double numerator, boolean enabled, boolean visible) {
        return 0.3931709F;
    }
}
