/*
 * Activity that inflates androidx_core_text_util_activity_aaufxxt3 and then calls wbynr0, a method
 * with an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaufxxt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_aaufxxt3);
        // Running this after setContentView does no harm, because wbynr0 has no body and so cannot
        // touch the inflated views.
        wbynr0(6041909492219968350L, -6629949241778784345L, 0.80830413F);
    }

    /**
     * Returns one fixed long whatever base and negative hold.
     */
    public static long pnc0(long base, boolean negative) {
        return 203998770295918230L;
    }

    public static void vhhq0(long timestamp) {
    }

    public static void wbynr0(long id, long register, float limit) {
    }

    public static long wfkqpvi0() {
        return -1622569705241457519L;
    }
}
