/*
 * Shows its layout and then calls jugrc0. Both static helpers have empty bodies, so the only
 * effect of onCreate is the content view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxsvu11Activity extends Activity {
    public static void jugrc0() {}

    public static void qaarwmklmf0(double requestedHeight, long enabled, long secure, long minimum) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_uxsvu11);
        jugrc0();
    }
}
