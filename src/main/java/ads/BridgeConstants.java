package ads;

import app.walk.support.StringDecoder;

/**
 * Result codes of the pay channels that PayOrderHandler turns into messages. Their values are
 * hidden strings: they must match the codes that the pay handlers send under their own hidden
 * strings (WxPayHandler.java:21, 35, 45, 72; AlipayPayment.java:39).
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
