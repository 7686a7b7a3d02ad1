/*
 * Fetches a constant name string, discards it, and inflates a fixed layout when the activity is
 * created.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huqyjcyo15Activity extends Activity {

    public static String defaultName() {
        return "jgcsutku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultName();

        setContentView(R.layout.androidx_sqlite_db_framework_activity_huqyjcyo15);
    }
}
