package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdkdwcm10Activity extends Activity {

    /**
     * Returns false for any tempo.
     */
    public static boolean isVideoMuted(double tempo) {
        return false;
    }

    /**
     * Returns true for any tempo.
     */
    public static boolean isVideoBuffered(long tempo) {
        return true;
    }

    public static double computeBitrate(boolean shadow, long quality, float margin, int jitter) {
        return 0.24070581582406192;
    }

    /**
     * Returns the same int for any cap, slot and source.
     */
    public static int computeFrameRate(double cap, int slot, int source) {
        return -2066413722;
    }

    /**
     * Returns one fixed string; the ratio passed in is not part of it.
     */
    public static String formatVideoTitle(boolean heat, String ratio) {
        return "wvsbyntv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatVideoTitle(false, "kqqdcwlygj");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sdkdwcm10);
    }
}
