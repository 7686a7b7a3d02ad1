/*
 * Hashes a string with MessageDigest, taking the algorithm name and charset from StringDecoder,
 * and formats each digest byte with a decoded pattern.
 */
package ads2;

import java.security.MessageDigest;

import app.walk.support.StringDecoder;

import app.route.StringUtils2;

/**
 * 摘要工具类
 */
public final class DigestUtil {

    /**
     * 计算字符串的摘要
     * 
     * @param input 待计算的字符串
     * @return 逐字节格式化后的摘要字符串，输入为空或失败返回null
     */
    public static String hexDigest(String input) {
        try {
            // Blank input returns null before any digest work.
            if (StringUtils2.isBlank(input)) {
                return null;
            }
            
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
            md.update(input.getBytes(StringDecoder.decode(
        new byte[]{},
        new byte[]{})));
            byte[] digest = md.digest();
            
            // 逐字节格式化拼接
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Each byte is formatted on its own and appended in digest order, so the output
                // length is the digest length times the width the pattern gives.
                sb.append(String.format(StringDecoder.decode(
        new byte[]{},
        new byte[]{}), b));
            }
            
            return sb.toString()
            ;
        } catch (Exception e) {
            // An unknown algorithm, unsupported charset or bad pattern ends here as null, just
            // like blank input.
            return null;

        }
    }


}
