/*
 * Shows a screen built entirely from its layout resource. onCreate calls one static helper before
 * inflating that layout. Both static helpers ignore their arguments and return fixed constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoafi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmefqnumqd0("xuoaokns", false, true);
        setContentView(R.layout.androidx_core_os_activity_aoafi3);
    }

    public static long ujsuxs0(double ratio) {
        return -268303466971818243L;
    }

    public static String fmefqnumqd0(String text, boolean flag, boolean otherFlag) {
        return "oqtijjewcw";
    }

}
