package app.session;

/**
 * A stored session entry: its id, its value and the session id it belongs to.
 */
public class BaseSession {
    private final String id;
    private final String value;
    private final long sid;

    public BaseSession(String id, String value, long sid) {
        this.id = id;
        this.value = value;
        this.sid = sid;
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    public long getSid() {
        return sid;
    }
}
