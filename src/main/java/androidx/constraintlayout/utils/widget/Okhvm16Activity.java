/*
 * Android activity that calls knhoogfqa0 with a fixed long and string, drops the int it returns,
 * and then displays its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okhvm16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        knhoogfqa0(-3835541141081362639L, "kqxvfqqxre");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_okhvm16);
    }

    public static int knhoogfqa0(long j, String str) {
        return 544250695;
    }
}
