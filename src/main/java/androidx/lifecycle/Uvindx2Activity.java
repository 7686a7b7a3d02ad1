/*
 * Activity that runs the base setup, calls thrqx0, which returns true for any input, then inflates
 * its layout; eskpvx0 returns a fixed double and is not called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvindx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thrqx0("woynytvl",false);
        setContentView(R.layout.androidx_lifecycle_activity_uvindx2);
    }

    public static boolean thrqx0(String text,boolean flag){
        return true;
    }

    public static double eskpvx0(){
        return 0.5121319324438257;
    }
}
