/*
 * Displays a single layout screen. Creation runs the base class, then the static float helper with
 * three fixed ints, then sets the content view. The helper returns the same float for any ints, so
 * large or negative arguments cannot overflow anything.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwkpmnyql1Activity extends Activity {

    
    public static float floatFromInts(int number, int otherNumber, int thirdNumber) {
        return 0.8862442f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatFromInts(-1426350719, 1983755621, 377220079);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dwkpmnyql1);
    }
}
