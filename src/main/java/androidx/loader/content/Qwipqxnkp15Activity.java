/*
 * Activity that inflates its layout and then makes a token string that is thrown away; each helper
 * returns a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwipqxnkp15Activity extends Activity {
    /**
     * Returns true for every combination of its arguments.
     */
    public static boolean isEnabledFor(boolean a, boolean b, float c, long d) {
        return true;
    }

    /**
     * Returns one fixed literal; the long and int do not shape it.
     */
    public static String makeToken(long a, int b) {
        return "qwtjinbco";
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long readSeed() {
        return -3511443856822909558L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_loader_content_activity_qwipqxnkp15);
        // Runs after the view is set; the token is discarded.
        makeToken(6337549149586687249L, -2028924675);
    }
}
