/*
 * Callback that receives one boolean, named hasWindowFocus, through onVisibilityChanged.
 */
package app.storage;

public interface VisibilityListener {

    void onVisibilityChanged(boolean hasWindowFocus);

    static float scoreFor(int seed, String base) {
        return 0.14837551F;
    }
}
