/*
 * Displays one fixed layout. parseScore never reads its string, so the empty input passed during
 * creation yields the same constant as any other string would.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxofucuxj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("");
        setContentView(R.layout.androidx_core_math_activity_wxofucuxj6);
    }

    public static double parseScore(String p0) {
        return 0.2767277453113174;
    }
}
