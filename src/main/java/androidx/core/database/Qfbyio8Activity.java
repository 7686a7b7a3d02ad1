/*
 * Activity that runs the base setup and inflates its layout; its single helper returns a fixed
 * string for any double.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfbyio8Activity extends Activity {
    public static String ucvuwdbdt0(double doubleValue) {
        return "vmhcsquv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_core_database_activity_qfbyio8);

    }
}
