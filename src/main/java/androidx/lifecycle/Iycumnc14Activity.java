/*
 * Displays its layout after calling udmlthirx0, which returns true for any stamp, ratio, token and
 * weight. ubpei0 has an empty body, so nothing it receives is stored.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iycumnc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udmlthirx0(5310254044762083712L, 0.6445053479947508, -1505732113134281194L, 0.39872926f);
        setContentView(R.layout.androidx_lifecycle_activity_iycumnc14);
    }

    public static void ubpei0(String label, double ratio, float weight) {
    }

    public static boolean udmlthirx0(long stamp, double ratio, long token, float weight) {
        return true;
    }
}
