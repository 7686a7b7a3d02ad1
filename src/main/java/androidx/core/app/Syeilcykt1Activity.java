/*
 * Activity whose onCreate only sets its layout; onCreate calls neither static helper, and each
 * returns a fixed value.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syeilcykt1Activity extends Activity {

    /**
     * The two longs and the ratio are never read.
     */
    public static float scaleUniformWeight(long first, long second, double ratio) {
        return 0.4634475F;
    }

    public static int readUniformCode() {
        return -1644758196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_syeilcykt1);
    }
}
