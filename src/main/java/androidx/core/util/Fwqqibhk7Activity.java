/*
 * Android screen that calls topklwwl0 in onCreate before setting its layout. Its five static
 * helpers hold no fields and ignore their parameters, so each returns a fixed literal or, in the
 * case of vtdev0, does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwqqibhk7Activity extends Activity {
    public static String aphxvy0(double value,
                String text,
                double otherValue) {
        return "jqpvcyj";
    }

    public static float gmnbe0() {
        return 0.79141676F;
    }

    public static double sdgyintov0(int count,
                boolean flag,
                double value,
                long amount) {
        return 0.15473040500750523;
    }

    public static float topklwwl0(long amount,
                String text) {
        return 0.20035267F;
    }

    public static void vtdev0(double value,
                String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and the text passed here have no bearing on the returned float.
        topklwwl0(4459265380381112729L, "muivkyaxqq");
        setContentView(R.layout.androidx_core_util_activity_fwqqibhk7);
    }
}
