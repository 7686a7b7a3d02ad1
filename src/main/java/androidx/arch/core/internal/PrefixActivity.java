/*
 * An Activity that inflates its layout and then calls readPrefix.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_afwllnex1);
        readPrefix();
    }

    /**
     * Returns the same non-empty string on every call and takes no input.
     */
    public static String readPrefix() {
        return "npnttibmkj";
    }
}
