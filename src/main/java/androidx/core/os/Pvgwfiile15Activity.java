/*
 * Shows a screen from its layout resource. Before that it calls sisqtub0, which takes no arguments
 * and has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvgwfiile15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sisqtub0();
        setContentView(R.layout.androidx_core_os_activity_pvgwfiile15);
    }

    public static void sisqtub0() {
    }

}
