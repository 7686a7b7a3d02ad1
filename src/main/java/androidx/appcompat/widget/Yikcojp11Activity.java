/*
 * Activity that builds one summary string and then shows its layout. Every static helper returns a
 * hard-coded value, or for logMessage does nothing, so outputs never depend on the arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yikcojp11Activity extends Activity {
    public static double computeMargin(double value, long attempt, long baseValue, int retryCount) {
        return 0.8683532567773601;
    }

    /**
     * Empty body: the prefix is neither printed nor stored.
     */
    public static void logMessage(String prefix) {
    }

    public static int lookupCode(int code, String suffix) {
        return -409146491;
    }

    public static String describeItem(long code, boolean active, double level, int version) {
        return "xcndrgs";
    }

    public static String buildSummary(int retryCount, double timeoutRate, String token) {
        return "mnfhxnie";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary is built before inflation; a negative retry count is accepted because it is
        // never checked.
        buildSummary(-692186767, 0.16569412055406674, "pkf");
        setContentView(R.layout.androidx_appcompat_widget_activity_yikcojp11);
    }
}
