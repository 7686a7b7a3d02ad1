/*
 * Activity that calls a string-building helper, discards its result, and then inflates its own
 * layout resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axvpvxvj11Activity extends Activity {
    /**
     * Returns one fixed string literal for every double and long passed in.
     */
    public static String buildTitle(double a, long b) {
        return "lgyhhxbp";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTitle(0.19073133777458362, -6330016145853849159L);
        setContentView(R.layout.androidx_loader_content_activity_axvpvxvj11);
    }
}
