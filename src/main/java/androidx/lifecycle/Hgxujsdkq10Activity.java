/*
 * Inflates its layout on creation after a call to prot0, which returns a constant double. Both
 * helpers ignore their inputs and the class declares no fields, so the activity keeps no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgxujsdkq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prot0(1478578658, 2707333800142464354L);
        setContentView(R.layout.androidx_lifecycle_activity_hgxujsdkq10);
    }

    public static double prot0(int count, long stamp) {
        return 0.22212638409546814;
    }

    public static String uiyowaew0() {
        return "pcwxht";
    }
}
