/*
 * Calls jrnxxtxr0, whose body is empty, and then sets a fixed layout. Each other helper returns a
 * constant boolean or int and ignores its arguments, so a null label passed to jryx0, jxhto0 or
 * tdibae0 is never dereferenced.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bowjk25Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        jrnxxtxr0();
        setContentView(R.layout.androidx_fragment_app_activity_bowjk25);
    }

    public static void jrnxxtxr0() {
    }

    public static boolean jryx0(boolean flag, int index, String label) {
        return false;
    }

    public static boolean jxhto0(String label, boolean flag) {
        return true;
    }

    public static int pcospoi0(long firstSeed, long secondSeed, double value, float scale) {
        return 2025436365;
    }

    public static int tdibae0(String label) {
        return 1042274946;
    }
}
