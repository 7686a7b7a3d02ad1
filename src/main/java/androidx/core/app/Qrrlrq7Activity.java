/*
 * Activity whose onCreate calls readQuebecIndex, drops the fixed int and sets its layout; the
 * other helpers return literals or, for resetQuebecCache, do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrrlrq7Activity extends Activity {

    public static String formatQuebecHeader(int first, boolean flag, String text, int second) {
        return "jfnkw";
    }

    public static int readQuebecIndex(float weight) {
        return -1837638950;
    }

    public static float scaleQuebecWidth(float weight, int count) {
        return 0.3396302F;
    }

    /**
     * The body is empty, and this class has no cache field for it to clear.
     */
    public static void resetQuebecCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuebecIndex(0.75856525F);
        setContentView(R.layout.androidx_core_app_activity_qrrlrq7);
    }
}
