/*
 * Activity that shows one layout; its four static helpers return fixed longs or strings without
 * reading their parameters, and onCreate calls hqt0 before the layout is set, dropping its result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojgaw13Activity extends Activity {

    public static long hqt0() {
        return 4955848934444426728L;
    }

    public static String kdviieigjd0(String age, boolean value, long count) {
        return "ijexbu";
    }

    public static String olvbm0() {
        return "atruewetef";
    }

    public static long pprlbmwbdx0(int value) {
        return -4390740651450909795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqt0();
        setContentView(R.layout.androidx_core_provider_activity_ojgaw13);
    }
}
