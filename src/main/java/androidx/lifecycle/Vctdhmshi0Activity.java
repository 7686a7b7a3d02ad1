/*
 * Activity that runs the base setup, calls the empty eegogj0 and then inflates its layout; jonwxl0
 * and mbwmbimgqa0 return constants whatever their arguments and are not called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vctdhmshi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eegogj0();
        setContentView(R.layout.androidx_lifecycle_activity_vctdhmshi0);
    }

    public static boolean jonwxl0(double amount){
        return true;
    }

    public static float mbwmbimgqa0(long value,int first,int second,int third){
        return 0.026920617F;
    }

    public static void eegogj0(){
    }
}
