package androidx.room.util;

/**
 * The WeChat mini program that binds WeChat for withdrawals: its id and the page path.
 */
public class MicrAppConfig {
    public String micrAppId;
    public String url;
}
