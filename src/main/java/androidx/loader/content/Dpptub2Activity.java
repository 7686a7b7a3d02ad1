/*
 * Activity that inflates its layout and afterwards calls a string-scoring helper whose result is
 * discarded.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpptub2Activity extends Activity {
    public static int pickIndex(boolean a) {
        return 34517435;
    }

    /**
     * Returns one fixed score between 0 and 1 whatever the two strings are, even null ones, since
     * neither is read.
     */
    public static double scoreMatch(String a, String b) {
        return 0.45312501976785524;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_loader_content_activity_dpptub2);
        // Runs after setContentView, but since the score is dropped the order has no visible
        // effect.
        scoreMatch("ksor", "fscusc");
    }
}
