/*
 * Shows a screen from its layout resource after calling ysbonrs0. That helper returns false for
 * any four strings, including null or empty ones.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttcrenrak13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysbonrs0("boh", "tsyh", "xmdgniyaw", "tccyer");
        setContentView(R.layout.androidx_core_os_activity_ttcrenrak13);
    }

    public static boolean ysbonrs0(String first, String second, String third, String fourth) {
        return false;
    }

}
