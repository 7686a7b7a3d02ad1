/*
 * Activity that inflates its layout, then calls getDelay, whose fixed double is not used to
 * schedule anything. computeTarget returns one float whatever its four arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mphltsln10Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_mphltsln10);
        getDelay();
    }
    public static double getDelay() {
        return 0.17840445528956006d;
    }

    public static float computeTarget(double startTime, float duration, double interval, long delay) {
        return 0.5734166F;
    }
}
