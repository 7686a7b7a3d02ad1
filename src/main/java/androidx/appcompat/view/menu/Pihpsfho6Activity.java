package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pihpsfho6Activity extends Activity {

    /**
     * Returns one fixed float for any level, amount and ease.
     */
    public static float computeMarginWidth(float level, float amount, float ease) {
        return 0.21898568f;
    }

    public static long computePaperSize(double flip) {
        return -3356861384288806895L;
    }

    /**
     * Returns the same float whatever timeout, bias and intensity hold; bias may be null since it
     * is never read.
     */
    public static float computeInkLevel(int timeout, String bias, double intensity) {
        return 0.92239565f;
    }

    /**
     * Returns a fixed float for any span, drain, delay and stamp.
     */
    public static float computePrintScale(String span, boolean drain, double delay, double stamp) {
        return 0.9459675f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInkLevel(-1926855160, "ewpykd", 0.9840956483260969);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pihpsfho6);
    }
}
