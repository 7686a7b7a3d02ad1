package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxcdhfih15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // fetchTitle's result is dropped; the activity title is not set from it.
        fetchTitle();
        setContentView(R.layout.androidx_appcompat_app_activity_kxcdhfih15);
    }

    /**
     * Ignores its inputs.
     */
    public static int matchScore(String first, String second, long offset) {
        return -916885664; 
    }

    public static String fetchTitle() {
        return "emiixkc"; 
    }
}
