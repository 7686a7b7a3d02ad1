/*
 * Holds twenty-six public string constants, decoded once at class load through
 * StringDecoder.decode, plus three mutable static fields that serve as shared state for any code
 * in the process. The constants are fixed after initialization. The mutable fields are plain
 * statics with no locking or volatile marking, so a reader on another thread has no guarantee of
 * seeing the latest write.
 */
package ad.launcher;

import app.walk.support.StringDecoder;

public class PrefKeys {

    /**
     * Each constant is decoded in declaration order during static initialization, from prefKey01
     * to prefKey26. An exception from decode aborts initialization of the whole class.
     */
    public static final String prefKey01 = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String prefKey02 = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String prefKey03 =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String prefKey04 =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String prefKey05 =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String prefKey06 = StringDecoder.decode(new byte[] {},
        new byte[] {});

    public static final String prefKey07 =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String prefKey08 = StringDecoder.decode(new byte[] {},
        new byte[] {});

    public static final String prefKey09 = StringDecoder.decode(new byte[] {},
        new byte[] {});

    public static final String prefKey10 =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String prefKey11 = StringDecoder.decode(new byte[] {},
        new byte[] {});

    public static final String prefKey12 = StringDecoder.decode(new byte[] {},
        new byte[] {});

    public static final String prefKey13 = StringDecoder.decode(new byte[] {},
        new byte[] {});

    public static final String prefKey14 = StringDecoder.decode(new byte[] {},
        new byte[] {});

    public static final String prefKey15 =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String prefKey16 = StringDecoder.decode(new byte[] {},
        new byte[] {});

    public static final String prefKey17 =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String prefKey18 =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String prefKey19 =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String prefKey20 = StringDecoder.decode(new byte[] {},
        new byte[] {});

    public static final String prefKey21 = StringDecoder.decode(new byte[] {},
        new byte[] {});

    public static final String prefKey22 =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String prefKey23 = StringDecoder.decode(new byte[] {},
        new byte[] {});

    public static final String prefKey24 = StringDecoder.decode(new byte[] {},
        new byte[] {});

    public static final String prefKey25 =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String prefKey26 = StringDecoder.decode(new byte[] {},
        new byte[] {});

    /**
     * Nothing in this class assigns these three fields, so they start as null, null and false and
     * keep those values until other code writes them. Callers should therefore handle a null
     * cachedValue or cachedName.
     */
    public static String cachedValue;
    public static String cachedName;
    public static boolean enabled;

}
