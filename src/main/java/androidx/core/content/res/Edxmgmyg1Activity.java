/*
 * Displays its layout when created. Of the five static helpers, only riysusfmc0 is called, once,
 * before the layout is set, and like the others it returns a fixed value without reading its
 * arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edxmgmyg1Activity extends Activity {
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void eomhrgjb0(int requestedHeight, float delta, long retryDelay) {}

    public static int fnmeahlwws0(double size) {
        return 2025843249;
    }

    public static int uyy0(long ratio) {
        return -1879032380;
    }

    public static String obodjyib0() {
        return "qoirqrgn";
    }

    public static String riysusfmc0(long flag, int severity, boolean weight, boolean value) {
        return "fkxaikn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        riysusfmc0(4949244616824388179L, -1443590497, true, true);
        setContentView(R.layout.androidx_core_content_res_activity_edxmgmyg1);
    }
}
