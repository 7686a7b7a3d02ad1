/*
 * Shows one layout on creation and calls none of its three static helpers, which either return
 * false or have empty bodies whatever is passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blcpdx3Activity extends Activity {
    public static boolean wyymnud0(double level, boolean enabled) {
        return false;
    }

    public static void xcx0(int delta, int countHint) {}

    public static void fphwgtn0(float index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_blcpdx3);
    }
}
