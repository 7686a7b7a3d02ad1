/*
 * Activity that only restores superclass state and inflates its layout; the angle and score
 * helpers return constants and are not called from onCreate.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgcfexv4Activity extends Activity {

    public static double getAngle() {
        return 0.7543223035783645;
    }

    /**
     * The three strings and the count are not read, so empty or null strings give the same score.
     */
    public static float getScore(String first, String second, String third, int count) {
        return 0.33956206F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hgcfexv4);
    }
}
