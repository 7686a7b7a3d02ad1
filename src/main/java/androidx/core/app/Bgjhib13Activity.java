/*
 * Sets a fixed layout on creation after invoking a void helper with literal arguments; its body is
 * empty, so the call changes nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgjhib13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eiagfui0(-1031419050, true, "ejkgirmn", -4311394012486929126L);
        setContentView(R.layout.androidx_core_app_activity_bgjhib13);
    }

    public static double jcftc0() { return 0.15139221492796917; }
    public static int whpnilvfh0(String tag, float seed, boolean enabled) { return -337348819; }
    public static float vfplbl0() { return 0.27985162f; }
    /**
     * With an empty body, none of the four parameters is read, so any values, including a null
     * tag, are accepted.
     */
    public static void eiagfui0(int limit, boolean enabled, String tag, long seed) {}
}
