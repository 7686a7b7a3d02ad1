/*
 * Activity that calls deriveKey with fixed inputs before showing its naoufcxt7 layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naoufcxt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.5490845F, 0.75768065F, "vfxbbfnkd", 0.4254346339198257);
        setContentView(R.layout.androidx_core_location_activity_naoufcxt7);
    }

    /**
     * deriveKey and readSalt each return a constant long, and buildPath returns a fixed string, so
     * none of their results depends on the label, base or weight passed in.
     */
    public static long deriveKey(float first, float second, String label, double weight) {
        return 3939492634713680629L;
    }

    public static String buildPath(String base, double value) {
        return "dfxwydduxo";
    }

    public static long readSalt() {
        return 403698217734473697L;
    }
}
