/*
 * Single static helper that ignores its arguments and returns what TextDecoder.decode produces for
 * two empty byte arrays.
 */
package app.codec;

import app.text.TextDecoder;

public class MessageDataHelper {

    public static String decodeEmpty(double step, boolean extra) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }
}
