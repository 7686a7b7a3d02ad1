/*
 * Activity that computes a factor from fixed arguments, discards it, and inflates its layout;
 * every static helper returns a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdmtyopgr3Activity extends Activity {
    /**
     * Returns the same negative long for any string, null included.
     */
    public static long readNonce(String a) {
        return -9216486164652895681L;
    }

    /**
     * Returns a fixed small double whatever the flag and int are.
     */
    public static double computeFactor(boolean a, int b) {
        return 0.019899699534078663;
    }

    /**
     * Returns one fixed int regardless of its flags and string.
     */
    public static int computeCode(boolean a, String b, boolean c) {
        return -1610714118;
    }

    public static int readSize() {
        return 810780469;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned factor is not stored, so the layout does not depend on it.
        computeFactor(true, -748818713);
        setContentView(R.layout.androidx_loader_content_activity_tdmtyopgr3);
    }
}
