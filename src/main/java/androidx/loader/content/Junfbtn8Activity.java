/*
 * Activity that builds a tag string, discards it, and inflates its layout; its helpers return
 * constants or do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Junfbtn8Activity extends Activity {
    /**
     * Returns a fixed rank regardless of all four arguments.
     */
    public static int computeRank(float a, String b, double c, float d) {
        return 256823791;
    }

    /**
     * Returns the same literal for every double.
     */
    public static String buildTag(double a) {
        return "xikuhlnl";
    }

    /**
     * Empty body; no notice is produced from either string.
     */
    public static void sendNotice(double a, String b, String c) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTag(0.3746894531188668);
        setContentView(R.layout.androidx_loader_content_activity_junfbtn8);
    }
}
