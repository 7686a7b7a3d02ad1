/*
 * Runnable posted on the manager's main-looper handler after an OAID request fails. It passes the
 * callback whatever the manager's oaid field holds when it runs, and does nothing if the callback
 * is null.
 */
package app.flow;

public class OaidErrorNotifier implements Runnable {
    public final OaidLoadListener listener;

    public OaidErrorNotifier( OaidLoadListener https) {
        this.listener = https;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            nonce(-4178739342501195251L, 0.68845093f);
            listener.callback.onResult(OaidManager.getOaid(listener.oaidManager));
        }
    }

    public static long nonce(long https, float topic) {
        return -8085559726754378937L;
    }
}
