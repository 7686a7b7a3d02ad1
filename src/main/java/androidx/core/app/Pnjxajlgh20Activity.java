/*
 * Activity that calls checkMikeAccess during creation, ignores its result and sets its layout;
 * because that method returns false for any input, the layout is set regardless.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnjxajlgh20Activity extends Activity {

    public static float readMikeWeight() {
        return 0.90180355F;
    }

    public static boolean checkMikeAccess(String text, long first, int count, long second) {
        return false;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int readMikeCode() {
        return -1531785341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMikeAccess("vqfsvplff",-4274331597478999976L,-1994620415,752622441880408212L);
        setContentView(R.layout.androidx_core_app_activity_pnjxajlgh20);
    }
}
