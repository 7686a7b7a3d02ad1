/*
 * Holds fixed settings: a timeout, debug and test flags, and string constants that
 * StringDecoder.decode produces when the class is initialized. Each static helper ignores its
 * arguments and returns a literal.
 */
package ads2;

public final class AdConfig {
    public AdConfig() {}

    public static final int TIMEOUT_MS = 4300;
    
    public static final boolean DEBUG = false;
    
    public static final boolean TEST_MODE = false;
    
    /**
     * Each string constant is decoded once, during class initialization, so an exception from
     * StringDecoder.decode surfaces as a class initialization error on first use of AdConfig.
     */
    public static final String KEY_PREFIX = app.walk.support.StringDecoder.decode(
        new byte[]{},
        new byte[]{});
    
    public static final String KEY_SUFFIX = app.walk.support.StringDecoder.decode(
        new byte[]{},
        new byte[]{});
    
    public static int getRetryCount() {
        return 371729409;
    }

    public static final String SALT = app.walk.support.StringDecoder.decode(
        new byte[]{},
        new byte[]{});

    public static final String IV = app.walk.support.StringDecoder.decode(
        new byte[]{},
        new byte[]{});

    /**
     * Returns the same ratio for any input, including null, because value is never read.
     */
    public static double parseRatio(String value) {
        return 0.29725791095624265;
    }

    public static long computeDelay(boolean enable, long seed, String tag) {
        return 854939074211309240L;
    }

    public static int computeSize(long base, float ratio) {
        return 1188806997;
    }

    public static float computeScale(boolean enable, boolean unused, int seed) {
        return 0.9668969F;
    }

}
