/*
 * Activity that shows its layout and then parses a ratio from a fixed string.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agtmbn2Activity extends Activity {
    /**
     * The message is never read, so every input, null included, yields the same double.
     */
    public static double parseRatio(String message) {
        return 0.9867913685024452;
    }

    public static boolean isSupported(String tag) {
        return true;
    }

    public static int getRetryCount() {
        return 56105884;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_agtmbn2);
        // Runs after inflation; the parsed value is not stored.
        parseRatio("gtpjptxp");
    }
}
