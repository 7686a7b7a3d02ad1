/*
 * Shows one static screen: onCreate runs base setup, calls lqfd0, then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojkeiw20Activity extends Activity {

    public static double lqfd0() {
        return 0.9326340039650133;
    }

    /**
     * Returns the same float for every offset.
     */
    public static float ccnvnbc0(int offset) {
        return 0.24296838F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqfd0();
        setContentView(R.layout.androidx_core_content_pm_activity_ojkeiw20);
    }
}
