/*
 * Holds build-wide constants: a debug switch fixed at false, four strings decoded once at class
 * load through StringDecoder, and a float method that ignores its arguments.
 */
package ads.interstitial;

import app.walk.support.StringDecoder;

public final class AppConfig {

    public static final boolean DEBUG = false;
    public static final String STRING_CONST_A = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_B = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_C = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_D = StringDecoder.decode(new byte[]{}, new byte[]{});

    //返回固定值
    public static float fixedFactor(long l, int i, boolean z, long l1) {
        return 0.1645441F;
    }
}
