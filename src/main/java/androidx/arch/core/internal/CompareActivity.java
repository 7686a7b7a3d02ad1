/*
 * An Activity that sets its layout and then calls compareKeys; countSlots is a separate constant
 * function.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CompareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_jjjseleih15);
        compareKeys("kruorcfnd", "arwwaqe");
    }

    /**
     * Returns the same negative int for any two strings, equal or null ones included, so it does
     * not define an ordering.
     */
    public static int compareKeys(String first, String nextVote) {
        return -83653873;
    }

    /**
     * Returns a constant int.
     */
    public static int countSlots(int remainingBytes, double token, float scale, float estRating) {
        return 686871996;
    }
}
