/*
 * Calls getModeName and then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhnywrkm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModeName(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rhnywrkm1);
    }
    /**
     * flag is not read, so true and false both yield the same literal.
     */
    public static String getModeName(boolean flag) {
        return "xiksuoqctt";
    }
}
