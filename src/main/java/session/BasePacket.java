package session;

/**
 * A packet of the device report that can be written out as text.
 */
public abstract class BasePacket {

    public abstract String encode();
}
