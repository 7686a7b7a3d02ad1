package app.share;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decodeText(long a) {
        return app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRate(boolean flag, long a, double b, long c) {
        return 0.2534957411886536;
    }

    public static String decrypt(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }


}
