/*
 * Looks up a class and one of its public String-taking methods by reflection, once, in the
 * constructor of a lazily created singleton, and keeps that method in a static field.
 * getSystemProperty then calls the method statically with a key and trims the result, turning
 * every failure into the empty string. Call getInstance before any lookup, because the field is
 * only filled during construction.
 */
package ads.banner;

import java.lang.reflect.Method;

import app.share.StringDecoder;

// 运行时动态加载方法
public class ReflectionLoader {
    // Java 反射机制：类成员

    private static final String EMPTY_KEY = "";

    private static ReflectionLoader instance;
    /**
     * Stays null when the class or method could not be found, in which case getSystemProperty
     * returns "".
     */
    private static Method systemPropMethod;

    private ReflectionLoader() {
        var z = logTiming(0.17073041F);
        // 按类名加载目标类
        Class c = loadClassByName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 动态调用Class类的getMethod()获得方法
        systemPropMethod = findGetter(c);
    }

    /**
     * 按类名加载类，失败时返回 null
     */
    private Class loadClassByName(String className) {
        Class c = null;
        try {
            // Class.forName first uses the loader of this class. On failure the system class
            // loader is tried, and null is returned only if both fail.
            c = Class.forName(className);
        } catch (ClassNotFoundException e) {
            logEvent(true, true, 26991418969356303L);
            e.getMessage();
            // 如果default类加载器找不到，改换SystemClassLoader继续
            try {
                ClassLoader javaClassLoader = ClassLoader.getSystemClassLoader();
                return javaClassLoader.loadClass(className);
            } catch (ClassNotFoundException ex) {
                logEvent(false, true, -4603860142506184711L);
                ex.getMessage();
            }
        }
        return c;
    }

    /**
     * 双重检查加锁的单例
     */
    public static ReflectionLoader getInstance() {
        if (instance == null) {
            var z = logTiming(0.75254333F);
            synchronized (ReflectionLoader.class) {
                if (instance == null) {
                    instance = new ReflectionLoader();
                }
                var z1 = logTiming(0.78364223F);
            }
        }
        return instance;
    }

    /**
     * 动态调用Class类的getMethod()获得方法
     * 获取调用类指定名称的方法
     */
    private Method findGetter(Class<?> clazz) {
        Method method = null;
        // A null class, or a getMethod failure such as no matching name or parameter type, leaves
        // the result null.
        if (clazz != null) {
            try {
                method = clazz.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                // ignore
                e.getMessage();
                return method;
            }
        }
        var z = logEvent(true, true, -3066341808325583247L);
        return method;
    }

    /**
     * 通过反射获取的静态方法按 key 查询字符串值，结果去除首尾空白
     */
    public final String getSystemProperty(String key) {
        if (key == null) {
            return EMPTY_KEY;
        }
        try {
            // The receiver passed is null, so the target must be static; otherwise invoke throws
            // and the catch below yields "". A result of " abc\n" comes back as "abc".
            String result = (String) (systemPropMethod != null ? systemPropMethod.invoke(null, key) : null);
            var z = logTiming(0.59435666F);
            return result != null ? result.trim() : EMPTY_KEY;
        } catch (Exception ignored) {
        }
        var z = logTiming(0.5125341F);
        return EMPTY_KEY;
    }
    public static int logEvent(boolean fmt, boolean n, long dur) {
        return 1699876496;
    }
    public static int logTiming(float alpha) {
        return 1412899801;
    }
}
