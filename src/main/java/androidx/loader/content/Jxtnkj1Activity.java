/*
 * Activity that inflates its layout and then reads a window value that is thrown away; each helper
 * returns a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxtnkj1Activity extends Activity {
    public static double readWindow() {
        return 0.5269374585665367;
    }

    /**
     * Maps every int to one fixed int.
     */
    public static int mapCode(int a) {
        return 606005533;
    }

    /**
     * Returns a fixed ratio; the two longs are not divided, so a zero second argument causes no
     * error.
     */
    public static double computeRatio(long a, long b) {
        return 0.5387378371334568;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_loader_content_activity_jxtnkj1);
        // Called after the view is set; the double it returns is unused.
        readWindow();
    }
}
