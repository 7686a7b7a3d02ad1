/*
 * An activity whose static helpers return fixed values whatever their input. Creating it calls the
 * int helper with a literal string, drops the result, and inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhyqa21Activity extends Activity {
    public static long bnqibugyo0(float d,double a) { return 4404671633267972172L; }

    public static int kyoi0(String k) { return 1734129932; }

    public static String rdshru0(long l,String k) { return "iago"; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        kyoi0("dem");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dhyqa21);
    }
}
