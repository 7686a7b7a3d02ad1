package keys;

import java.nio.charset.StandardCharsets;

/**
 * Front for the hidden key names. It decodes nothing: the bytes come back as UTF-8 text.
 */
public class KeyNames {

    public static String getKeyName(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeKey(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
