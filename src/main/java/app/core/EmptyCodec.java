/*
 * Prepares a zero-length block with an empty data array.
 */
package app.core;

public final class EmptyCodec extends SizedBlock {
    @Override
    public void prepare() {
        length = 0;
        data = new byte[0];
    }
}
