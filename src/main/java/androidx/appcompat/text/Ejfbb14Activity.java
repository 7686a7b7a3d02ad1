/*
 * Sets its own layout on creation, then calls a static helper and drops its int. The second helper
 * has no body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejfbb14Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ejfbb14);
        computeIntFromFloatAndIndex(0.11593187f, -1744250902);
    }

    /**
     * A negative length such as -1744250902 is not checked and gives the same int as any other.
     */
    public static int computeIntFromFloatAndIndex(final float v, final int length) {
        return -1644882682;
    }

    public static void applyIndexUpdate(final int index) {
    }
}
