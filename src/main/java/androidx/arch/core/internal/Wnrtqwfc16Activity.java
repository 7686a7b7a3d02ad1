package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnrtqwfc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_wnrtqwfc16);
        // Running this after setContentView makes no difference, since the method body is empty
        // and reads no views.
        fkgcmr0();
    }
    public static void fkgcmr0(){
    }
    public static int wakr0(boolean flag,double value){
        return 1615426535;
    }
    public static long dlxn0(boolean flag,long longValue,String text,boolean flag2){
        return 4839790057924755016L;
    }
}
