/*
 * Activity that calls an empty no-argument helper during onCreate and then shows its layout; the
 * other three helpers return fixed long and float values whatever they are passed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juphuxs14Activity extends Activity {
    public static long bvwdu0(float floatValue, double doubleValue, String text, float otherFloatValue) {
        return -1904630492962236218L;
    }

    public static long naoasbfo0(float floatValue, int intValue, String text, double doubleValue) {
        return -5626423316791303526L;
    }

    public static void qakvqbvdxt0() {
    }

    public static float qpqdriehqt0(int intValue, float floatValue) {
        return 0.07318699f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing runs inside this helper, so the call does not affect creation.
        Juphuxs14Activity.qakvqbvdxt0();
        this.setContentView(R.layout.androidx_core_database_activity_juphuxs14);

    }
}
