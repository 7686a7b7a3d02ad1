package dispatch;

import java.lang.reflect.Method;
import java.util.Map;

import app.ads4.MapCallback;

/**
 * Calls the method that a web page names on an event bridge: the method's name and its arguments
 * come in the call's data; the method takes (Map arguments, MapCallback reply).
 */
public class BridgeInvoker {

    /** @return whether the bridge has the named method (and it was called) */
    public static boolean invokeJsMethod(Object bridge, Map data, MapCallback callback) throws Throwable {
        if (bridge == null || data == null) {
            return false;
        }
        Object name = data.get("method");
        if (!(name instanceof String)) {
            return false;
        }
        Method method;
        try {
            method = bridge.getClass().getMethod((String) name, Map.class, MapCallback.class);
        } catch (NoSuchMethodException e) {
            return false;
        }
        Object args = data.get("args");
        method.invoke(bridge, args instanceof Map ? args : null, callback);
        return true;
    }
}
