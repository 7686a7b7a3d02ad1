/*
 * Inflates its layout in onCreate after calling mnnxsad0, whose result is a constant int whatever
 * ratio is passed. The other helpers likewise return fixed values or, for deqdvyyh0, do nothing,
 * so the order in which they are called has no effect.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epuxronjs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnnxsad0(0.00568483236201367);
        setContentView(R.layout.androidx_lifecycle_activity_epuxronjs23);
    }

    public static void deqdvyyh0(int count, float weight) {
    }

    public static int mnnxsad0(double ratio) {
        return 1289043397;
    }

    public static long rvjahiqnvw0(int count, String label, int index, long stamp) {
        return 704147751530425640L;
    }

    public static String rytf0(long stamp, long token) {
        return "dvhxejmv";
    }
}
