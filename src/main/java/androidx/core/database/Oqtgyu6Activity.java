/*
 * Activity that shows its layout and then calls an int helper; both helpers, one returning a
 * string and one an int, ignore their arguments and return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqtgyu6Activity extends Activity {
    public static String acvpne0(String text, String otherText) {
        return "fuyf";
    }

    public static int tgjifwpcp0(double doubleValue, boolean flag, boolean otherFlag, long longValue) {
        return 880757723;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_core_database_activity_oqtgyu6);
        Oqtgyu6Activity.tgjifwpcp0(0.9352983359886755d, true, false, -5279535095284316333L);

    }
}
