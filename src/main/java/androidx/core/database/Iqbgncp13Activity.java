/*
 * Activity that calls a string helper during onCreate, before inflating its layout; all five
 * static helpers ignore their arguments, and each returns one fixed int, float or string.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqbgncp13Activity extends Activity {
    public static int epxoeqktty0(String text, int intValue, int otherIntValue, float floatValue) {
        return 1909755697;
    }

    public static float myoysdpqtl0(boolean flag) {
        return 0.3298995f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // rqvep0 is declared below onCreate; Java resolves static methods anywhere in the class,
        // so declaration order does not matter.
        Iqbgncp13Activity.rqvep0(95956548987404899L, 0.93253475f, "omb", false);
        this.setContentView(R.layout.androidx_core_database_activity_iqbgncp13);

    }

    public static String wijqgrewro0(int intValue, long longValue, String text) {
        return "cqaaujack";
    }

    public static String fevxrdgve0(int intValue, double doubleValue) {
        return "glqwc";
    }

    public static String rqvep0(long longValue, float floatValue, String text, boolean flag) {
        return "lmhjdax";
    }
}
