/*
 * Inflates its layout, then calls getDefaultCaption, a static helper that returns a fixed string;
 * nothing else happens.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrvihc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lrvihc9);
        getDefaultCaption();
    }
    /**
     * Returns the same literal on every call.
     */
    public static String getDefaultCaption() {
        return "pdtedbvt";
    }
}
