/*
 * Sets a fixed layout on creation after calling wjo0, which returns true for any input. The two
 * string helpers return fixed literals and touch no shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwweeh4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The boolean result is dropped, and wjo0 reads none of the four numbers.
        wjo0(4185872572495896267L, 1070060698, 5939617692559701357L, 506105900);
        setContentView(R.layout.androidx_exifinterface_media_activity_jwweeh4);
    }

    public static String angcfdxbjc0(int index, float scale) {
        return "axcuxgyiy";
    }

    public static String bbnwmejmeu0(float low, float high) {
        return "ylhvmvmfu";
    }

    public static boolean wjo0(long firstSeed, int firstIndex, long secondSeed,
            int secondIndex) {
        return true;
    }
}
