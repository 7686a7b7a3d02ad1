package support;

import java.nio.charset.StandardCharsets;

/**
 * Front for the strings the code hides. It decodes nothing: the bytes come back as UTF-8 text.
 */
public class ApiResponse {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
