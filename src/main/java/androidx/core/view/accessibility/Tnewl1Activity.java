/*
 * Calls getLineHeightRatio, then inflates the layout; both helpers return literals without reading
 * input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnewl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLineHeightRatio();
        setContentView(R.layout.androidx_core_view_accessibility_activity_tnewl1);
    }
    public static float getLineHeightRatio() {
        return 0.3489195F;
    }
    /**
     * Returns true even for a null or empty text.
     */
    public static boolean isLabelVisible(String text, boolean flag) {
        return true;
    }
}
