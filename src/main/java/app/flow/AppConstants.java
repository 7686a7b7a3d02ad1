/*
 * Collects app-wide constants: three string keys decoded by the support decoder when the class is
 * first initialized, plus a fixed false flag, a default count of one and a null key.
 */
package app.flow;

import app.walk.support.StringDecoder;

public final class AppConstants {

    public static final String PREF_KEY_A = StringDecoder.decode(new byte[]//
    {}//
            , new byte[]{}//

    );

    public static final String PREF_KEY_B = StringDecoder.decode(new byte[]//
    {}//
            , new byte[]//
    {}//
    );

    public static final String PREF_KEY_C = StringDecoder.decode(new byte[]//
    {}//
            , new byte[]//
    {}//
    );

    public static final boolean FLAG_ENABLED = false;

    public static final int DEFAULT_COUNT = 1;

    public static final String EMPTY_KEY = null;

}
