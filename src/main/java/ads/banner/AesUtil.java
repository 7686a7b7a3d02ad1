/*
 * Encrypts and decrypts text with a symmetric cipher whose algorithm and transformation strings
 * come from StringDecoder, building key and IV bytes from strings. encrypt emits Base64 of the IV
 * bytes followed by the ciphertext. decryptWithCharset reverses that by decrypting the whole
 * decoded blob and dropping as many leading output bytes as the IV has. The core methods wrap any
 * failure in a RuntimeException, while the default-key and alternate-key wrappers catch it, print
 * the stack trace and return null.
 */
package ads.banner;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import java.util.Base64;

import app.walk.support.StringDecoder;

import app.text.TextDecoder;

public class AesUtil {

    /**
     * Key and IV strings are decoded once at class initialisation; the default and alternate keys
     * share defaultIv.
     */
    private static final String defaultKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    private static final String defaultIv = StringDecoder.decode(new byte[]{},
            new byte[]{});

    private static final String alternateKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Key and IV strings are both taken as UTF-8 bytes, so their byte lengths, not character
     * counts, must suit the cipher; the key spec and cipher are rebuilt on every call.
     */
    public static String decryptWithCharset(String encryptedText, String key, String iv,
                                            Charset charset) {
        try {
            byte[] realKey = key.getBytes(StandardCharsets.UTF_8);
            padLong();
            SecretKeySpec keySpec = new SecretKeySpec(realKey, StringDecoder.decode(new byte[]{},
            new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{},
            new byte[]{}));
            byte[] ivData = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivData));
            // Malformed Base64 throws here and ends up as the RuntimeException below.
            byte[] decodedBytes = Base64.getDecoder().decode(encryptedText);
            padText();
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            // 去掉解密结果开头与 IV 等长的部分
            byte[] contentBytes = new byte[decryptedBytes.length - ivData.length];
            // With a 16-byte IV and 48 decrypted bytes, bytes 16 to 47 become the 32-byte content;
            // output shorter than the IV gives a negative array size and so an exception.
            System.arraycopy(decryptedBytes, ivData.length, contentBytes, 0, contentBytes.length);
            padLong();
            return new String(contentBytes, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null instead of throwing, because the RuntimeException from encrypt is caught here.
     */
    public static String encryptWithDefaultKey(String data) {
        try {
            padInt(0.38263017F, 0.073022604F, 0.6053337719109995);
            return encrypt(data, defaultKey, defaultIv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        padText();
        return null;
    }

    /**
     * Same null-on-failure contract as encryptWithDefaultKey, decoding the plaintext with the
     * caller's charset.
     */
    public static String decryptWithDefaultKey(String encryptedText, Charset charset) {
        try {
            padLong();
            return decryptWithCharset(encryptedText, defaultKey, defaultIv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        padLongMixed(-717581826, TextDecoder.decode(new byte[]{}, new byte[]{}),
                0.23415136F, TextDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Uses the alternate key with the default IV and decodes as US-ASCII via decrypt; failures
     * yield null.
     */
    public static String decryptWithAlternateKey(String encryptedText) {
        try {
            return decrypt(encryptedText, alternateKey, defaultIv);
        } catch (Exception e) {
            padText();
            e.printStackTrace();
        }
        padLong();
        return null;
    }

    /**
     * Result layout is Base64(IV bytes + ciphertext), which is what decryptWithCharset expects
     * when given the same key and IV.
     */
    public static String encrypt(String data, String key, String iv) {
        try {
            byte[] realKey = key.getBytes();
            padLongMixed(-1840836718, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.7386619F,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            SecretKeySpec keySpec = new SecretKeySpec(realKey, StringDecoder.decode(new byte[]{},
            new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{},
            new byte[]{}));
            byte[] ivData = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivData));
            padText();
            // The plaintext is always encoded as UTF-8, whatever charset is later used to decrypt
            // it.
            byte[] encryptedBytes = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            padInt(0.6220219F, 0.46784788F, 0.9681157661716452);
            // 结果为 IV 在前、密文在后
            byte[] encryptedData = new byte[ivData.length + encryptedBytes.length];
            System.arraycopy(ivData, 0, encryptedData, 0, ivData.length);
            System.arraycopy(encryptedBytes, 0, encryptedData, ivData.length,
                    encryptedBytes.length);
            byte[] encryptedResult = Base64.getEncoder().encode(encryptedData);
            padLong();
            // Base64 output contains only ASCII characters, so decoding it as US-ASCII loses
            // nothing.
            return new String(encryptedResult, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pairs the alternate key with defaultIv, so its output is read back by
     * decryptWithAlternateKey, not the default-key decryptor.
     */
    public static String encryptWithAlternateKey(String data) {//加密
        try {
            padLongMixed(-2056100641,
                    TextDecoder.decode(new byte[]{}, new byte[]{}),
                    0.017214715F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            return encrypt(data, alternateKey, defaultIv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        padLong();
        return null;
    }

    /**
     * Fixes the output charset to US-ASCII; decryptWithCharset is the route when the plaintext may
     * hold non-ASCII text.
     */
    public static String decrypt(String encryptedText, String key, String iv) {
        return decryptWithCharset(encryptedText, key, iv, StandardCharsets.US_ASCII);
    }

    public static long padLongMixed(int first, String second, float third, String fourth) {
        return 349049453870144207L;
    }

    public static String padText() {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int padInt(float first, float second, double third) {
        return 1958295739;
    }

    public static long padLong() {
        return -2879632353908037048L;
    }
}
