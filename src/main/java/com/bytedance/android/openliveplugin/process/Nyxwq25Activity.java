/*
 * Activity that calls nlglplr0 and then inflates its layout in onCreate. nlglplr0 returns one
 * literal string for any alpha, and its other two helpers return a fixed boolean and a fixed long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyxwq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlglplr0(0.70930535F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nyxwq25);
    }

    public static String nlglplr0(float alpha) {
        return "kwkrrkd";
    }

    public static boolean kewwpm0(int slope) {
        return false;
    }

    public static long hhvfqah0(float name, float alpha) {
        return 8071436213380036098L;
    }
}
