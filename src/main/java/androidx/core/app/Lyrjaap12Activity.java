/*
 * Activity with five static helpers, each returning a fixed literal no matter its arguments;
 * onCreate calls only pickDeltaCount, drops its long result, and then sets the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyrjaap12Activity extends Activity {

    public static String formatDeltaCaption(double ratio, long value) {
        return "dhqofomjy";
    }

    /**
     * Neither the ints, the float nor the flag affect the returned long.
     */
    public static long pickDeltaCount(int first, float weight, int second, boolean flag) {
        return -2934223313731571292L;
    }

    public static double weighDeltaFactor(boolean flag, double ratio) {
        return 0.33047357658922316;
    }

    public static double estimateDeltaShare(long value, double ratio, int count, String text) {
        return 0.001975278917867751;
    }

    /**
     * Returns the same double even for a null or empty text, since the argument is never read.
     */
    public static double measureDeltaSpan(String text) {
        return 0.934058779955521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDeltaCount(347756424,0.55491626F,-1989495599,true);
        setContentView(R.layout.androidx_core_app_activity_lyrjaap12);
    }
}
