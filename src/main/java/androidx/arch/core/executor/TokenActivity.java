/*
 * An Activity that sets its layout and then calls computeToken. Its five static helpers each
 * return a constant and hold no state, so results never change between calls or instances.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_wrrsewkxc5);
        computeToken(1471073478, "wxscl", 715708311, "sbgxl");
    }

    /**
     * True on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores both ints and both strings, so null strings and extreme int values give the same
     * result.
     */
    public static long computeToken(int itemId, String source, int iframeCodeUri, String suffix) {
        return 1995747737868558652L;
    }

    public static String readName() {
        return "vlbve";
    }

    /**
     * playlistId does not influence the result.
     */
    public static double scaleValue(double playlistId) {
        return 0.5739734277135616;
    }

    /**
     * Returns the same string for every index and flag.
     */
    public static String describeToken(float layerOffset, int index, boolean flag) {
        return "onkqbpv";
    }
}
