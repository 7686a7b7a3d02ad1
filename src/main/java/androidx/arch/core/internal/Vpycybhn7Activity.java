package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpycybhn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored, so none of the three arguments changes anything before the
        // layout is set.
        sjqitnf0(1668248886,4188420808781151260L,0.40782523f);
        setContentView(R.layout.androidx_arch_core_internal_activity_vpycybhn7);
    }
    public static String opdync0(){
        return "bsx";
    }
    public static boolean laruns0(double value){
        return false;
    }
    public static long sjqitnf0(int number,long longValue,float factor){
        return -6843373591236880182L;
    }
    public static double vdnqieh0(long longValue){
        return 0.37878193966295615d;
    }
    /**
     * The body is empty, so any number passed, in range or not, has no effect.
     */
    public static void trwnscj0(int number){
    }
}
