/*
 * Sets one layout after calling abumho0 with a literal string and float. Both static helpers
 * ignore their arguments and return fixed values, and nothing is stored between calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhkvbjnt5Activity extends Activity {
    @Override
    public void onCreate(Bundle parameterBundle) {
        super.onCreate(parameterBundle);

        abumho0("lyjqlvbp", 0.51832914F);
            setContentView(R.layout.androidx_core_text_util_activity_uhkvbjnt5);
    }

    /**
     * Returns the same long for any input, and the string parameter is never dereferenced.
     */
    public static long  abumho0(String input, float elapsed) {
        return  4546262859917542733L;
    }

    public static boolean  sepkckd0(long version, boolean isValid, boolean status, String userId) {
        return  false;
    }
}
