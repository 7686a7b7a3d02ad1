/*
 * Activity that calls a boolean helper and then sets its layout; the helper keeps no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhwxpcwf10Activity extends Activity {
    /**
     * False for any gridSize, NaN included.
     */
    public static boolean qtnu0(double gridSize) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtnu0(0.2348538304658211);
        setContentView(R.layout.androidx_appcompat_view_activity_xhwxpcwf10);
    }
}
