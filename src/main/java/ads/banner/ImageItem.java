/*
 * Holds one image entry for display: a path, a label, an optional bitmap and two flags. Both flags
 * start true, so a new item is visible and selected until a setter clears them; the bitmap is null
 * until setBitmap is called.
 */
package ads.banner;

import android.graphics.Bitmap;

public class ImageItem {
    private String path;
    private String label;
    private boolean visible = true;
    private boolean selected = true;
    /**
     * Stored as given by setBitmap; getBitmap returns the same reference.
     */
    private Bitmap bitmap;

    public ImageItem() {
        placeholderFloat();
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * Only updates the flag; nothing else on the item changes.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        placeholderFloat();
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getPath() {
        return path;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        placeholderInt(0.16429801545665912, false, false);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        placeholderFloat();
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        placeholderIntFromLong(-3231652332249873391L);
    }

    public void setPath(String path) {
        this.path = path;
    }

    public static float placeholderFloat() {
        return 0.3542087f;
    }

    public static long placeholderLong() {
        return 2667248566846523543L;
    }

    public static boolean placeholderTrue() {
        return true;
    }

    public static int placeholderIntFromLong(long token) {
        return 284041457;
    }

    public static int placeholderInt(double progress, boolean active, boolean flag) {
        return 181010185;
    }
}
