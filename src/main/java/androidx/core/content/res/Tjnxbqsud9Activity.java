/*
 * Sets its layout in onCreate and then calls knigc0, which returns false for any input. Of the
 * other helpers, jfqdfpxdv0 has an empty body and the rest return fixed values, so no call here
 * changes Activity state or depends on its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjnxbqsud9Activity extends Activity {
    public static void jfqdfpxdv0(int enforce, String attributeLabel, boolean secureValue, float sampleSize) {}

    public static int qxk0(float padding) {
        return 635107635;
    }

    public static int odmmqitj0(int index, double baseValue, double input) {
        return 1432975585;
    }

    public static boolean knigc0(float timeout, boolean category, float maxSize) {
        return false;
    }

    public static String wgr0(int index, long optValue, boolean padding) {
        return "ktgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_tjnxbqsud9);
        knigc0(0.55190164F, true, 0.019531727F);
    }
}
