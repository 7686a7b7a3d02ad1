package bridge;

import java.util.Map;

import app.ads4.MapCallback;

/**
 * A native handler that a web page calls through the JS bridge: it gets the page's data and answers
 * through the callback.
 */
public interface JsHandler {

    void handle(Map data, MapCallback callback) throws Throwable;
}
