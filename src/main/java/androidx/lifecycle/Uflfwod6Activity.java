/*
 * Activity that runs the base setup, calls vcraapjbx0 with a fixed int and float, then inflates
 * its layout; glttfw0 and yks0 return constants and are not called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uflfwod6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcraapjbx0(-454824651,0.13605356F);
        setContentView(R.layout.androidx_lifecycle_activity_uflfwod6);
    }

    public static float glttfw0(int count){
        return 0.2867691F;
    }

    public static boolean yks0(double amount,int count){
        return true;
    }

    public static void vcraapjbx0(int count,float ratio){
    }
}
