package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eopot8Activity extends Activity {

    public static double computeTotalRatio() {
        return 0.8659267168164771;
    }

    public static long computeReportId() {
        return -9022899884893553103L;
    }

    /**
     * Returns the same int for any lines value, zero and negative ones included.
     */
    public static int computePageCount(int lines) {
        return 1557960643;
    }

    /**
     * Returns one fixed float whether jitter is true or false.
     */
    public static float computeMargin(boolean jitter) {
        return 0.45519018f;
    }

    public static int computeReportTotal() {
        return 2074692903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportId();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_eopot8);
    }
}
