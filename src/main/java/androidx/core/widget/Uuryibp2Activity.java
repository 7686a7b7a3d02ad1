/*
 * Shows one screen from its own layout resource, first calling computeTokenAa, which returns a
 * fixed long regardless of its argument.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuryibp2Activity extends Activity {
    public static long computeTokenAa(long labelAa) {
        return -6885883057770485250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenAa(-4205592388115415785L);
        setContentView(R.layout.androidx_core_widget_activity_uuryibp2);
    }
}
