package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcighxboi4Activity extends Activity {

    public static String resolveLoginHint() {
        return "wqppccxogh";
    }

    /**
     * Returns the same int for any token and phase.
     */
    public static int computeAttemptCount(int token, int phase) {
        return -1442752254;
    }

    /**
     * Returns one fixed long regardless of its four arguments, so every call yields the same
     * token.
     */
    public static long computeSessionToken(float angle, double stance, long force, float friction) {
        return 7517286445333832687L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSessionToken(0.310497f, 0.3120398854309865, -7731337754271695604L, 0.2505728f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vcighxboi4);
    }
}
