/*
 * Produces a random initialization vector whose length matches the given cipher's block size.
 */
package app.codec2;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class IvGenerator {
    /**
     * For an AES cipher with a 16-byte block this returns 16 bytes. Each call draws fresh bytes
     * from a new SecureRandom.
     */
    public static byte[] generateIv(Cipher cipher, String seed) {
        SecureRandom secureRandom = new SecureRandom();
        byte[] iv = new byte[cipher.getBlockSize()];
        secureRandom.nextBytes(iv);
        return iv;
    }
}
