/*
 * Activity that runs the base setup, passes a fixed float to snk0, which ignores it and returns a
 * constant string, then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whpakw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snk0(0.39198166F);
        setContentView(R.layout.androidx_lifecycle_activity_whpakw16);
    }

    public static String snk0(float ratio){
        return "skwroyonw";
    }
}
