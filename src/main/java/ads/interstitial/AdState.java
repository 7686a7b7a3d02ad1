/*
 * Mutable holder for an ad's index, size, enabled flag and position, with plain getters and
 * setters. Every setter stores its value first and then calls the static markDirty, whose returned
 * value it discards.
 */
package ads.interstitial;

public class AdState {

    private int index;
    private int size;
    private boolean enabled;
    private int position;


    public int getPosition() {
        return position;
    }

    public void setIndex(int index) {
        this.index = index;
        markDirty();
    }

    public int getSize() {
        return size;
    }

    public void setPosition(int position) {
        this.position = position;
        markDirty();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        markDirty();
    }

    public int getIndex() {
        return index;
    }

    public void setSize(int size) {
        this.size = size;
        markDirty();
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public static int markDirty() {
        return -1854372582;
    }
}
