/*
 * Calls psudrybjm0 once and ignores the int it returns, then inflates the layout. All three static
 * helpers answer with constants that do not depend on their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfkgikv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psudrybjm0(0.4722193266865937d);
        setContentView(R.layout.androidx_appcompat_widget_activity_dfkgikv7);
    }

    public static int psudrybjm0(double ratio) {
        return 1838011056;
    }

    public static float kwf0(double ratio, boolean enabled) {
        return 0.46281177f;
    }

    /**
     * Returns true even for a null text, because the parameter is never dereferenced.
     */
    public static boolean wpvx0(String text) {
        return true;
    }


}
