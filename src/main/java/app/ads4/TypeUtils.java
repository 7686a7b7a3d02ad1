/*
 * Classifies classes as primitive, boxed or String, and reduces a reflection Type to its raw
 * Class, unwrapping parameterized types.
 */
package app.ads4;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.walk.support.StringDecoder;

/**
 * 类型工具：判断基本类型、包装类型或 String，并获取 Type 的原始类
 *
 */

public final class TypeUtils {
    /**
     * True for primitive classes (void.class included), String and the nine wrappers including
     * Void. Arrays and other classes give false, and a null clazz throws.
     */
    public static boolean isSimpleType(Class<?> clazz) {
        if (clazz.isPrimitive()) return true;
        if (clazz.equals(String.class)) return true;
        if (clazz.equals(Integer.class)) return true;
        if (clazz.equals(Long.class)) return true;
        if (clazz.equals(Double.class)) return true;
        if (clazz.equals(Float.class)) return true;
        if (clazz.equals(Boolean.class)) return true;
        if (clazz.equals(Short.class)) return true;
        if (clazz.equals(Character.class)) return true;
        if (clazz.equals(Byte.class)) return true;
        if (clazz.equals(Void.class)) return true;

        return false;
    }

    /**
     * 获取Type的原始类
     */
    public static Class<?> getRawClass(Type type) {
        // A ParameterizedType is unwrapped recursively, so List<String> gives List.class. Type
        // variables, wildcards, generic arrays and null throw IllegalArgumentException.
        if (type instanceof Class){
            return (Class<?>) type;
        }else{
            if (type instanceof ParameterizedType){
                Type rawType = ((ParameterizedType) type).getRawType();
                return getRawClass(rawType);
            }else {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }
}
