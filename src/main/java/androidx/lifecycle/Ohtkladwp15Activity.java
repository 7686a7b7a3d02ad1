/*
 * Inflates its layout after calling qrwkhibppa0. That helper reads neither of its two strings nor
 * its flag or stamp, and returns the same int every time.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohtkladwp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrwkhibppa0("egfkgbun", false, 4456015611523481462L, "smg");
        setContentView(R.layout.androidx_lifecycle_activity_ohtkladwp15);
    }

    public static int qrwkhibppa0(String label, boolean flag, long stamp, String title) {
        return 336055373;
    }
}
