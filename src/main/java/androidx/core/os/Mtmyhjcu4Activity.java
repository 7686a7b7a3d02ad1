/*
 * Shows a screen from its layout resource after calling qqk0. That helper returns the same long
 * whatever ints and float it receives, negative numbers included.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtmyhjcu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqk0(-1675694532, 0.0902254F, -1130949738, -28797619);
        setContentView(R.layout.androidx_core_os_activity_mtmyhjcu4);
    }

    public static long qqk0(int number, float factor, int otherNumber, int extraNumber) {
        return -5872017158080651374L;
    }

}
