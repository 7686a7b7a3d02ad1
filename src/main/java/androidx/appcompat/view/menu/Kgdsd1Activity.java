package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgdsd1Activity extends Activity {

    /**
     * Returns a fixed long for any kernel, score, shift and thumb.
     */
    public static long computePressure(double kernel, long score, int shift, boolean thumb) {
        return 5515146716149931322L;
    }

    /**
     * Returns the same long whether priority is set and whatever code holds, null included.
     */
    public static long computeForecastTime(boolean priority, String code) {
        return 4001277282214082521L;
    }

    public static double computeTemperature(float shear) {
        return 0.6128333091981624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTemperature(0.029509425f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kgdsd1);
    }
}
