/*
 * Activity whose creation calls a static helper that yields a fixed string, then shows its layout;
 * no fields hold state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xphvirsw4Activity extends Activity {
    /**
     * Returns the same string for any id, seed, flag or ratio.
     */
    public static String nxktdfacg0(long id, String seed, boolean enabled, double ratio) {
        return "xpdtmrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxktdfacg0(4166849158407766548L, "dbutbpml", false, 0.5081051215759693);
        setContentView(R.layout.androidx_appcompat_text_activity_xphvirsw4);
    }
}
