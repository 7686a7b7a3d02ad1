/*
 * Sets its layout first, then calls gwn0. That helper returns the same short string for any label,
 * ratio, count and flag passed to it.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvejoybn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_nvejoybn20);
        gwn0("vwyoxqmdg", 0.9217211343324175, 1587239734, false);
    }

    public static String gwn0(String label, double ratio, int count, boolean flag) {
        return "ajgu";
    }
}
