/*
 * Shows one static screen: onCreate runs base setup, inflates its layout, then calls wodd0; all
 * three helpers return fixed constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgifhiqhk2Activity extends Activity {

    /**
     * Returns the same long for any name, null included.
     */
    public static long evduow0(String name) {
        return -1636239300104256211L;
    }

    public static String rjmjyrjx0(double shift, double step, float bias) {
        return "ilhrpjxkip";
    }

    public static int wodd0() {
        return 737176481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_mgifhiqhk2);
        wodd0();
    }
}
