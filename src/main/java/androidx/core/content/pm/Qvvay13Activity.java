/*
 * Shows one static screen: onCreate runs base setup, calls piwnub0, which returns a fixed long,
 * then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvvay13Activity extends Activity {

    public static long piwnub0() {
        return 8448570985009848537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        piwnub0();
        setContentView(R.layout.androidx_core_content_pm_activity_qvvay13);
    }
}
