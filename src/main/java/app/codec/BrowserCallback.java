/*
 * Immutable holder of a validity flag and a byte array; the constructor keeps the array reference
 * it is given, so callers share it.
 */
package app.codec;

public final class BrowserCallback {
    public final boolean valid;
    public final byte[] data;

    public BrowserCallback(boolean valid, byte[] data) {
        this.valid = valid;
        this.data = data;
    }

    public boolean isValid() {
        return valid;
    }

    public byte[] getData() {
        return data;
    }
}
