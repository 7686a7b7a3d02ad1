/*
 * Activity that sets its layout first and then calls verifyNovemberKey, whose false result is
 * discarded; the three static helpers return literals regardless of arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqmyuis9Activity extends Activity {

    /**
     * Gives false for any text and ratio, so no key is compared.
     */
    public static boolean verifyNovemberKey(String text, double ratio) {
        return false;
    }

    public static String nameNovemberMode(double ratio, boolean flag, float weight) {
        return "rltsoda";
    }

    public static double measureNovemberScale(String text) {
        return 0.521566323411908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_pqmyuis9);
        verifyNovemberKey("kof",0.6859530547031674);
    }
}
