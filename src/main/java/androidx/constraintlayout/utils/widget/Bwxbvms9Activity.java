/*
 * Android activity that, on creation, calls a helper returning a fixed string, drops the result
 * and then shows its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwxbvms9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        klirv0(0.42892992f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bwxbvms9);
    }

    public static String klirv0(float f) {
        return "nnomxbeuv";
    }
}
