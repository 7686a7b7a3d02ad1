package app.obf.core;

/**
 * An int as its four bytes, high byte first.
 */
public class IntByteConverter {

    public static byte[] intToBytes(int value) {
        return new byte[]{(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }
}
