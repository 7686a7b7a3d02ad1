/*
 * Wraps AesHexCipher so ids can be stored encrypted as hex and read back.
 */
package app.ads6;

import app.obf.core.AesHexCipher;
import app.obf.core.EventTracker;

public class IdEncoder {
    /**
     * Encodes the bytes with EventTracker mode 2 first, then encrypts that text, giving the same
     * result as encodeString on the encoded id.
     */
    public String encodeBytes(byte[] bytes) {
        return AesHexCipher.encryptHex(EventTracker.encode(bytes, 2));
    }

    public String decodeString(String value) {
        return AesHexCipher.decryptHex(value);
    }

    public String encodeString(String value) {
        return AesHexCipher.encryptHex(value);
    }
}
