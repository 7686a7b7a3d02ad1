/*
 * Holds twenty-eight string keys, each produced by the shared decoder from a pair of byte arrays,
 * plus a numeric config code and five static helpers. The keys are static finals, so decoding runs
 * once, in declaration order, when the class is first touched, and every later reader sees the
 * same strings. None of the helpers reads its parameters: each returns a fixed literal or a string
 * from the support decoder, so its result never depends on its arguments.
 */
package app.flow;

import app.share.StringDecoder;

public class OaidConstants {

    /**
     * These initializers run during static initialization, so an unchecked exception from the
     * decoder surfaces as ExceptionInInitializerError on first use, and later accesses to the
     * class then fail with NoClassDefFoundError.
     */
    public static final String PREF_KEY_01 = StringDecoder.decrypt(new byte[]//
    {}//
            , new byte[]//
    {}//
    );

    public static final String PREF_KEY_02 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_03 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_04 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_05 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_06 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_07 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_08 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_09 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_10 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_11 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_12 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_13 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_14 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_15 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_16 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_17 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_18 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_19 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_20 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_21 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_22 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_23 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_24 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_25 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_26 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_27 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_28 = StringDecoder.decrypt(//
    new byte[]{}//
            , new byte[]{}//

    );

    /**
     * This is a compile-time constant, so it is inlined into callers, and reading it does not
     * trigger the key decoding above.
     */
    public static final int CONFIG_CODE = 76;

    /**
     * Uses the support decoder, not the shared one the keys use, and decodes again on every call;
     * hint, label and rank are not read.
     */
    public static String buildLabel(int hint, double label, boolean rank) {
        return app.walk.support.StringDecoder.decode(new byte[]//
        {}//
                ,new byte[]//
        {}//
        );
    }

    /**
     * Returns the same literal for every input, so callers can treat the result as a constant.
     */
    public static int flagCode(boolean https) {
        return -2036014606;
    }

    public static double scaleValue(double https, long label, String topic) {
        return 0.609130264975873;
    }

    public static double similarity(String https, String topic, String semantic, boolean service) {
        return 0.32629119090615655;
    }

    /**
     * Like the other numeric helpers here, ignores both arguments and returns one fixed long.
     */
    public static long roundTrip(double https, double topic) {
        return 5255714642314963470L;
    }
}
