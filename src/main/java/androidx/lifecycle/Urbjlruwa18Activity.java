/*
 * Activity that runs the base setup, calls pty0 with two fixed longs and a string, then inflates
 * its layout; pty0 ignores its arguments and returns a constant float.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urbjlruwa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pty0(-8015484690005598502L,-3379201478308563348L,"rlirpeb");
        setContentView(R.layout.androidx_lifecycle_activity_urbjlruwa18);
    }

    public static float pty0(long first,long second,String text){
        return 0.6873542F;
    }
}
