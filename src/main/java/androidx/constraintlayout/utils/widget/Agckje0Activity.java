/*
 * Android activity that, when created, runs one static helper and then inflates its own layout as
 * the screen. Every static method here either ignores its arguments and returns a fixed value, or
 * does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agckje0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is discarded, so this call leaves no state behind and does not affect
        // what is shown.
        ebbggxiq0(2175433587687207642L, 0.7886528f, 516444176119048164L, 0.29444796f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_agckje0);
    }

    public static long cjqrvn0(float f) {
        return -4139919821542974028L;
    }

    public static float ebbggxiq0(long j, float f, long j2, float f2) {
        return 0.5821433f;
    }

    public static boolean tpdrcsaw0(String str, boolean z, float f, int i) {
        return false;
    }

    public static float rayfhs0(boolean z, String str, long j, long j2) {
        return 0.07711333f;
    }

    public static void fxnjmfcxfs0() {
    }
}
