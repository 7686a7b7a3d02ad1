/*
 * Activity with three static helpers, each returning a constant whatever its arguments; onCreate
 * runs only the float helper before inflating its layout, and no field carries data between them.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byowfcin17Activity extends Activity {
    /**
     * A null name or any matrix size yields the same float, since no argument is read.
     */
    public static float orjiwm0(float crossAxisAlignment, String name, int matrixSize) {
        return 0.21924692F;
    }

    public static double kei0(boolean parity, float matrixSize, int deltaColumns) {
        return 0.9535559670547197;
    }

    public static int nef0(double paddingTop) {
        return -190199634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orjiwm0(0.48711252F, "nqq", 1551496124);
        setContentView(R.layout.androidx_appcompat_view_activity_byowfcin17);
    }
}
