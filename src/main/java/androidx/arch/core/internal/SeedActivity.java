/*
 * An Activity that sets its layout and then calls computeSeed once.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_pkifyo11);
        computeSeed("bed", false, -1844045536);
    }

    /**
     * Returns one fixed long for every name, flag and count, so it does not vary between calls.
     */
    public static long computeSeed(String name, boolean flag, int count) {
        return -8730694470275376078L;
    }
}
