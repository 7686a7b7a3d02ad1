package ad.launcher;

import app.walk.support.StringDecoder;

/**
 * Keys of the extra params the app puts into its SDK config. They stay hidden strings: they must match
 * the keys under which the SDK config reads them (labelD, a text: ApiRequest.java:272; labelB and labelF,
 * flags: ApiRequest.java:345, 370 and SdkStartupCoordinator.java:688).
 */
public class VerifyConstants {

    public static final String labelB = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String labelD = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String labelF = StringDecoder.decode(new byte[] {}, new byte[] {});
}
