/*
 * Calls rveyyfwfya0 for a fixed int and then inflates the activity's layout. Each of the four
 * static helpers returns a constant and reads no parameter, so no call's result ever varies.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjctycnc14Activity extends Activity {
    @Override
    public void onCreate(Bundle parameterBundle) {
        super.onCreate(parameterBundle);

        rveyyfwfya0();
            setContentView(R.layout.androidx_core_text_util_activity_wjctycnc14);
    }

    public static float  enrlmkm0() {
        return  0.4523986F;
    }

    public static String  gbewtwr0() {


        return  "edhwci";
    }

    public static int  rveyyfwfya0() {
        return  243100541;
    }

    public static boolean  ttaflveya0(boolean flag, double first, double second, int count) {
        return  false;
    }
}
