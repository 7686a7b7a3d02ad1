/*
 * Shows one fixed layout. onCreate first calls nscysy0, which returns a constant, and then
 * inflates the layout. The other static helpers ignore their arguments, return fixed values and
 * touch no shared state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stumtev7Activity extends Activity {
    @Override
    public void onCreate(Bundle parameterBundle) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(parameterBundle);

        nscysy0();
            setContentView(R.layout.androidx_core_text_util_activity_stumtev7);
    }

    public static void  ksoc0(float time, String value) {
    }

    public static float  dfsm0(long time, long count, long value) {
        return  0.35841614F;
    }

    public static int  ohmvufh0(long index) {
        return  -1296931032;
    }

    public static double  nscysy0() {

        double min = 0.5581483516727118D;


        return min;    }
}
