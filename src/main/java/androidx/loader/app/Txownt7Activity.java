/*
 * Calls an empty helper with two long literals, then shows its layout; the static methods either
 * do nothing or return a fixed double.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txownt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // txpirfse0 is empty, so the two long literals passed here are read by nothing.
        txpirfse0(-4187675817320793284L, 1219049033141151630L);
        setContentView(R.layout.androidx_loader_app_activity_txownt7);
    }

    public static void hvlxjw0(double amount, String label) {}

    public static void rppdpdk0(long id) {}

    /**
     * Returns 0.7657471229302584 whatever name, delay and label it gets.
     */
    public static double sfuoer0(String name, long delay, String label) {
        return 0.7657471229302584;
    }

    public static void txpirfse0(long delay, long timeout) {}
}
