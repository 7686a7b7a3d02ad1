package web;

/**
 * A web view that loads a url now or after the current frame.
 */
public interface Listener {
    void load(String url);

    void loadDelayed(String url);
}
