package app.provider.check;

public class ExpiringToken {
    public String label;
    public int count;
    public long expiresAt;
    public String endpoint;

    public ExpiringToken(String str) {
        this.endpoint = str;
    }

    public void setCount(int i) {
        this.count = i;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public void setExpiresAt(long j) {
        this.expiresAt = j;
    }

    public boolean isValid() {
        return this.expiresAt > System.currentTimeMillis();
    }

    public void clearExpiry() {
        this.expiresAt = 0L;
    }
}
