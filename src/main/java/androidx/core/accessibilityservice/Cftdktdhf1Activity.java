/*
 * An activity whose creation calls a helper that returns a fixed string, discards that string, and
 * then inflates its own layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cftdktdhf1Activity extends Activity {
    public static String vpqbfcea0() { return "yevfmv"; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        vpqbfcea0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cftdktdhf1);
    }
}
