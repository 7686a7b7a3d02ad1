/*
 * An Activity that calls isEnabled once while it is being created, then sets its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9662792F, true, -1985908060300862948L);
        setContentView(R.layout.androidx_arch_core_executor_activity_wqishy4);
    }

    /**
     * True for all arguments; the flag parameter does not gate the result.
     */
    public static boolean isEnabled(float uuidString, boolean flag, long libraryVersion) {
        return true;
    }
}
