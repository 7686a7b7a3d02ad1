/*
 * Displays a fixed layout as an activity, then calls a static helper and ignores its constant
 * string result; the helpers keep no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kybmucg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_kybmucg10);
        mvhbfmbqfe0(true, "uorgydolk", 0.35443592f);
    }

    public static String mvhbfmbqfe0(boolean simFlag, String simString, float simNumber) {
        return "fvcrbtvwap";
    }

    /**
     * Returns one constant for any simFactor, including zero or negative values.
     */
    public static double ayarnxsifg0(int simFactor) {
        return 0.6237528133306994;
    }

    
}
