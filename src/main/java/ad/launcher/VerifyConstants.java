package ad.launcher;

import app.walk.support.StringDecoder;

/**
 * Keys of the extra params the app puts into its SDK config.
 */
public class VerifyConstants {

    public static final String labelB = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String labelD = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String labelF = StringDecoder.decode(new byte[] {}, new byte[] {});
}
