/*
 * Groups stateless static string helpers: null and blank checks, map lookup with a default, a
 * per-byte formatted digest, stack-trace capture, a reflective string call and two
 * gzip-plus-Base64 encoders. The charset, algorithm, format and class names they need come from
 * StringDecoder.decode. digestString, gzipBase64Prefixed, reflectStringCall and gzipBase64 catch
 * exceptions and fall back to null, an empty string or the caller's default, so callers must check
 * for those values rather than expect an exception.
 */
package app.route;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import app.walk.support.StringDecoder;

/**
 * String工具类
 */
public final class StringUtils2 {

    public static String getMapValue(Map<String, String> map, String key, String def) {
        if (map == null) {
            return def;
        }
        // A key mapped to null is treated the same as an absent key, so both yield def.
        String value = map.get(key);
        if (value == null) {
            return def;
        }
        return value;
    }

    /**
     * 计算字符串的摘要并逐字节格式化
     *
     * @param str 字符串
     * @return 格式化后的摘要，空白或失败时返回null
     */
    public static String digestString(String str) {
        try {
            // Blank input, null included, returns null before any digest is computed.
            if (StringUtils2.isBlank(str)) {
                return null;
            }
            MessageDigest instance = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            instance.update(str.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})));
            byte[] digest = instance.digest();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                // Each digest byte is formatted separately with the decoded format string, and the
                // pieces are joined in order.
                sb.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), digest[i]));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isBlank(String str) {
        int strLen;
        // Null and empty count as blank. Otherwise every character is checked with
        // Character.isWhitespace, so "  \t" is blank but " a " is not.
        if (str == null || (strLen = str.length()) == 0) {
            return true;
        }
        for (int i = 0; i < strLen; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static String nullToEmpty(String string) {
        return (string == null) ? "" : string;
    }

    public static String gzipBase64Prefixed(String source) {
        try {
            // Header 0-3
            byte[] headerBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(source.length()).array();
            // Source gzip and base64 4-n
            ByteArrayOutputStream os = new ByteArrayOutputStream(source.length());
            GZIPOutputStream gos = new GZIPOutputStream(os);
            gos.write(source.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Closing the gzip stream writes its remaining data and the trailer; the byte array is
            // read only afterwards, or the output would be incomplete.
            gos.close();
            os.close();
            // The header holds source.length(), a count of chars, which differs from the
            // uncompressed byte count when characters encode to several bytes; for "abc" the
            // header is 03 00 00 00.
            byte[] newB = new byte[os.toByteArray().length + 4];
            System.arraycopy(headerBytes, 0, newB, 0, 4);
            System.arraycopy(os.toByteArray(), 0, newB, 4, os.toByteArray().length);
            // Base64
            return Base64.encodeToString(newB, Base64.URL_SAFE);
        } catch (Exception e) {
            // Any failure, including a null source, gives an empty string.
            return "";
        }
    }

    public static boolean isPrintable(String string) {
        byte[] bytes = string.getBytes();
        // Check for control ASCII char
        for (byte b : bytes) {
            // Bytes come from the platform default charset. Java bytes are signed, so values 0x80
            // and up arrive negative and are rejected by b < 0, and 127 is rejected by b >= 127;
            // only 32 through 126 pass.
            boolean control = b < 32 && b >= 0;
            boolean notAscii = b >= 127 || b < 0;
            if (control || notAscii) {
                return false;
            }
        }
        return true;
    }

    public static boolean equalsNullSafe(String s1, String s2) {
        // Two nulls are equal; a null and a non-null are not.
        return (s1 == null) ? (s2 == null) : s1.equals(s2);
    }

    public static String stackTraceToString(Throwable exception) {
        StringWriter errors = new StringWriter();
        exception.printStackTrace(new PrintWriter(errors));
        return errors.toString();
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    /**
     * Calls a public static method that takes two strings, on a class whose class and method names
     * come from StringDecoder, and returns its result; a null result is passed through. A failed
     * lookup, access or invocation, or a non-String result that fails the cast, falls back to
     * defValue.
     */
    public static String reflectStringCall(String input, String defValue) {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
            Method method = cls.getMethod(methodName, String.class, String.class);
            Object result = method.invoke(null, input, defValue);
            return (String) result;
        } catch (Exception e) {
            // do nothing;
        }
        return defValue;
    }

    /**
     * 使用gzip对字符串进行压缩,并对压缩后的字节进行Base64编码
     *
     * @param target 待压缩字符串
     * @return 压缩Base64后的字符串,失败则返回空串
     */
    public static String gzipBase64(String target) {
        // Blank input returns the same empty string used for failures, so callers cannot tell the
        // two cases apart.
        if (isBlank(target)) {
            return "";
        }
        try {
            // 创建字符串行的输入流
            ByteArrayInputStream bais = new ByteArrayInputStream(target.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // 定义 ByteArrayOutputStream 为gzip输出流提供缓冲区
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // 使用默认缓冲区大小创建新的GZIPOutputStream
            GZIPOutputStream gzipOut = new GZIPOutputStream(baos);
            // 传输字节
            byte[] buf = new byte[1024];
            int num;
            while ((num = bais.read(buf, 0, buf.length)) != -1) {
                gzipOut.write(buf, 0, num);
            }
            // close must come before toByteArray, because it writes the remaining compressed data
            // and the gzip trailer.
            gzipOut.flush();
            gzipOut.close();
            // 将缓冲区内容转换为字节数组
            byte[] bt = baos.toByteArray();
            baos.flush();
            baos.close();
            bais.close();
            // 不换行的 base64 编码
            return new String(Base64.encode(bt, Base64.NO_WRAP));
        } catch (Exception e) {
            return "";
        }
    }
}
