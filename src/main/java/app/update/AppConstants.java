/*
 * Holds constants for the update package. Four strings are built once, at class initialization,
 * through StringDecoder from empty byte arrays. DEBUG_MODE is fixed at false, and getSeed returns
 * the same long for any argument.
 */
package app.update;

import app.walk.support.StringDecoder;

public final class AppConstants {
    public static final String STRING_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String STRING_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String STRING_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String STRING_FOUR = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final boolean DEBUG_MODE = false;

    public static long getSeed(int dummyInt) {
        return 4174344241339076653L;
    }
}
