/*
 * Displays its layout after calling xchnm0 with a label, count, token and flag, none of which it
 * reads before returning a fixed long. cjhgvgaj0 and jjwcmshf0 also return constants, so the class
 * holds no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgvoqpj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xchnm0("yyecf", -1100137289, -6906559681654737214L, false);
        setContentView(R.layout.androidx_lifecycle_activity_lgvoqpj10);
    }

    public static float cjhgvgaj0(long stamp, boolean flag, double ratio) {
        return 0.92781544f;
    }

    public static int jjwcmshf0(long stamp, boolean flag) {
        return 142063134;
    }

    public static long xchnm0(String label, int count, long token, boolean flag) {
        return -507213766210050282L;
    }
}
