package ads;

import app.walk.support.StringDecoder;

/**
 * Result codes of the pay channels that PayOrderHandler turns into messages. Their values are
 * hidden strings.
 */
public class BridgeConstants {
    public static final String keyName4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyName5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyName6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyName8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyName9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyName10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyName14 = StringDecoder.decode(new byte[]{}, new byte[]{});
}
