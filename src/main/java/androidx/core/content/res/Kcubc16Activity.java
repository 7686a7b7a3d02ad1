/*
 * Displays its layout when created after one call to mqrwkssyt0, which returns a fixed double. The
 * other two helpers also return literals, so none of the three depends on its inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcubc16Activity extends Activity {
    public static float euwet0() {
        return 0.14810652F;
    }

    public static double mqrwkssyt0(double host, double filter, double enforce, float category) {
        return 0.745092816750572;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean uits0(boolean timeout, int size, float maxSize, int bucket) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqrwkssyt0(0.4852483989654728, 0.10805583849930722, 0.9838033492713864, 0.8731689F);
        setContentView(R.layout.androidx_core_content_res_activity_kcubc16);
    }
}
