/*
 * Inflates its layout in onCreate after one call to ggssu0. Each of the five static helpers either
 * returns a literal or, for eugdakm0, has an empty body. None reads its parameters, so String
 * arguments may be null without effect.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sedivcvx3Activity extends Activity {
    public static long nria0(double validateInput, long minSize, double tolerance, String optValue) {
        return 8038047794171429491L;
    }

    /**
     * Returns false for any text, factor and bucket.
     */
    public static boolean wwghr0(int text, float factor, int bucket) {
        return false;
    }

    public static float ggssu0(boolean variance, float category, String path, float endpoint) {
        return 0.73605084F;
    }

    public static void eugdakm0(boolean enforce) {}

    public static double cexela0(double attributeLabel, double endpoint, double maxSize) {
        return 0.6231085844029981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggssu0(true, 0.34002316F, "mluel", 0.7960336F);
        setContentView(R.layout.androidx_core_content_res_activity_sedivcvx3);
    }
}
