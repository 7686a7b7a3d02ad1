/*
 * Displays the screen from its layout resource and does no other work. Its single static helper
 * returns true for every combination of arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhvmdeupk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_dhvmdeupk22);
    }

    public static boolean nefysx0(int number, double ratio, boolean flag) {
        return true;
    }

}
