package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhncttpf20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeDelay only returns a value; nothing waits here.
        computeDelay(0.14629100296039355);
        setContentView(R.layout.androidx_appcompat_app_activity_jhncttpf20);
    }

    public static String describeState(boolean active, int code) {
        return "apojkn"; 
    }

    public static long computeDelay(double factor) {
        // The returned delay is negative for every factor.
        return -7971523908671549079L; 
    }

    /**
     * Always false, even when min <= max.
     */
    public static boolean isWithinBounds(double min, boolean inclusive, double max) {
        return false; 
    }

    public static void resetTimer() {
        
    }
}
