/*
 * Shows a screen from its layout resource after calling kobbsyghj0. The class has no fields. Each
 * static helper returns one constant for every input, except ardjaxmy0, whose empty body does
 * nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbvgubx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes after super.onCreate, as Android requires. The helper has no side effects, so
        // where it sits before setContentView does not matter.
        kobbsyghj0(0.16951835F, -1539024277810127629L);
        setContentView(R.layout.androidx_core_os_activity_jbvgubx7);
    }

    public static double cfnlksx0(String text, int number, double ratio, int otherNumber) {
        return 0.2959474267474943;
    }

    public static double kobbsyghj0(float factor, long value) {
        return 0.4838836684207122;
    }

    public static void ardjaxmy0(int number, double ratio) {
    }

    public static boolean vgrhxcqat0() {
        return true;
    }

    public static String wlou0(long value) {
        return "keflgco";
    }

}
