package androidx.core.content.res;

/**
 * What a chip draw shows (JsApiBridge.drawChipV2): title, description, icon and amount.
 */
public class larlt0 {
    public String title;
    public String desc;
    public int icon;
    public int money;

    public larlt0(String title, String desc, int icon, int money) {
        this.title = title;
        this.desc = desc;
        this.icon = icon;
        this.money = money;
    }
}
