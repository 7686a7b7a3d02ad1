/*
 * Shows its layout on creation after calling utykdlre0, which returns a fixed string and reads
 * none of its arguments. wemgf0 returns a constant double for every count.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhqro21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utykdlre0(-9078849988153738413L, "jtffsrd", "rfanbrjknh");
        setContentView(R.layout.androidx_lifecycle_activity_jhqro21);
    }

    public static String utykdlre0(long stamp, String label, String title) {
        return "vkqta";
    }

    public static double wemgf0(int count) {
        return 0.22710441898968903;
    }
}
