/*
 * Displays one layout after calling sojhuu0, which returns a literal string regardless of its
 * arguments. The other two static helpers also return constants; fjasi0 holds its value in a local
 * before returning it.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgxqol28Activity extends Activity {
    @Override
    public void onCreate(Bundle parameterBundle) {
        super.onCreate(parameterBundle);

        sojhuu0(false, "skmxubf");
            setContentView(R.layout.androidx_core_text_util_activity_wgxqol28);
    }

    public static double  fjasi0(boolean number, String version) {
        double distance = 0.22257223937487525D;


        return distance;    }

    public static String  sojhuu0(boolean distance, String angle) {


        return  "rfkhtwawf";
    }

    public static long  xffuf0(double score, double width) {
        return  3276583244296201506L;
    }
}
