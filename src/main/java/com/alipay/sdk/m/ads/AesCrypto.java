/*
 * Encrypts UTF-8 text into Base64 ciphertext and decrypts it back, using a cipher transformation,
 * key algorithm, default key and default IV held in static constants. The one-argument encrypt and
 * decrypt pass the default key and IV to the three-argument forms. Those forms build the key from
 * the key string's bytes and the IV from the IV string's bytes, run Cipher.doFinal, and convert
 * through the Base64 helpers. Errors are caught inside: decryption then returns null and
 * encryption an empty string. getSecretKey is a separate path that derives a 128-bit key from a
 * seeded SecureRandom.
 */
package com.alipay.sdk.m.ads;

import com.alipay.sdk.m.redpacket.Base64Util;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import support.StringDecoder;

public class AesCrypto {
    private static final String KEY_ALGORITHM = 
        StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String DEFAULT_CIPHER_ALGORITHM = 
        StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String DEFAULT_IV = 
        StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String DEFAULT_KEY = 
        StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Delegates to Base64Util; decrypt uses it to turn its Base64 input into ciphertext bytes
     * before doFinal.
     */
    public static byte[] base642Byte(String base64Key) {
        return Base64Util.decode(base64Key);
    }

    public static String byte2Base64(byte[] bytes) {
        return Base64Util.encode(bytes);
    }

    /**
     * Text decrypted here must have been encrypted with DEFAULT_KEY and DEFAULT_IV, either by
     * encrypt(String) or by the three-argument encrypt given the same pair.
     */
    public static String decrypt(String data) {
        return decrypt(data, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String encrypt(String data) {
        return encrypt(data, DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * Seeds a SecureRandom with the key's bytes and asks the KeyGenerator for a 128-bit key, then
     * wraps its encoded bytes in a SecretKeySpec; any lookup or generation failure prints the
     * trace and returns null.
     */
    private static SecretKeySpec getSecretKey(String key) {
        try {
            KeyGenerator generator = KeyGenerator.getInstance(KEY_ALGORITHM);
            unusedLong(-633757869, -1375541704, false, 0.25101896898691);
            SecureRandom secureRandom = SecureRandom.getInstance(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
            secureRandom.setSeed(key.getBytes());
            generator.init(128, secureRandom);
            unusedBoolean(0.4842401F);
            SecretKey secretKey = generator.generateKey();
            byte[] encoded = secretKey.getEncoded();
            return new SecretKeySpec(encoded, KEY_ALGORITHM);
        } catch (Exception e) {
            unusedLong(1286404850, -466055812, true, 0.8308292608742841);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The key string's bytes are used directly as key material, so its byte length must be one the
     * cipher accepts, and the IV's byte length must match the cipher's block size; otherwise init
     * throws and null is returned.
     */
    public static String decrypt(String data, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            unusedFloat(-1460616869, 0.08221583961102219, 84941729, 0.28479418373081355);
            SecretKeySpec secretKeySpec = new SecretKeySpec(
                key.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            // A Base64 string that does not decode to valid ciphertext for this key and IV makes
            // doFinal throw, which ends in the catch below.
            byte[] decryptedBytes = cipher.doFinal(base642Byte(data));
            unusedDouble(1582245467, StringDecoder.decode(new byte[] {}, new byte[] {}), 
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same key and IV handling as decrypt, in the opposite direction: UTF-8 bytes in, Base64 text
     * out.
     */
    public static String encrypt(String data, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
            unusedDouble(-234408798, StringDecoder.decode(new byte[] {}, new byte[] {}), 
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), KEY_ALGORITHM);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
            byte[] result = cipher.doFinal(bytes);
            unusedFloat(-283092628, 0.9058071393691862, 1462468750, 0.17806295547663598);
            return byte2Base64(result);
        } catch (Exception e) {
            e.printStackTrace();
            // Callers can tell a failure apart from a result only by the empty string, since
            // successful output is Base64 of at least one block.
            return "";
        }
    }

    public static String unusedText(boolean flag1, boolean flag2, boolean flag3) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    public static float unusedFloat(int a, double b, int c, double d) {
        return 0.36892867F;
    }
    
    public static long unusedLong(int x, int y, boolean flag, double d) {
        return -2054554889373475846L;
    }
    
    public static boolean unusedBoolean(float f) {
        return false;
    }
    
    public static double unusedDouble(int x, String s1, String s2) {
        return 0.04620109417384588;
    }
}
