/*
 * An Activity that calls mixValues during creation before showing its layout. Its five static
 * helpers return constants or do nothing, and setFlag stores no value that checkFlag could read.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(877224972, 1966492137, -1749938599);
        setContentView(R.layout.androidx_arch_core_internal_activity_cdsehilwv0);
    }

    /**
     * No arithmetic runs on the inputs, so no int overflow occurs; the result is fixed.
     */
    public static int mixValues(int rx, int direction, int segments) {
        return 2068358648;
    }

    /**
     * False for all arguments.
     */
    public static boolean checkFlag(boolean enabled, String name, double value) {
        return false;
    }

    /**
     * False even for a null key.
     */
    public static boolean matchKey(String key, long id) {
        return false;
    }

    public static int readOffset() {
        return -2020541068;
    }

    /**
     * The body is empty.
     */
    public static void setFlag(boolean flag) {
    }
}
