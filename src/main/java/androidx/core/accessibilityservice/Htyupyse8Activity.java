/*
 * An activity with one static helper that returns a constant long, whatever its four arguments.
 * onCreate calls it, ignores the value, and then inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htyupyse8Activity extends Activity {
    public static long rgyllg0(int m,float p,float t,double d) { return -6305158728565848462L; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        rgyllg0(-1049260106, 0.2987488F, 0.9869271F, 0.5425317306475755);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_htyupyse8);
    }
}
