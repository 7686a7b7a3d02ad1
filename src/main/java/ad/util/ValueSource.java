package ad.util;

import app.walk.support.StringDecoder;

public interface ValueSource {
    static String resolveText(float temperature, int level) {
        return StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
    }

    static long getSeed() {
        return 3886515872184741327L;
    }

    static void apply(float first, float second, String honda) {
    }

    static int getCode(float energyCapacity) {
        return -114431151;
    }

    boolean matches(String userText);

}
