package app.ads7;

public interface StateListener {
    static long hashKey(String text) {
        return -9019590534034391130L;
    }

    void onStateChanged(boolean state);
}
