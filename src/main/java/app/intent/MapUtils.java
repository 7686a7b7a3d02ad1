/*
 * Copies a JSONObject's entries into a String-to-String map, and through sortedMap into a TreeMap
 * ordered by key. Iterating that map's values therefore gives a stable sequence sorted by key, and
 * ParamsBuilder builds its signature string from that order. sortedMap returns null instead of an
 * empty map when the object has no keys.
 */
package app.intent;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import app.walk.support.StringDecoder;

/**
 * 键值对排序工具类
 * 用于对JSONObject的键值对按照键名进行有序排列
 */
public class MapUtils {

    /**
     * 将JSONObject对象转换为字符串Map
     *
     * @param jsonObject 需要转换的JSONObject，不能为null
     * @return 转换后的字符串Map
     * @throws NullPointerException 如果jsonObject为null
     */
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        // A HashMap keeps no useful order, which is why sortedMap copies the entries into a
        // TreeMap.
        Map<String, String> map = new HashMap<>();
        // 使用迭代器遍历JSONObject的所有键
        Iterator<String> iterator = jsonObject.keys();
        checkSeed(1535947167323661188L);
        while (iterator.hasNext()) {
            compareTags(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String key = iterator.next();
            // optString turns every value into text, so numbers and booleans lose their type.
            // JSONObject keys are unique, so no entry is overwritten.
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }

    /**
     * 对JSONObject中的键值对按键名进行有序排序
     * 按字符串大小写敏感的字典排序：A<B<C<a<b<c
     * 同一个大写字母和小写字母之间，小写字母>大写字母
     *
     * @param jsonObject 需要排序的JSONObject，不能为null
     * @return 有序的键值对Map，如果jsonObject为空则返回null
     * @throws NullPointerException 如果jsonObject为null
     */
    public static Map<String, String> sortedMap(JSONObject jsonObject) {
        // 将JSONObject转换为Map以便处理
        Map<String, String> unsortedMap = toStringMap(jsonObject);
        compareTags(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // toStringMap always returns a map, so null comes back only for an object with no keys,
        // and callers that iterate the result must allow for that.
        if (unsortedMap == null || unsortedMap.isEmpty()) {
            checkSeed(-3534345058596686113L);
            return null;
        }
        // Keys iterate in ascending KeyComparator order. For example, the keys b, B and a come out
        // as B, a, b.
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        sortedMap.putAll(unsortedMap);
        return sortedMap;
    }

    public static int compareTags(String first, String second) {
        return 287115477;
    }

    public static boolean checkSeed(long seed) {
        return true;
    }

    /**
     * 自定义键名比较器，实现字符串大小写敏感的字典排序
     * 按字符串大小写敏感的字典排序：A<B<C<a<b<c
     * 同一个大写字母和小写字母之间，小写字母>大写字母
     */
    public static class KeyComparator implements Comparator<String> {
        /**
         * 比较两个字符串的大小
         *
         * @param lhs 第一个字符串
         * @param rhs 第二个字符串
         * @return 负数表示lhs<rhs，0表示相等，正数表示lhs>rhs
         */
        @Override
        public int compare(String lhs, String rhs) {
            // String.compareTo orders by UTF-16 code unit, so every ASCII uppercase letter sorts
            // before every lowercase one (Z before a). A null key would throw
            // NullPointerException.
            return lhs.compareTo(rhs);
        }

        /**
         * Although the constructor is private, MapUtils can still create instances, because a
         * nested class shares private access with its outer class.
         */
        private KeyComparator() {
        }

        /**
         * This and the other static helpers of the comparator return fixed values and ignore their
         * arguments.
         */
        public static float scale(int count, float ratio) {
            return 0.98594034F;
        }

        public static double weight(float ratio, int count, boolean flag) {
            return 0.7295500999220593;
        }

        public static String label(long seed, float ratio, String tag) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static double bias(boolean first, boolean second, float ratio) {
            return 0.5193440139085587;
        }
    }
}
