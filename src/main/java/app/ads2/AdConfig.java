/*
 * Holds integer code constants and fourteen string constants, each computed once during class
 * initialization by a decrypt call. It also has static helpers whose results never depend on their
 * arguments. getSeedValue returns a fixed number, buildText decodes fixed inputs, and applyLevel
 * and reportEvent have empty bodies.
 */
package app.ads2;

/**
 * 广告相关的整型常量与加密字符串常量。
 */
public class AdConfig {

    /**
     * These are compile-time constants, so any code that reads them gets the value inlined and
     * does not trigger this class's static initialization.
     */
    public static final int AD_CODE_5800 = 5800;
    public static final int AD_CODE_3100 = 3100;
    public static final int AD_CODE_1100 = 1100;
    public static final int AD_CODE_8000 = 8000;
    public static final int AD_CODE_2400 = 2400;
    public static final int AD_CODE_3001 = 3001;
    public static final int AD_CODE_258 = 258;
    public static final int AD_CODE_11600 = 11600;
    public static final int AD_CODE_3200 = 3200;
    public static final int AD_CODE_5200 = 5200;
    public static final int AD_CODE_65 = 65;
    public static final int AD_CODE_3301 = 3301;
    public static final int AD_CODE_11400 = 11400;
    public static final int AD_CODE_3400 = 3400;
    public static final int AD_CODE_11200 = 11200;
    public static final int AD_CODE_9400 = 9400;
    public static final int AD_CODE_11300 = 11300;
    public static final int AD_CODE_12300 = 12300;
    public static final int AD_CODE_11000 = 11000;
    public static final int AD_CODE_12100 = 12100;
    public static final int AD_CODE_5400 = 5400;
    public static final int AD_CODE_12400 = 12400;
    public static final int AD_CODE_8100 = 8100;
    public static final int AD_CODE_1400 = 1400;
    public static final int AD_CODE_2200 = 2200;
    public static final int AD_CODE_8400 = 8400;
    public static final int AD_CODE_3300 = 3300;
    public static final int AD_CODE_2100 = 2100;
    public static final int AD_CODE_2201 = 2201;
    public static final int AD_CODE_1 = 1;
    public static final int AD_CODE_257 = 257;
    public static final int AD_CODE_1000 = 1000;
    public static final int AD_CODE_11100 = 11100;
    public static final int AD_CODE_9100 = 9100;
    public static final int AD_CODE_3000 = 3000;
    public static final int AD_CODE_66 = 66;
    public static final int AD_CODE_5300 = 5300;
    public static final int AD_CODE_2000 = 2000;
    public static final int AD_CODE_11500 = 11500;
    public static final int AD_CODE_2 = 2;
    public static final int AD_CODE_12500 = 12500;
    public static final int AD_CODE_2301 = 2301;
    public static final int AD_CODE_12000 = 12000;
    public static final int AD_CODE_2300 = 2300;

    /**
     * The string constants run in declaration order on first access to any non-constant member. If
     * a decrypt call throws there, it surfaces as an ExceptionInInitializerError, and the whole
     * class becomes unusable for the rest of the process.
     */
    public static final String ENCRYPTED_TEXT_1 =
            app.share.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String ENCRYPTED_TEXT_2 =
            app.share.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String ENCRYPTED_TEXT_3 =
            app.share.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String ENCRYPTED_TEXT_4 =
            app.share.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String ENCRYPTED_TEXT_5 =
            app.share.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String ENCRYPTED_TEXT_6 =
            app.share.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String ENCRYPTED_TEXT_7 =
            app.share.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String ENCRYPTED_TEXT_8 =
            app.share.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String ENCRYPTED_TEXT_9 =
            app.share.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String ENCRYPTED_TEXT_10 =
            app.share.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String ENCRYPTED_TEXT_11 =
            app.share.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String ENCRYPTED_TEXT_12 =
            app.share.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String ENCRYPTED_TEXT_13 =
            app.share.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String ENCRYPTED_TEXT_14 =
            app.share.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns the same fixed value whatever x, y, z and w are, so callers get no variation from
     * their inputs.
     */
    public static long getSeedValue(int x, double y, int z, double w) {
        return -3042455889433083817L;
    }

    /**
     * All three arguments are unused; the result depends only on the fixed byte arrays passed to
     * decode.
     */
    public static String buildText(double v, boolean f, float r) {
        return app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: calling it changes no state and has no effect on any level.
     */
    public static void applyLevel(int l) {}

    /**
     * Empty body: nothing is recorded, stored or sent for the event, time, count or flag passed
     * in.
     */
    public static void reportEvent(int e, long t, float c, boolean i) {}
}
