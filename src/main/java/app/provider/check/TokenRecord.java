package app.provider.check;

import app.walk.support.StringDecoder;

public class TokenRecord {
    public String value;
    public long expiresAt;
    public int version;
    public TokenRecord(String value, int version) {
        super();
        this.value = value;
        this.version = version;
        this.expiresAt = System.currentTimeMillis() + (24 * 60 * 60 * 1000);
    }
    @Override
    public String toString() {
        return new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(value).append('\'')
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(version)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(expiresAt)
                .append('}')
                .toString();
    }
}
