/*
 * Activity that writes one record and then inflates its layout. The expiry and factor helpers
 * return fixed values.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbtqrt1Activity extends Activity {
    public static long computeExpiry(String text, boolean enabled, long count) {
        return -830874125841055306L;
    }

    public static float getFactor(int timeoutMs, long duration) {
        return 0.084812224f;
    }

    /**
     * No body, so nothing is written for any base value, text or effect.
     */
    public static void writeRecord(double baseValue, String text, double effect) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record call precedes setContentView and leaves no trace.
        writeRecord(0.31971733092915366, "ajcpjjwu", 0.3872319604119745);
        setContentView(R.layout.androidx_arch_core_executor_activity_jbtqrt1);
    }
}
