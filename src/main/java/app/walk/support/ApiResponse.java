package app.walk.support;

import java.nio.charset.StandardCharsets;

/**
 * Hidden-string decoder of the app. Decodes nothing: returns the data as it is given (UTF-8 text).
 */
public final class ApiResponse {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
