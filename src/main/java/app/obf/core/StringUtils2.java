/*
 * String helpers: an emptiness test and a 31-multiplier hash.
 */
package app.obf.core;

import java.util.regex.Pattern;

import app.walk.support.StringDecoder;

public class StringUtils2 {
    public static final Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public static boolean isEmpty(String s) {
        return s == null || s.length() <= 0;
    }

    /**
     * Uses the same formula as String.hashCode, wrapping on overflow; for example, "ab" gives 3105
     * and an empty string gives 0. A null argument throws NullPointerException at s.length().
     */
    public static int hash(String s) {
        if (s.length() > 0) {
            char[] toCharArray = s.toCharArray();
            int i = 0;
            for (char c : toCharArray) {
                i = (i * 31) + c;
            }
            return i;
        }
        return 0;
    }
}
