/*
 * Activity that calls loadFoxtrotTitle during creation, ignores the returned string, then sets its
 * layout; the remaining helpers return constants independent of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtihlalge1Activity extends Activity {

    public static String loadFoxtrotTitle() {
        return "fdralkgja";
    }

    /**
     * Returns the same long for any count and weight.
     */
    public static long deriveFoxtrotStamp(int count, float weight) {
        return 8671436551842241543L;
    }

    public static float scaleFoxtrotLevel(double first, float weight, double second) {
        return 0.63512284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFoxtrotTitle();
        setContentView(R.layout.androidx_core_app_activity_mtihlalge1);
    }
}
