/*
 * Callback for a single event string; getRatio returns a fixed constant.
 */
package app.ads;

public interface EventListener {
    void onEvent(String event);
    static double getRatio() { return 0.2682269085904412; }
}
