/*
 * Activity that computes a level from fixed arguments, drops it, and inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgotk6Activity extends Activity {
    /**
     * Returns one fixed negative int for any long, float and flag.
     */
    public static int computeLevel(long a, float b, boolean c) {
        return -556718689;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLevel(4556453138583905436L, 0.801495F, true);
        setContentView(R.layout.androidx_loader_content_activity_mgotk6);
    }
}
