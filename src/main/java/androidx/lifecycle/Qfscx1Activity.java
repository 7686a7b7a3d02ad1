/*
 * Activity that, on creation, runs the base setup, calls a static helper with fixed arguments and
 * then inflates its layout; every static method here ignores its parameters and returns a fixed
 * value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfscx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, and the helper keeps no state.
        ntaktakwd0(true,"wmfxt");
        setContentView(R.layout.androidx_lifecycle_activity_qfscx1);
    }

    public static long abslhj0(){
        return 4072257234648665667L;
    }

    public static int ntaktakwd0(boolean flag,String text){
        return -1737069853;
    }

    public static double dclyde0(long value){
        return 0.43580347395285046;
    }

    public static boolean pbsqca0(double amount){
        return false;
    }

    public static String wbom0(double amount,boolean flag,float first,float second){
        return "qfaog";
    }
}
