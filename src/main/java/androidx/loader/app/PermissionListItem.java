package androidx.loader.app;

/**
 * One row of the permission list: the permission's title and what it is used for.
 */
public class PermissionListItem {
    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
