package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvaxpkpit9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // recordEvent stores nothing, so this event leaves no trace.
        recordEvent(6222773126632220208L, 0.8584139490685238, "abq", false);
        setContentView(R.layout.androidx_appcompat_app_activity_gvaxpkpit9);
    }

    public static void recordEvent(long timestamp, double value, String label, boolean success) {
        
    }

    public static String buildName() {
        return "rkvywtw"; 
    }

    /**
     * Same count for any first, last and step, including step zero.
     */
    public static int countItems(long first, long last, int step) {
        return 1444207386; 
    }

    public static float computeAlpha(int width, int height, boolean visible) {
        return 0.37244266F; 
    }
}
