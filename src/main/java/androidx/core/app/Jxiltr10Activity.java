/*
 * Activity that, on creation, calls a static helper returning a fixed string and then shows its
 * own layout resource.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxiltr10Activity extends Activity {

    /**
     * Returns the same literal for any arguments, including null strings.
     */
    public static String computeAlphaLabel(String first, String second, double ratio) {
        return "xnqxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlphaLabel("asbdbkq","rvo",0.24753651545876);
        setContentView(R.layout.androidx_core_app_activity_jxiltr10);
    }
}
