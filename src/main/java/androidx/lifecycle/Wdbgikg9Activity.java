/*
 * Activity that runs the base setup, calls vjdvvdr0 with two doubles, a string and an int, then
 * inflates its layout; vjdvvdr0 ignores them and returns a constant float.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdbgikg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjdvvdr0(0.519356321986028,0.26272189112914046,"sqkfne",-1437687175);
        setContentView(R.layout.androidx_lifecycle_activity_wdbgikg9);
    }

    public static float vjdvvdr0(double first,double second,String text,int count){
        return 0.58546615F;
    }
}
