/*
 * Decrypts byte arrays into strings through one shared StringFogImpl from the StringFog library;
 * decode passes the data bytes and key bytes straight through. The two placeholder methods ignore
 * their arguments.
 */
package app.launch;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import app.walk.support.StringDecoder;

/**
 * StringFog 字符串解密
 */
public final class StringFogDecoder {

    /**
     * One decryptor is created when the class loads and reused by every decode call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] strSecret, byte[] kSecret) {
        return decoder.decrypt(strSecret, kSecret);
    }

    public static String placeholderText(float scale, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String placeholderFlag(boolean flag, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
