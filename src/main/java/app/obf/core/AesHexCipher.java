/*
 * Encrypts text with AES under a fixed built-in key and writes the result as lowercase hex;
 * decryption reverses this. Any failure, such as bad hex or a wrong key or padding, gives null.
 */
package app.obf.core;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES of a text with the built-in key, written as hex; null when it fails.
 */
public class AesHexCipher {
    private static final String KEY = "AesHexCipher-key";
    private static final String ALGORITHM = "AES";

    public static String encryptHex(String text) {
        if (text == null) {
            return null;
        }
        try {
            return toHex(crypt(Cipher.ENCRYPT_MODE, text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }

    public static String decryptHex(String hex) {
        if (hex == null) {
            return null;
        }
        try {
            return new String(crypt(Cipher.DECRYPT_MODE, fromHex(hex)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static byte[] crypt(int mode, byte[] input) throws Exception {
        Cipher cipher = Cipher.getInstance(ALGORITHM);
        // The key is the UTF-8 bytes of KEY. Its byte length must be a valid AES key size,
        // otherwise init throws and the public methods return null.
        cipher.init(mode, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), ALGORITHM));
        return cipher.doFinal(input);
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The nibbles are masked because a byte is sign-extended. For example, byte 0xAF (-81)
            // gives 10 then 15, written as "af".
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }

    private static byte[] fromHex(String hex) {
        // An odd-length input drops its last character. A non-hex pair throws
        // NumberFormatException, which decryptHex turns into null.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }
}
