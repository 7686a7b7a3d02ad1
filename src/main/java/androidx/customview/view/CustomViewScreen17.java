/*
 * Activity that inflates its layout and then calls getHeader; the other static helpers return
 * fixed numbers or, in the case of showNotice, do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen17 extends Activity {

    /**
     * Empty body, so nothing is displayed or stored for any argument values.
     */
    public static void showNotice(String level, float pressure, int category, boolean elevated) {}
    /**
     * Returns a constant; start and end are not compared, so an end before the start gives the
     * same result.
     */
    public static double getPressure(long start, long end, int offset, float jitter) {
        return 0.5207015765534657;
    }
    public static long getLatency(long span, double depth, long index) {
        return -1766674061705101353l;
    }

    public static String getHeader(float radius, double bytesPic){
        return "rdojj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_lqhjnm2);
        getHeader(0.5281469f,0.5650536941982134);


    }

}
