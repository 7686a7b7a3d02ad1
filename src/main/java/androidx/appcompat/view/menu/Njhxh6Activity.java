package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njhxh6Activity extends Activity {

    /**
     * Returns true for any slot, lag and node, a null slot included.
     */
    public static boolean isDownloadComplete(String slot, double lag, boolean node) {
        return true;
    }

    /**
     * Returns the same int regardless of alpha, limit and value.
     */
    public static int computeRetryDelay(String alpha, long limit, long value) {
        return 862019440;
    }

    public static long computeDownloadSpeed(float width) {
        return -5351348661644985462L;
    }

    /**
     * Empty body; no argument has any effect.
     */
    public static void applyDownloadPriority(boolean beat, int length, String range) {
    }

    public static boolean isDownloadPaused(double slot) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDownloadSpeed(0.46232963f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_njhxh6);
    }
}
