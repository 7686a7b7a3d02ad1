/*
 * Static helpers with a private constructor so no instance exists; each ignores its arguments and
 * returns a fixed value, while describe returns StringDecoder.decode's result for two empty
 * arrays.
 */
package app.ads5;

import app.walk.support.StringDecoder;

public final class StringUtils2 {
    private StringUtils2() {}

    public static String describe(boolean q, long seed) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static double similarity(String a, String b) { return 0.03495951786803897; }

    public static int countBits(int value) { return -1661837941; }

    public static int scaleInt(double s, float scale) { return -570216774; }

    public static float scaleFloat(int velocity, int dt, String label) { return 0.649961F; }
}
