/*
 * Encodes the stored text as a header block: payload holds its bytes in a charset named by
 * StringDecoder, and mode holds the payload length.
 */
package app.core;

import app.walk.support.StringDecoder;

public final class ActivityHelper2 extends BaseCodec {
    public final String text;

    public ActivityHelper2(String text) {
        this.text = text;
    }

    @Override
    public void encode() throws Exception {
        state = TYPE_HEADER;
        payload = text.getBytes(StringDecoder.decode(new byte[0], new byte[0]));
        // The cast keeps only the low 8 bits, so a 300-byte payload gives mode 44 and a 200-byte
        // payload gives -56.
        mode = (byte) payload.length;
    }
}
