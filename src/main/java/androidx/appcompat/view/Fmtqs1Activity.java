/*
 * Activity whose onCreate does only two steps: superclass setup, then layout inflation. Its static
 * helpers return fixed values or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmtqs1Activity extends Activity {
    public static int phprs0(double deltaRows, String endCode, int deltaRows2) {
        return -892979898;
    }

    public static void odx0() {
    }

    public static void gjgemvh0(int padding, long label) {
    }

    public static String alrf0(boolean offset, String scaleBy) {
        return "pfhnjwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_fmtqs1);
    }
}
