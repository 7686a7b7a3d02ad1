/*
 * Activity whose creation calls labelSierraText, ignores the string, then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shgjksdy17Activity extends Activity {

    /**
     * Weight and ratio are not read, and the literal never changes.
     */
    public static String labelSierraText(float weight, double ratio) {
        return "okdjcik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSierraText(0.101958334F,0.8890964482432907);
        setContentView(R.layout.androidx_core_app_activity_shgjksdy17);
    }
}
