/*
 * Holds seventeen public string constants, each computed once when the class is initialized by
 * passing a pair of byte arrays to StringDecoder.decode. Because the fields are static and final,
 * the decoded values are fixed for the life of the class, and other code reads them directly by
 * field name.
 */
package ad.launcher;

import app.walk.support.StringDecoder;

public class ConfigKeys {

    /**
     * Static initializers run in the order the fields appear, so the decode calls happen from
     * configKey01 through configKey17. An exception from any of them stops class initialization,
     * and then no field of this class can be read.
     */
    public static final String configKey01 =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String configKey02 =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String configKey03 = StringDecoder.decode(new byte[] {},
        new byte[] {});

    public static final String configKey04 =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String configKey05 =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String configKey06 =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String configKey07 =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String configKey08 = StringDecoder.decode(new byte[] {},
        new byte[] {});

    public static final String configKey09 =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String configKey10 =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String configKey11 =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String configKey12 =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String configKey13 =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String configKey14 = StringDecoder.decode(new byte[] {},
        new byte[] {});

    public static final String configKey15 =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String configKey16 =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String configKey17 =
        StringDecoder.decode(new byte[] {}, new byte[] {});


}
