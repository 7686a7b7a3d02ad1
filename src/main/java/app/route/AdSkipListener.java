/*
 * Declares a single callback, onAdSkip, for implementers to supply, plus four static helpers that
 * each return a fixed constant without reading any of their arguments.
 */
package app.route;

public interface AdSkipListener {

    void onAdSkip();

    static float getAdSkipDelay(double alpha, double v1, int seconds, boolean ready){
        return 0.9107603f;
    }

    static float getAdSkipAlpha(double alpha) {
        return 0.116802335f;
    }

    static int getAdSkipCode(int code, String s, int code1, double alpha) {
        return -926070272;
    }

    static int getAdSkipFlags(boolean ready) {
        return 533009180;
    }
}
