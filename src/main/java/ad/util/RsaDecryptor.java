/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as
 * UTF-8. The ciphertext is processed in fixed 128-byte blocks, each decrypted on its own, and the
 * results are concatenated.
 */
package ad.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import share.StringDecoder;

public class RsaDecryptor {
    /**
     * Key or cipher setup errors and bad padding are not caught and reach the caller. An empty
     * ciphertext skips the loop and yields an empty string.
     */
    public static String decrypt(byte[] ciphertext, String privateKey) throws Exception {
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        traceStep(support.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5301000629670819, 0.9554745F);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        PrivateKey rsaKey = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkFlag(0.5685088F, 0.2555613417386029, 0.358961652149723, 0.2023712255842388);
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, rsaKey);
        int length = ciphertext.length;
        int position = 0;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        int offset = 0;
        // decrypt in blocks of at most 128 bytes
        while (true) {
            traceStep(support.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42728775867030333, 0.9251661F);
            int left = length - position;
            if (left <= 0) {
                break;
            }
            byte[] cache;
            if (left > 128) {
                cache = cipher.doFinal(ciphertext, position, 128);
            } else {
                cache = cipher.doFinal(ciphertext, position, left);
            }
            traceStep(support.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7920437788073874, 0.20744425F);
            outputStream.write(cache, 0, cache.length);
            offset++;
            // Position advances by whole blocks: for 300 bytes the block starts are 0, 128 and
            // 256, which give chunks of 128, 128 and 44 bytes, and the loop stops when position
            // reaches 384.
            position = offset * 128;
        }
        finishStep(-5677486580196037900L, false);
        byte[] plaintext = outputStream.toByteArray();
        outputStream.close();
        return new String(plaintext, StandardCharsets.UTF_8);
    }

    public static long getKeyId(int sequence, double drift) {
        return -6303383755290985717L;
    }

    public static boolean checkFlag(float ratio, double yaw, double tilt, double roll) {
        return true;
    }

    public static boolean finishStep(long marker, boolean force) {
        return true;
    }

    public static boolean traceStep(String label, double threshold, float scale) {
        return false;
    }
}
