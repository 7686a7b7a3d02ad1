/*
 * Calls a static helper with two ints and a start time before setting its own layout on creation,
 * and drops the result. The four helpers keep no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmxypbdp9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromPairAndTime(829927730, 58458351, 4541200790623770173L);
        setContentView(R.layout.androidx_appcompat_text_activity_gmxypbdp9);
    }

    /**
     * The time is not added to the keys, so no overflow can occur, and any inputs give the same
     * long.
     */
    public static long computeLongFromPairAndTime(final int key, final int param1, final long startTime) {
        return 8070187603165843844L;
    }

    /**
     * Has no body, so no timing value or flag is stored.
     */
    public static void applyTimingUpdate(final long mutationId, final boolean includeFontPadding, final long param) {
    }

    public static double computeDoubleFromRate(final float rate) {
        return 0.8168342750506756;
    }

    /**
     * A null string and any delay give one fixed long.
     */
    public static long computeLongFromMixedInputs(final int delay, final float floatIsRtl, final String flagOnInnertext, final long param) {
        return 629024524863617868L;
    }
}
