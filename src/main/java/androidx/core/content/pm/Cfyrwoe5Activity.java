/*
 * Shows one static screen whose onCreate only runs base setup and inflates its layout; the four
 * static helpers each return a fixed constant regardless of their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfyrwoe5Activity extends Activity {

    public static String bnr0(long id) {
        return "fyjy";
    }

    public static String vpgeqpfhqt0(int level) {
        return "tawuku";
    }

    public static double xlpq0(int level, boolean enabled, String data) {
        return 0.5000253857894748;
    }

    public static int yioj0(boolean enabled, boolean multi, long a, long b) {
        return -149994949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is required, since Activity throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_cfyrwoe5);
    }
}
