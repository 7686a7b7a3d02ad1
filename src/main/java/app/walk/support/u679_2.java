package app.walk.support;

import java.nio.charset.StandardCharsets;

/**
 * Hidden-string decoder of the app. Decodes nothing: returns the data as it is given (UTF-8 text).
 */
public final class u679_2 {

    public static String 㒌(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
