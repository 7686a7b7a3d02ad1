/*
 * Sets up one screen from its layout resource after calling dbsxsfs0 and dropping its string
 * result. Each static method returns a fixed value, so callers get identical results for any
 * input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceqvkhysv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbsxsfs0(0.24869391842028954d, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_ceqvkhysv15);
    }

    public static String dbsxsfs0(double ratio, boolean enabled) {
        return "xqdexwiw";
    }

    /**
     * Returns false for every ratio, NaN and infinities included.
     */
    public static boolean ifiyq0(double ratio) {
        return false;
    }

    public static String mblu0() {
        return "koxidq";
    }

    public static float ivw0(long seed, String text, long offset) {
        return 0.4183969f;
    }


}
