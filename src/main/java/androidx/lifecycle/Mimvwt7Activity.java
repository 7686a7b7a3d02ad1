/*
 * Inflates its layout after calling tqkgrlxax0, which returns a fixed int for any count.
 * uqxdhpsyii0 returns a constant long and iqactn0 has an empty body, so no state is kept.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mimvwt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqkgrlxax0(-659026959);
        setContentView(R.layout.androidx_lifecycle_activity_mimvwt7);
    }

    public static void iqactn0(boolean flag, long stamp, String label, int count) {
    }

    public static int tqkgrlxax0(int count) {
        return 293573984;
    }

    public static long uqxdhpsyii0(int count, int index) {
        return -4176777591379039158L;
    }
}
