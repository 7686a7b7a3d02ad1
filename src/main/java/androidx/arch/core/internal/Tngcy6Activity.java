package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tngcy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is ignored, so the long argument affects nothing.
        uxgtrwux0(3322272595711964710L);
        setContentView(R.layout.androidx_arch_core_internal_activity_tngcy6);
    }
    public static float uxgtrwux0(long longValue){
        return 0.73740447f;
    }
    public static boolean tvx0(){
        return true;
    }
    public static float jlbdujth0(){
        return 0.73627526f;
    }
    public static float dluety0(String text){
        return 0.94207263f;
    }
}
