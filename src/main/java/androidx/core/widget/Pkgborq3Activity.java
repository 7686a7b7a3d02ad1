/*
 * Shows one screen from its own layout resource. getNoteT and computeSizeT return constants and
 * read none of their arguments, and computeSizeT is called before inflating the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkgborq3Activity extends Activity {
    public static String getNoteT(long baseT, double limitT, String codeT, long flagT) {
        return "gqomoor";
    }

    public static float computeSizeT(long stampT, String scaleT, String seedT, int depthT) {
        return 0.15134043f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        computeSizeT(4955511703142478630L, "dalixbqja", "ofe", -172994927);
        setContentView(R.layout.androidx_core_widget_activity_pkgborq3);
    }
}
