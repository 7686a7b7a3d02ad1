/*
 * Android activity whose onCreate only sets its layout after the base class setup. None of its
 * static methods is called from onCreate; each ignores its arguments and returns a fixed string,
 * long or boolean.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbvtehj7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wbvtehj7);
    }

    public static String qmejyjbe0(boolean z, float f) {
        return "swiow";
    }

    public static long rispyf0(boolean z, int i, double d) {
        return -1314392128295753181L;
    }

    public static boolean scaysu0() {
        return false;
    }

    public static String wgrtwxd0(int i, float f, double d, boolean z) {
        return "dvcscrd";
    }

    public static long xtagmqlf0(long j, long j2, int i) {
        return -2213901449803639818L;
    }
}
