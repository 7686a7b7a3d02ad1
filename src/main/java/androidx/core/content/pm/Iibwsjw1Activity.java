/*
 * Shows one static screen; onCreate runs base setup, calls mofjeml0, then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iibwsjw1Activity extends Activity {

    /**
     * Returns the same int whatever the three flags are and whatever percentage holds, even NaN or
     * values outside any usual range.
     */
    public static int wqjk0(boolean isPrimary, boolean hasOverflow, boolean empty, double percentage) {
        return 1930734830;
    }

    public static int krdpkxu0(int val, float delta, String key, String alt) {
        return 417646487;
    }

    public static boolean mofjeml0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mofjeml0();
        setContentView(R.layout.androidx_core_content_pm_activity_iibwsjw1);
    }
}
