/*
 * Base for codec blocks whose encode sets state to TYPE_HEADER or TYPE_BODY and also fills mode
 * and payload.
 */
package app.core;

public abstract class BaseCodec {
    public static final byte TYPE_HEADER = 1;
    public static final byte TYPE_BODY = 2;

    public byte state;
    public byte mode;
    public byte[] payload;

    public abstract void encode() throws Exception;
}
