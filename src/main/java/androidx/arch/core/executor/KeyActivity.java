/*
 * An Activity that sets its content view first and only afterward calls buildKey. The three static
 * helpers each return a fixed value and share no state, so their call order does not matter.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_rcocgyxx9);
        buildKey("nfhmoyy", 0.5478337475401909, true, 0.59123486F);
    }

    public static float pickRatio(String source, boolean flag) {
        return 0.5413498F;
    }

    /**
     * The same double is returned for any digest and billingCountryCode.
     */
    public static double calcPosition(int digest, double billingCountryCode) {
        return 0.3171685446024134;
    }

    /**
     * Ignores all four inputs, a null batchId included.
     */
    public static int buildKey(String batchId, double deviceId, boolean isActive, float bitmap) {
        return 1754495498;
    }
}
