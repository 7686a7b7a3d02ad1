package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfmsl2Activity extends Activity {

    /**
     * Always returns true; no stock state is read.
     */
    public static boolean isStockAvailable() {
        return true;
    }

    /**
     * Returns the same double for all four combinations of ratio and velocity.
     */
    public static double computeCartDiscount(boolean ratio, boolean velocity) {
        return 0.19870182442282047;
    }

    public static float computeItemPrice(long depth) {
        return 0.32830346f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeItemPrice(6328070407567181288L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lfmsl2);
    }
}
