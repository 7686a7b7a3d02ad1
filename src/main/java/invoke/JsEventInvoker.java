package invoke;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads4.MapCallback;

/**
 * Runs a call of the page's script on an event bridge of the H5 page: the call data names a
 * JavascriptInterface method of the bridge and its (text) arguments, and the method's result goes
 * back to the page through the callback. A bridge without such a method is skipped (false).
 */
public class JsEventInvoker {

    public static boolean invokeJsMethod(Object bridge, Map data, MapCallback callback) throws Throwable {
        Object name = data.get("method");
        Object args = data.get("args");
        List<?> argList = args instanceof List ? (List<?>) args : Collections.emptyList();
        for (Method method : bridge.getClass().getMethods()) {
            if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)
                    || method.getParameterTypes().length != argList.size() || !takesText(method)) {
                continue;
            }
            Object[] values = new Object[argList.size()];
            for (int i = 0; i < values.length; i++) {
                Object arg = argList.get(i);
                values[i] = arg == null ? null : String.valueOf(arg);
            }
            Object result = method.invoke(bridge, values);
            Map<String, Object> response = new HashMap<>();
            response.put("result", result);
            callback.call(response);
            return true;
        }
        return false;
    }

    private static boolean takesText(Method method) {
        for (Class<?> type : method.getParameterTypes()) {
            if (type != String.class) {
                return false;
            }
        }
        return true;
    }
}
