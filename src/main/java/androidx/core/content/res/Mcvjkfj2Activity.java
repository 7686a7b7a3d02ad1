/*
 * Displays its layout after calling vxqp0 in onCreate. vxqp0 and gxyiuvjrmf0 each return a
 * literal, so neither result changes with the arguments, and gxyiuvjrmf0 is not called here.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcvjkfj2Activity extends Activity {
    public static int vxqp0(long line, double min, float offset, float size) {
        return 345287039;
    }

    public static double gxyiuvjrmf0(long firstSize, String extra, double factor) {
        return 0.26835761808130565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxqp0(8405413206816130585L, 0.8990826444447352, 0.03652656F, 0.30039245F);
        setContentView(R.layout.androidx_core_content_res_activity_mcvjkfj2);
    }
}
