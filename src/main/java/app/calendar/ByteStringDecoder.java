/*
 * Holds five byte constants valued zero through four, and static helpers whose results do not
 * depend on any argument.
 */
package app.calendar;

import app.walk.support.StringDecoder;

public interface ByteStringDecoder {
    static byte LEVEL_ZERO = 0;
    static byte LEVEL_ONE = 1;
    static byte LEVEL_TWO = 2;
    static byte LEVEL_THREE = 3;
    static byte LEVEL_FOUR = 4;

    static String getTag(long scale) {
        return StringDecoder.decodeByte(new byte[]{}, new byte[]{});
    }

    /**
     * Always true.
     */
    static boolean isActive() {
        return true;
    }

    static float getScale() {
        return 0.1743877F;
    }
}
