package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kenycbspw0Activity extends Activity {

    /**
     * Returns a fixed double; none of offset, scale, shear or axis affects it.
     */
    public static double computeLatency(int offset, long scale, long shear, double axis) {
        return 0.8972337849334651;
    }

    /**
     * Returns one fixed float for any scheme, align, rotation and pitch, so the literals passed
     * from onCreate make no difference.
     */
    public static float computeScale(String scheme, long align, double rotation, double pitch) {
        return 0.44202507f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("qpyqfq", 2800798082742189315L, 0.3268333993013751, 0.766765659222392);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kenycbspw0);
    }
}
