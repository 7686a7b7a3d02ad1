/*
 * Activity that calls startJadeTask during creation, discards the long and then inflates its
 * layout; the four helpers return literals or do nothing, and none of them starts a task.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygcvas0Activity extends Activity {

    public static boolean checkJadeFlag(long value) {
        return true;
    }

    public static long scaleJadeSpan(long value, float weight) {
        return -3879478923682435037L;
    }

    /**
     * The body is empty, and this class has no cache field for it to clear.
     */
    public static void resetJadeCache() {

    }

    public static long startJadeTask(String text, boolean flag, float weight, double ratio) {
        return -4759005167830625441L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startJadeTask("ooxt",false,0.2381854F,0.15951370990699787);
        setContentView(R.layout.androidx_core_app_activity_ygcvas0);
    }
}
