/*
 * Shows its layout on creation after calling onnxr0 once. All four static helpers return literals:
 * uilxyppfus0 gives true, knxlyjnc0 gives false, and the two float helpers give fixed values, none
 * of them reading its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Simohmxww7Activity extends Activity {
    public static boolean uilxyppfus0(long secure, double minSize, String label) {
        return true;
    }

    public static float onnxr0(boolean host, String secureEndpoint, float factor, float requestedHeight) {
        return 0.09187323F;
    }

    /**
     * Returns the same float for any secure value.
     */
    public static float tah0(long secure) {
        return 0.06203431F;
    }

    public static boolean knxlyjnc0(double placeholder, float sampleSize, float minSize, long category) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onnxr0(false, "fgov", 0.54855865F, 0.15755403F);
        setContentView(R.layout.androidx_core_content_res_activity_simohmxww7);
    }
}
