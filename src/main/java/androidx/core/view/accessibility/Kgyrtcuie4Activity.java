/*
 * Activity that calls computeSpan with three floats and an int during onCreate before setting its
 * content view. computeSpan, computeCount and buildSubtitle return constants, so min and max are
 * never compared.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgyrtcuie4Activity extends Activity {

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
computeSpan(0.36992967f, 0.19149089f, 0.26823187f, 1028147174);
setContentView(R.layout.androidx_core_view_accessibility_activity_kgyrtcuie4);
}
public static String buildSubtitle() {
return "tfcvvianna";
}
public static long computeSpan(float min, float max, float delta, int step) {
return 3705523059010652880L;
}
public static long computeCount(int count, int total) {
return 1789598060074878759L;
}
}
