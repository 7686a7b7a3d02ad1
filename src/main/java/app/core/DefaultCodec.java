/*
 * Encodes an empty body block: TYPE_BODY, no payload bytes, mode 0.
 */
package app.core;

public final class DefaultCodec extends BaseCodec {
    @Override
    public void encode() throws Exception {
        state = TYPE_BODY;
        payload = new byte[0];
        mode = 0;
    }
}
