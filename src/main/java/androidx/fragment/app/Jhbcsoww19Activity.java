/*
 * Calls nrltfyr0 and ignores its constant string, then sets a fixed layout. mfbeglyl0 returns the
 * same long on every call.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhbcsoww19Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        nrltfyr0();
        setContentView(R.layout.androidx_fragment_app_activity_jhbcsoww19);
    }

    public static long mfbeglyl0() {
        return 7812153669082405977L;
    }

    public static String nrltfyr0() {
        return "ufyex";
    }
}
