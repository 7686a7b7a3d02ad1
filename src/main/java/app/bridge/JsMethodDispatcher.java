package app.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads4.MapCallback;

/**
 * Runs a call that a web page sent through the JS bridge on a bridge object: the call names one of
 * the object's @JavascriptInterface methods and carries its arguments; the method's return value
 * goes back to the page through the callback.
 */
public class JsMethodDispatcher {

    private static final String KEY_METHOD = "method";
    private static final String KEY_ARGS = "args";
    private static final String KEY_RESULT = "result";

    /**
     * @return false when the object has no such method (the caller then tries another object)
     */
    public static boolean invokeJsMethod(Object target, Map args, MapCallback callback) throws Throwable {
        if (target == null || args == null || !(args.get(KEY_METHOD) instanceof String)) {
            return false;
        }
        String name = (String) args.get(KEY_METHOD);
        Object rawArgs = args.get(KEY_ARGS);
        List<?> values = rawArgs instanceof List ? (List<?>) rawArgs : Collections.emptyList();
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)
                    || method.getParameterTypes().length != values.size()) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] params = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                params[i] = convert(values.get(i), types[i]);
            }
            Object result;
            try {
                result = method.invoke(target, params);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (callback != null) {
                Map<String, Object> response = new HashMap<>();
                response.put(KEY_RESULT, result);
                callback.call(response);
            }
            return true;
        }
        return false;
    }

    // JSON numbers arrive as Double; the method may want another number type or a string.
    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (type == String.class && value != null && !(value instanceof String)) {
            return String.valueOf(value);
        }
        return value;
    }
}
