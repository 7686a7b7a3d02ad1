package app.drawable;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import ads.banner.AesUtil;
import ads.preload.TrackingPayload;

/**
 * Digests for the device report (hex text) and the decryption of its encrypted items.
 */
public final class HashUtil {

    private HashUtil() {
    }

    /**
     * SHA-1 of the bytes, as hex.
     *
     * @param label not used by the digest (the only caller passes null)
     */
    public static String sha1Hex(String label, byte[] data) throws Exception {
        return toHex(MessageDigest.getInstance("SHA-1").digest(data));
    }

    /** MD5 of the text (UTF-8), as hex. */
    public static String md5Hex(String text) throws Exception {
        return toHex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    /** An encrypted report item, decrypted with the app's default AES key; null when that fails. */
    public static String decrypt(TrackingPayload payload, String encrypted) {
        return AesUtil.decryptWithDefaultKey(encrypted, StandardCharsets.UTF_8);
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
