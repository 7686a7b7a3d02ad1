/*
 * Activity that shows its own layout when created. onCreate first calls isValid, which returns
 * false for every string, and ignores the answer. getVersionCode, getTimestamp and the empty apply
 * are not called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bckhqtclv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("kwyaahual");
        setContentView(R.layout.androidx_databinding_adapters_activity_bckhqtclv10);
    }

    public static int getVersionCode() {
        return 76377638;
    }

    public static void apply(int x, int y, float scale) {

    }

    public static boolean isValid(String value) {
        return false;
    }

    public static long getTimestamp() {
        return 2276995370314764613L;
    }

}
