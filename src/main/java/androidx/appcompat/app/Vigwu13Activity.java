package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vigwu13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasMatch("oajmnxriy", 0.14399354292113664, "lovvkhs");
        setContentView(R.layout.androidx_appcompat_app_activity_vigwu13);
    }

    /**
     * Always true; the strings are never compared, so null arguments are accepted.
     */
    public static boolean hasMatch(String first, double ratio, String second) {
        return true; 
    }
}
