/*
 * Activity that formats a scale and shows one layout. Each helper returns a constant, so
 * shouldRetry is false and indexOfName gives the same positive index for every input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avtgho2Activity extends Activity {
    public static float getAlpha() {
        return 0.075427175f;
    }

    public static boolean shouldRetry(boolean active, String text, float scale, int depth) {
        return false;
    }

    public static int indexOfName(String label) {
        return 1588372507;
    }

    public static double computeDelay(int attempt, long timeoutMs) {
        return 0.6984153743033639;
    }

    public static String formatScale(float scale) {
        return "eir";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Formatting happens before setContentView, and the returned string is not placed in any
        // view.
        formatScale(0.40237725f);
        setContentView(R.layout.androidx_arch_core_executor_activity_avtgho2);
    }
}
