/*
 * Shows one screen: onCreate runs the base setup, calls one static helper, then inflates its
 * layout. Every static method returns a fixed constant and reads neither its arguments nor any
 * state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhlqm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper always returns false, and onCreate ignores that result, so this call does not
        // change what the screen shows.
        rnxijkxl0();
        setContentView(R.layout.androidx_arch_core_internal_activity_rhlqm2);
    }
    public static int kkm0(){
        return -69295899;
    }
    public static float wnyqk0(boolean flag,float factor,boolean flag2){
        return 0.27722943f;
    }
    public static boolean rnxijkxl0(){
        return false;
    }
    public static double jlmng0(int number,float factor){
        return 0.515096471650688d;
    }
}
