package androidx.room.paging;

/**
 * What a user center task opens: the app (package name, download url, name) or the page url.
 */
public class ectpn8 {
    public String packageName;
    public String url;
    public String name;
}
