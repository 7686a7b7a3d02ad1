package app.core;

/**
 * A block of bytes with its length, filled by prepare().
 */
public abstract class SizedBlock {
    public int length;
    public byte[] data;

    public abstract void prepare();
}
