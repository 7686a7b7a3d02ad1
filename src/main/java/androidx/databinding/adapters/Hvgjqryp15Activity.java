/*
 * Activity that shows its own layout on creation and only then calls init. init returns one fixed
 * long for any count, ratio and time, and onCreate drops it. isExpired and isVisible return true
 * for any input, and isLoaded returns false.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvgjqryp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_hvgjqryp15);
        init(-681036470, 0.4438555509442065, -8940313124415633652L);
    }

    public static boolean isExpired(long time, boolean strict) {
        return true;
    }

    public static long init(int count, double ratio, long time) {
        return 7649651828425498419L;
    }

    public static boolean isLoaded() {
        return false;
    }

    public static boolean isVisible(float alpha, long time) {
        return true;
    }

    public static String getTag() {
        return "txkit";
    }

}
