/*
 * onCreate runs platform setup, calls pkumvqsoma0, then inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hthoxqtbq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pkumvqsoma0(0.6130427F, false, 0.4475304F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hthoxqtbq11);
    }

    /**
     * Returns the same fixed string for any ratios and flag; onCreate does not keep the result.
     */
    public static String pkumvqsoma0(float ratio, boolean flag, float secondRatio) {
        return "ismueqviv";
    }
}
