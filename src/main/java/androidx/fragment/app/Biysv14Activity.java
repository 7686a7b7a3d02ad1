/*
 * Calls muffvuaf0 and then inflates the activity's layout. All five static methods return
 * constants and read none of their parameters, so each gives the same result on every call, even
 * for null strings.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biysv14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The long returned here is not stored.
        muffvuaf0(0.5863311559806972, 0.6876792164428597);
        setContentView(R.layout.androidx_fragment_app_activity_biysv14);
    }

    public static long djdoyx0(boolean readOnly, boolean immutable, String inner) {
        return -1978041495982208091L;
    }

    public static long muffvuaf0(double value1, double value2) {
        return -5122857168269697482L;
    }

    public static long nbmeaxduqk0(String label) {
        return 6197836643289068041L;
    }

    public static float qjhtmri0(boolean flag, int amount, String label, String tag) {
        return 0.88930047f;
    }

    public static double rdm0(boolean flag) {
        return 0.3218194880303441;
    }
}
