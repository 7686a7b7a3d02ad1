/*
 * Activity that inflates one layout; fgnejassh0 has an empty body and the other three helpers
 * return fixed values whatever their arguments, and onCreate calls fqkqiosik0 and ignores its true
 * result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kycnlw11Activity extends Activity {

    public static void fgnejassh0(long count, double code) {}

    public static boolean fqkqiosik0(int value) {
        return true;
    }

    public static String jtxam0(int value, long count, boolean flag) {
        return "cluqs";
    }

    public static String weteyakf0(long count, int value) {
        return "sxhoyag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqkqiosik0(1841627089);
        setContentView(R.layout.androidx_core_provider_activity_kycnlw11);
    }
}
