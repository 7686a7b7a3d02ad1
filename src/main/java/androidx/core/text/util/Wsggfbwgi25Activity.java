/*
 * Inflates the layout first and only then calls acbmfmjf0, which returns a fixed double, so the
 * order has no visible effect. The other static helpers return constants, except qusp0, which does
 * nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsggfbwgi25Activity extends Activity {
    @Override
    public void onCreate(Bundle parameterBundle) {
        super.onCreate(parameterBundle);

            setContentView(R.layout.androidx_core_text_util_activity_wsggfbwgi25);
        acbmfmjf0();
    }

    public static double  acbmfmjf0() {
        return  0.7005814123577967D;
    }

    public static String  nsmsg0() {


        return  "kscniy";
    }

    public static long  qdk0() {
        return  4004512231333065507L;
    }

    public static void  qusp0(int region, float delta, long id) {


    }
}
