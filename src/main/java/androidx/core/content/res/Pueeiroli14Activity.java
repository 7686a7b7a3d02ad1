/*
 * Shows one layout in onCreate after calling hlsrfkpdaw0, which returns true even when passed
 * false. kqxx0 also returns true, kjvedlur0 and gsdyjrwy0 return false, and tyf0 returns one fixed
 * long, none of them reading its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pueeiroli14Activity extends Activity {
    public static boolean kqxx0(int level) {
        return true;
    }

    public static boolean hlsrfkpdaw0(boolean host) {
        return true;
    }

    public static boolean kjvedlur0(boolean threshold, String endpoint) {
        return false;
    }

    public static boolean gsdyjrwy0(double requestedHeight, long baseUrl, double minimum) {
        return false;
    }

    public static long tyf0(String delta, boolean modifier, long rate, long fraction) {
        return -6591529406857813784L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlsrfkpdaw0(false);
        setContentView(R.layout.androidx_core_content_res_activity_pueeiroli14);
    }
}
