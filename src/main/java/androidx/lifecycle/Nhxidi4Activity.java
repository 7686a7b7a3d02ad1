/*
 * Shows its layout after calling yfdrikgqk0, which returns a constant int. aslwi0 and qwngpif0
 * have empty bodies, so any values passed to them are discarded.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhxidi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfdrikgqk0();
        setContentView(R.layout.androidx_lifecycle_activity_nhxidi4);
    }

    public static void aslwi0(float weight, long stamp) {
    }

    public static void qwngpif0(String label, boolean flag, double ratio, long stamp) {
    }

    public static int yfdrikgqk0() {
        return -1158697615;
    }
}
