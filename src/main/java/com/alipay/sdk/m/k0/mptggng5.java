/*
 * Loads a class by name with Class.forName, which also initializes it, then passes it to the Class
 * overload, whose body is empty; a missing class only prints its stack trace.
 */
package com.alipay.sdk.m.k0;

public class mptggng5 {

    /**
     * 按类路径名称加载类并交给检查方法；类不存在时只打印异常。
     *
     * @param className 类路径名称
     */
    public static void methodsInvokeCheck(String className, String tag) {

        try {
            Class clz = Class.forName(className);
            methodsInvokeCheck(clz, tag);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        fillerFloat(true);
    }

    public static void methodsInvokeCheck(Class cls, String tag) {
    }

    // 只返回固定值
    public static float fillerFloat(boolean b) {
        return 0.9521323F;
    }
}
