/*
 * Activity that calls tmke0 and then inflates androidx_core_text_util_activity_iigjbv12. Each
 * static helper here either has an empty body or returns one fixed value, and the class has no
 * fields, so the order of calls between them does not matter.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iigjbv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmke0();
setContentView(R.layout.androidx_core_text_util_activity_iigjbv12);
    }

    public static boolean asnysnbn0(boolean digest, float arg) {
        return false;
    }

    public static int hpiokdni0(float total) {
        return 648586893;
    }

    public static void jsqbwqjw0() {
    }

    public static long skiovh0(int total) {
        return 452783744525315630L;
    }

    public static double tmke0() {
        return 0.07332499141005488;
    }
}
