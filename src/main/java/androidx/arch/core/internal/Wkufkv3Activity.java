package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkufkv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmfrjkdx0(-1103844347,0.8839766383008223d,0.42641595178429315d,"jcii");
        setContentView(R.layout.androidx_arch_core_internal_activity_wkufkv3);
    }
    /**
     * Ignores all four arguments, so a null text is accepted without error.
     */
    public static double nmfrjkdx0(int number,double value,double value2,String text){
        return 0.1413636316614727d;
    }
}
