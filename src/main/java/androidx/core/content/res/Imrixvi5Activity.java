/*
 * Shows one layout when created, and onCreate calls wpypydmebm0 once before setContentView. Each
 * of the five static helpers returns a literal or has an empty body, and no helper reads its
 * arguments or touches Activity state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imrixvi5Activity extends Activity {
    public static boolean xrvvk0(long timeout, float makeRequest, float segment) {
        return true;
    }

    public static long yhanuy0(boolean target, float delta, boolean wantsSuffix) {
        return -6575681886926699337L;
    }

    public static long bbbgv0(double min, float timeout) {
        return -4024569358547879608L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void jqul0(double timeout, long line, int count) {}

    public static int wpypydmebm0(int threshold, float samples, long delay) {
        return 1046471261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpypydmebm0(1022833707, 0.14757842F, -8641557605027808448L);
        setContentView(R.layout.androidx_core_content_res_activity_imrixvi5);
    }
}
