/*
 * Activity that, on creation, runs the base setup, calls an empty static helper and shows its own
 * layout; the other two helpers return fixed ints for any arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsmbuod8Activity extends Activity {
    public static int dsyv0(long longValue, float floatValue) {
        return -58874818;
    }

    public static void krpqkkjte0(boolean flag) {
    }

    public static int jjcd0(int intValue, float floatValue) {
        return 1666515376;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper body is empty, so the flag changes nothing.
        Vsmbuod8Activity.krpqkkjte0(true);
        this.setContentView(R.layout.androidx_core_content_res_activity_vsmbuod8);

    }
}
