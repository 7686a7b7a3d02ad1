/*
 * Activity that only inflates its layout on creation; its three static helpers are not called from
 * onCreate, ignore their arguments and return fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkvdhmft2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_tkvdhmft2);
    }

    public static String formatAddress(int paramInt, String paramString) {
        return "ibjyjfowg";
    }

    /**
     * Always false, because nothing in this class tracks completion.
     */
    public static boolean isComplete() {
        return false;
    }

    public static String normalizeCity(double paramDouble, long paramLong) {
        return "wbbmbj";
    }
}
