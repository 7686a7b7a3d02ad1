/*
 * Activity that inflates a single layout after one score computation.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlrqowkrb5Activity extends Activity {
    /**
     * Returns the same double for every combination of flag, score, retry count and rate; none of
     * the four parameters is read.
     */
    public static double computeScore(boolean forced, double score, int retryCount, double timeoutRate) {
        return 0.3790550407412404;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the score is not stored.
        computeScore(false, 0.5242330905236445, 147895209, 0.23136649708026402);
        setContentView(R.layout.androidx_appcompat_widget_activity_xlrqowkrb5);
    }
}
