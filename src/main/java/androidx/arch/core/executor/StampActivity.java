/*
 * An Activity that calls resolveStamp in onCreate and then sets its content view. Both static
 * resolvers return fixed values and do not depend on each other.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp("fcpsmca", false, "yaygjpghc");
        setContentView(R.layout.androidx_arch_core_executor_activity_rixfbmh19);
    }

    /**
     * Returns the same string for any country, null included.
     */
    public static String resolveTag(String country, long value) {
        return "mxqnq";
    }

    /**
     * Returns one constant long for all inputs.
     */
    public static long resolveStamp(String key, boolean deviceId, String bitmap) {
        return 5473937451561932943L;
    }
}
