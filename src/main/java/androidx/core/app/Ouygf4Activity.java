/*
 * Activity that shows its layout and then calls startKiloTask, discarding the long; all five
 * static helpers return literals, and none of them creates a task, thread or shared state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouygf4Activity extends Activity {

    public static double readKiloRatio() {
        return 0.5840869058057889;
    }

    public static float blendKiloValue(String first, String second, double ratio, double factor) {
        return 0.19931972F;
    }

    public static long startKiloTask(int count, String text) {
        return -6712244937616574755L;
    }

    public static long scoreKiloLevel(double ratio, String text, boolean flag) {
        return 3337274615410092843L;
    }

    /**
     * The input text is not read, so the result is the same literal even for null.
     */
    public static String trimKiloText(String text) {
        return "usyrshcoud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ouygf4);
        startKiloTask(-1197498824,"vucp");
    }
}
