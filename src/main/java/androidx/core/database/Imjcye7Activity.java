/*
 * Activity that, on creation, passes a double to an empty helper and then inflates its layout;
 * three further helpers each return a fixed string for any input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imjcye7Activity extends Activity {
    public static String hnsecjxme0() {
        return "ccnvxsbyh";
    }

    public static void iqerfujg0(double doubleValue) {
    }

    public static String oqya0(double doubleValue, String text) {
        return "qoldkhox";
    }

    public static String pvee0() {
        return "oginj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Imjcye7Activity.iqerfujg0(0.13085345325866682d);
        this.setContentView(R.layout.androidx_core_database_activity_imjcye7);

    }
}
