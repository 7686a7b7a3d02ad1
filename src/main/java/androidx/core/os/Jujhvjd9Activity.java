/*
 * Shows a screen from its layout resource, after calling klkw0. That helper takes no arguments and
 * always returns the same int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jujhvjd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klkw0();
        setContentView(R.layout.androidx_core_os_activity_jujhvjd9);
    }

    public static int klkw0() {
        return 449119420;
    }

}
