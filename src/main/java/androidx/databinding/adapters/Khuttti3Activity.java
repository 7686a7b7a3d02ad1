/*
 * Activity that shows its own layout when created. onCreate calls getLevel beforehand and ignores
 * the constant int it returns. getDuration and getScore likewise return fixed values without
 * reading their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khuttti3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.androidx_databinding_adapters_activity_khuttti3);
    }

    public static long getDuration(boolean enabled, int count, double ratio) {
        return -9222470598441884577L;
    }

    public static int getLevel() {
        return 1803626472;
    }

    public static float getScore(String name, String label, double ratio) {
        return 0.26568538F;
    }

}
