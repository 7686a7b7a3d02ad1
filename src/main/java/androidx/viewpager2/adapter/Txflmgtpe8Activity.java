/*
 * Activity that fetches a fixed category string, ignores it and inflates its layout; the
 * badge-count and priority helpers return constant ints, and onCreate calls neither.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txflmgtpe8Activity extends Activity {

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int getBadgeCount() {
        return -1278207735;
    }

    public static int getPriority(long seed, String label, float weight, boolean flag) {
        return -90005968;
    }

    public static String getCategory() {
        return "husmnqvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategory();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_txflmgtpe8);
    }
}
