/*
 * Runs one helper returning a constant before inflating its layout; the other static methods also
 * ignore their parameters and return literal values, so calling them in any order gives the same
 * results.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldkvh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gwqhrcq0 returns -139737447 and touches no fields, so its place ahead of setContentView
        // does not matter.
        gwqhrcq0();
        setContentView(R.layout.androidx_loader_app_activity_ldkvh10);
    }

    public static int bamigp0(boolean enabled) {
        return -2146911213;
    }

    /**
     * Returns "iuhljq" for any ratio, count, name and scale, null name included.
     */
    public static String blu0(float ratio, int count, String name, float scale) {
        return "iuhljq";
    }

    public static int clmfqwbmlh0(long id, String name, String label) {
        return -113959458;
    }

    public static int gwqhrcq0() {
        return -139737447;
    }

    public static float mah0(float ratio, boolean enabled, long delay, int count) {
        return 0.22877401F;
    }
}
