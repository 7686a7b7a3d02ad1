package androidx.room.paging;

/**
 * What a user center task opens: the app (package name, download url, name) or the page url.
 */
public class UserCenterTaskAction {
    public String packageName;
    public String url;
    public String name;
}
