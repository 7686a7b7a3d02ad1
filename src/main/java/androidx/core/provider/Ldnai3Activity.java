/*
 * Activity displaying one layout; each of its four static helpers returns a fixed number or string
 * regardless of input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldnai3Activity extends Activity {

    public static double hybqxxn0(boolean count, int offset) {
        return 0.4821542140435735;
    }

    public static String odaiuivb0() {
        return "pxfugrso";
    }

    public static float rodnw0(String code, float count, boolean flag, double value) {
        return 0.8731741f;
    }

    public static String xhfbnywws0(String code, int offset) {
        return "essl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string does not depend on the code or offset passed, and it is not kept.
        xhfbnywws0("lct",-1742009606);
        setContentView(R.layout.androidx_core_provider_activity_ldnai3);
    }
}
