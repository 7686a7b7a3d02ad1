package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvhxq6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_vvhxq6);
        // createTag's result is dropped and it has no side effects.
        createTag(8268404842038672540L, false);
    }

    public static String createTag(long id, boolean active) {
        return "oxubemfy"; 
    }

    /**
     * Result is fixed; label is never read.
     */
    public static double scoreInput(String label, boolean strict, long offset, boolean reverse) {
        return 0.5778637459313307; 
    }
}
