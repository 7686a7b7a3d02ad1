package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpnxvim1Activity extends Activity {

    /**
     * Returns true for any dust, edge and halo, null strings included.
     */
    public static boolean isExportReady(long dust, String edge, String halo) {
        return true;
    }

    public static double computeExportRatio(boolean thumb) {
        return 0.4811423050195601;
    }

    /**
     * Returns one fixed float whether step is true or false.
     */
    public static float computeExportQuality(boolean step) {
        return 0.10576022f;
    }

    /**
     * Returns the same string for both values of charge.
     */
    public static String resolveExportFormat(boolean charge) {
        return "vvgms";
    }

    /**
     * Returns false for every combination of depth, frame and frequency.
     */
    public static boolean isExportCompressed(boolean depth, double frame, boolean frequency) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportReady(4974456537131837157L, "qqp", "lfsx");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xpnxvim1);
    }
}
