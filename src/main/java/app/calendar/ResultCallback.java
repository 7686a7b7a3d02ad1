/*
 * Callback interface that delivers one string result, plus a static helper returning a constant.
 */
package app.calendar;

public interface ResultCallback {
    static double getScale(double d, int i, boolean b) {
        return 0.5120009672734925d;
    }

    void onResult(String result);
}
