package app.core;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import session.BasePacket;

/**
 * The session packet of the device report: the event, its time, a header codec, a counter and a
 * body block, written out as Base64 of their bytes in that order.
 */
public class RequestPacket extends BasePacket {
    private final String event;
    private final long time;
    private final BaseCodec header;
    private final short count;
    private final SizedBlock body;

    private RequestPacket(String event, long time, BaseCodec header, short count, SizedBlock body) {
        this.event = event;
        this.time = time;
        this.header = header;
        this.count = count;
        this.body = body;
    }

    public static BasePacket build(String event, long time, BaseCodec header, short count, SizedBlock body) throws Exception {
        header.encode();
        body.prepare();
        return new RequestPacket(event, time, header, count, body);
    }

    /** The packet with no event: the current time, an empty header and body. */
    public static BasePacket createDefault() throws Exception {
        return build("", System.currentTimeMillis(), new DefaultCodec(), (short) 0, new EmptyCodec());
    }

    @Override
    public String encode() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            byte[] name = event == null ? new byte[0] : event.getBytes(StandardCharsets.UTF_8);
            out.writeShort(name.length);
            out.write(name);
            out.writeLong(time);
            out.writeByte(header.state);
            out.writeByte(header.mode);
            out.write(header.payload == null ? new byte[0] : header.payload);
            out.writeShort(count);
            out.writeInt(body.length);
            out.write(body.data == null ? new byte[0] : body.data);
            out.flush();
        } catch (IOException e) {
            return "";
        }
        return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
    }
}
