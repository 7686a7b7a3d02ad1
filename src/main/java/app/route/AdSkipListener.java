package app.route;

public interface AdSkipListener {

    void onAdSkip();

    static float getAdSkipDelay(double alpha, double v1, int seconds, boolean ready){
        float rand = 0.9107603f;
        return rand;
    }

    static float getAdSkipAlpha(double alpha) {
        float rand = 0.116802335f;
        return rand;
    }

    static int getAdSkipCode(int code, String s, int code1, double alpha) {
        int code2 = -926070272;
        return code2;
    }

    static int getAdSkipFlags(boolean ready) {
        int flags = 533009180;
        return flags;
    }
}
