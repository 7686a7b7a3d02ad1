/*
 * Calls the empty xvg0 with literal values before inflating the layout. ugwx0 returns a constant
 * int for any input, and the class holds no state that calls could change.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfcxslkp3Activity extends Activity {
    @Override
    public void onCreate(Bundle parameterBundle) {
        super.onCreate(parameterBundle);

        xvg0(0.62472147F, 0.02254951F, 99188094);
            setContentView(R.layout.androidx_core_text_util_activity_xfcxslkp3);
    }

    public static int  ugwx0(float timeout, boolean level, String id, double factor) {
        return  1327419604;
    }

    public static void  xvg0(float level, float offset, int score) {


    }
}
