package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfcwgrac10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukus0(0.61063904f,0.5804943f);
        setContentView(R.layout.androidx_arch_core_internal_activity_yfcwgrac10);
    }
    /**
     * Null or empty text and any long give the same result, since neither parameter is read.
     */
    public static long wqnnynvnfr0(String text,long longValue){
        return -7236006607590995123L;
    }
    public static String xxdnpdjpeu0(float factor,float factor2,long longValue,double value){
        return "pmivr";
    }
    public static long ukus0(float factor,float factor2){
        return -5704103447758001015L;
    }
}
