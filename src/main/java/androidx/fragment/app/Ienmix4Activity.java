/*
 * Calls tpbomiijt0, whose body is empty, and then sets a fixed layout. pgkv0 returns one constant
 * int, and ychdeay0 returns true for any label and index.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ienmix4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        tpbomiijt0("ichxbiy", -7225673447179859975L, false, 6780379970905075820L);
        setContentView(R.layout.androidx_fragment_app_activity_ienmix4);
    }

    public static int pgkv0(double value) {
        return 350886792;
    }

    public static void tpbomiijt0(String label, long seedA, boolean flag, long seedB) {
    }

    public static boolean ychdeay0(String label, int index) {
        return true;
    }
}
