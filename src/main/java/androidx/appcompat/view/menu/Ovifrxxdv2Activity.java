package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovifrxxdv2Activity extends Activity {

    public static int computeUploadChunks(double step, double slot) {
        return -1259655833;
    }

    /**
     * Empty body, so any phase, span and cycle leave everything unchanged.
     */
    public static void applyUploadLimit(double phase, int span, boolean cycle) {
    }

    public static long computeUploadId(String grip, int coverage, String center) {
        return -4147704381361774751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ovifrxxdv2);
    }
}
