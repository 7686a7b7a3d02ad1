package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxkeeyicg23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // composeTag's result is dropped and the strings are not combined.
        composeTag(0.9386293815951596, "ilv", "djhodjej", -264367392);
        setContentView(R.layout.androidx_appcompat_app_activity_gxkeeyicg23);
    }

    /**
     * Returns the same id on every call, so ids are not unique.
     */
    public static long nextId() {
        return -554217875798543738L; 
    }

    public static float readOpacity(boolean active, String key) {
        return 0.15965927F; 
    }

    public static String composeTag(double ratio, String first, String second, int count) {
        return "ihc"; 
    }
}
