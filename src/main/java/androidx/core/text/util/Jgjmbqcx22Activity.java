/*
 * Activity whose onCreate calls one static helper before inflating its layout. Every static method
 * ignores its arguments and returns a fixed value or nothing, so the call order changes no
 * outcome.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgjmbqcx22Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fixed int returned here is not stored, so setContentView below runs the same
        // whatever the arguments.
        computeStatusCode("bhyg", false, 1630759372);
        setContentView(R.layout.androidx_core_text_util_activity_jgjmbqcx22);
    }
    public static int computeStatusCode(String username, boolean flag, int defaultValue) {
        return -1819351458;
    }
    public static void releaseHandle(long vectorSize) {
        return ;
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns true for any index, including negative ones.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }
    public static void resetState() {
        return ;
    }
}
