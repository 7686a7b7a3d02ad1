package androidx.core.content.res;

/**
 * What a chip draw shows (JsApiBridge.drawChipV2): title, description, icon and amount.
 */
public class ChipDrawInfo {
    public String title;
    public String desc;
    public int icon;
    public int money;

    public ChipDrawInfo(String title, String desc, int icon, int money) {
        this.title = title;
        this.desc = desc;
        this.icon = icon;
        this.money = money;
    }
}
