/*
 * Shows a screen from its layout resource. onCreate first calls sapq0, which returns one fixed
 * float whatever factors and number it receives. The other static helper likewise returns a
 * constant double.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcsrwaf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sapq0(0.5178516F, 0.69861215F, 631270031);
        setContentView(R.layout.androidx_core_os_activity_dcsrwaf18);
    }

    public static float sapq0(float factor, float otherFactor, int number) {
        return 0.21226138F;
    }

    public static double mvupsoy0(int number, int otherNumber, float factor, int extraNumber) {
        return 0.8276212547134796;
    }

}
