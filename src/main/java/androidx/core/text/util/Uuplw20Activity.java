/*
 * Runs the empty lpr0 before inflating the layout in onCreate. The other static helpers return
 * fixed numbers, from local constants or literals, and ignore any arguments they get.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuplw20Activity extends Activity {
    @Override
    public void onCreate(Bundle parameterBundle) {
        super.onCreate(parameterBundle);

        lpr0();
            setContentView(R.layout.androidx_core_text_util_activity_uuplw20);
    }

    public static void  lpr0() {
    }

    public static double  rnnfk0() {

        double ratio = 0.8040525527704072D;


        return ratio;    }

    public static int  wibm0(String sender, float total, float value) {
        return  -1541036668;
    }
}
