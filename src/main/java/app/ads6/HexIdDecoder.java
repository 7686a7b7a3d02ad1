/*
 * Turns a hex string back into plain text through AesHexCipher.decryptHex.
 */
package app.ads6;

import app.obf.core.AesHexCipher;

public class HexIdDecoder {
    public String decode(String hex) {
        return AesHexCipher.decryptHex(hex);
    }
}
