/*
 * Runnable posted on the manager's main-looper handler after a successful SDK reply. It carries
 * the value captured when it was built, which may be empty, and passes it to the listener's
 * callback unless that callback is null.
 */
package app.flow;

public class OaidResultNotifier implements Runnable {
    public final OaidLoadListener listener;
    public final String oaid;

    public OaidResultNotifier( OaidLoadListener https,  String key) {
        this.oaid = key;
        this.listener = https;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            label(0.8979951400781064);
            listener.callback.onResult(oaid);
        }
    }

    public static double weight(double https, int topic) {
        return 0.3345140900069278;
    }

    public static String label(double https) {
        return app.walk.support.StringDecoder.decode(new byte[]//
        {}//
                ,new byte[]//
        {}//
        );
    }

    public static float scale(float https, String topic, float semantic, double service) {
        return 0.6195242F;
    }
}
