/*
 * Loads its layout once created; baseRate() is called first, and its value is unused.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwjxtjwvo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qwjxtjwvo12);
    }

    /**
     * Returns a fixed rate.
     */
    public static double baseRate() {
        return 0.29770674149232756;
    }

    /**
     * Performs no lookup; the id is ignored and one constant is returned.
     */
    public static int lookupIndex(String id) {
        return -404444638;
    }

    /**
     * Returns the same int for every limit and factor.
     */
    public static int rawCount(int limit, float factor) {
        return 1556230712;
    }

}
