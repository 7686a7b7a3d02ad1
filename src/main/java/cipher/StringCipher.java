package cipher;

import java.nio.charset.StandardCharsets;

/**
 * Hidden-string decoder. No key or algorithm is known here: the data comes back undecoded, as UTF-8 text.
 */
public final class StringCipher {

    public static String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
