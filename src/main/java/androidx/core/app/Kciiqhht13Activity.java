/*
 * Activity whose onCreate calls a constant-returning static helper, discards the result, then sets
 * its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kciiqhht13Activity extends Activity {

    /**
     * Takes no input and returns a fixed literal.
     */
    public static String readBravoTag() {
        return "imfnbijwk";
    }

    /**
     * Ignores both arguments, so the result does not depend on them.
     */
    public static String computeBravoText(long value, int count) {
        return "say";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBravoText(6725540633092047688L,-931784080);
        setContentView(R.layout.androidx_core_app_activity_kciiqhht13);
    }
}
