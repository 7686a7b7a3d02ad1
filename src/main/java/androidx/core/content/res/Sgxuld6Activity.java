/*
 * Displays its layout after calling isgotiac0, which returns true even when input is false. hflfd0
 * returns a fixed int and is not called here.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgxuld6Activity extends Activity {
    public static boolean isgotiac0(boolean input) {
        return true;
    }

    public static int hflfd0(boolean index, float value, long factor) {
        return 615948012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isgotiac0(true);
        setContentView(R.layout.androidx_core_content_res_activity_sgxuld6);
    }
}
