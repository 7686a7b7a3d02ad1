/*
 * Shows one static screen: onCreate runs base setup, inflates its layout, then calls xlcs0; the
 * value-returning helpers ignore their arguments and return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmlhn3Activity extends Activity {

    public static boolean xlcs0(String flag) {
        return false;
    }

    public static float tqhet0() {
        return 0.7281341F;
    }

    /**
     * With an empty body, a call changes nothing, whatever the arguments.
     */
    public static void ltlewtxeq0(boolean strict, float offset, String tag) {
    }

    public static float kgesy0(double ratio, int alpha, int offset) {
        return 0.504926F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_jmlhn3);
        xlcs0("ydrqngynm");
    }
}
