/*
 * An activity with five static helpers: two are empty and three return constants whatever their
 * input. onCreate calls the double helper with literal arguments, throws away its result, and
 * inflates the matching layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnxyfvgfb1Activity extends Activity {
    public static double xrwiwwvall0(int s,long p) { return 0.5152207771208184; }

    public static void reikj0(float c,int i) { }

    public static boolean lmcwviy0(long w,long p,String s,int j) { return false; }

    public static void yeetcjor0(int l) { }

    public static int gpr0(long s,String k) { return -117229391; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        xrwiwwvall0(-200158947, 6131572294196814220L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fnxyfvgfb1);
    }
}
