/*
 * Displays its layout when created, after calling iig0 and throwing its result away. The other
 * static methods return constants of various types whatever their inputs, so no output depends on
 * an argument.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awgcd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any ratio gives the same string back, so changing this argument changes nothing on
        // screen.
        iig0(0.18506324059060553d);
        setContentView(R.layout.androidx_appcompat_widget_activity_awgcd1);
    }

    public static String iig0(double ratio) {
        return "gyacucjik";
    }

    public static String jwkexwtj0(float scale) {
        return "pyvq";
    }

    public static float swammwvkrm0(String text, long seed) {
        return 0.40170914f;
    }

    public static int eygobg0(long seed, long offset) {
        return 988693731;
    }

    public static float ecwmygqb0() {
        return 0.82775605f;
    }


}
