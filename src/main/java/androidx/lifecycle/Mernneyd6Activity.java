/*
 * Shows its layout on creation and does nothing else in onCreate. Its three static helpers return
 * a constant int, long and string, each ignoring its arguments, and they share no fields.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mernneyd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_mernneyd6);
    }

    public static int ficxlanprv0(boolean flag, boolean isReady) {
        return -417960009;
    }

    public static long lfaejhcal0(boolean flag, float weight, double ratio, double scale) {
        return 4885238617834988566L;
    }

    public static String vmfted0(String label, String title) {
        return "kdpdx";
    }
}
