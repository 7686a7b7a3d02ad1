/*
 * Activity displaying one layout; onCreate first calls afehm0, which returns the same string for
 * any offset and amount, and ignores that result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjpqokget2Activity extends Activity {

    public static String afehm0(double offset, String amount) {
        return "tplstca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afehm0(0.6577653182325317,"ibj");
        setContentView(R.layout.androidx_core_provider_activity_vjpqokget2);
    }
}
