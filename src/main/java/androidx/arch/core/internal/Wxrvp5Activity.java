package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxrvp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored, so this call does not influence the layout that follows.
        rqnborp0(9089109835938181922L);
        setContentView(R.layout.androidx_arch_core_internal_activity_wxrvp5);
    }
    public static long rqnborp0(long longValue){
        return -3545250543301239157L;
    }
    /**
     * Returns the same float for any pair of numbers and any text, null included.
     */
    public static float xuyen0(int number,int number2,String text){
        return 0.17920017f;
    }
    public static long kqm0(int number,double value){
        return -1913566632774954850L;
    }
    public static double fqyjcc0(long longValue,float factor){
        return 0.6160100010564045d;
    }
    public static int amejweenjp0(float factor){
        return 1762531956;
    }
}
