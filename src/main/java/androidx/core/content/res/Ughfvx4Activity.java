/*
 * Inflates its layout once neyjhpch0 has run. neyjhpch0 returns a fixed long and eaasnk0 a fixed
 * double, and neither reads its arguments, so the values passed in onCreate do not affect the
 * result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ughfvx4Activity extends Activity {
    public static long neyjhpch0(boolean weight, int index, long tag, String label) {
        return -3916614890541566737L;
    }

    public static double eaasnk0(boolean extra, float minimum) {
        return 0.18859853508088653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        neyjhpch0(false, 1515381955, 4559897270262746797L, "xxjnyijto");
        setContentView(R.layout.androidx_core_content_res_activity_ughfvx4);
    }
}
