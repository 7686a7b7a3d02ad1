/*
 * Encrypts and decrypts strings with a cipher whose key SecretKeyFactory derives from a passphrase
 * and a PBEKeySpec of 10 iterations and 128 bits. encrypt gets a 16-byte salt from buildKeySpec,
 * writes it ahead of the ciphertext and hex-encodes the whole buffer with toHex. decrypt parses
 * that hex back, derives the key again from the leading 16 bytes and deciphers the rest. Both take
 * their IV from getIv, so the two sides agree only if getIv gives the same bytes each time.
 * decodeKey works apart from these and reads the public encodedKey field.
 */
package ads2;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import app.walk.support.StringDecoder;
import com.alipay.sdk.m.redpacket.Base64Util;

import app.route.StringUtils2;

/**
 * 加解密工具类，密钥由口令经 PBEKeySpec 派生
 */
public final class CryptoUtil {

    /**
     * Input for decodeKey; decodeKey throws NullPointerException while this is still null.
     */
    public static String encodedKey;
    
    /**
     * 解密字符串
     * 
     * @param adId 用于派生密钥的口令
     * @param secret 十六进制密文（前16字节为salt）
     * @return 解密后的字符串，失败返回null
     */
    public static String decrypt(String adId, String secret) {
        // Odd or non-hex text, a short payload, an unknown algorithm, a cipher error or
        // unprintable output all land in the catch, which returns null.
        try {
            // 1、计算key
            PBEKeySpec spec = buildKeySpec(adId);
            
            // 解析密文长度
            int len = secret.length() / 2;
            byte[] myEncryptedData = new byte[len];
            for (int i=0;i<len;i++){
                int index=i*2;
                // 解析字符串到字节数组
                myEncryptedData[i] = Integer.valueOf(secret.substring(index,index+2),16).byteValue();
            }
            
            // 2、按固定规则取 iv
            byte[] iv = getIv();
            
            // 2.5、密文下限检查：salt之后必须还有数据
            byte[] decrypted = null;
            // The first 16 bytes are salt, so at least one ciphertext byte must follow; a
            // 32-character hex string (16 bytes) is rejected.
            if (len <= 16) {
                throw new Exception();
            }
            
            // 3、密文包含了salt，所以取前16个字节，和key一起用于PBE派生密钥
            // 4、使用iv和key，对剩余的密文解密
            // 4.1 首先根据key生成密钥
            PBEKeySpec spec1 = new PBEKeySpec(spec.getPassword(), 
                Arrays.copyOf(myEncryptedData, 16), 10, 128);
            // Only the password is taken from spec; its own salt is dropped in favour of the 16
            // bytes stored in the payload, with the same 10 iterations and 128 bits as encrypt, so
            // the derived key matches.
            SecretKeyFactory kf = SecretKeyFactory.getInstance(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
            byte[] specEncoded = kf.generateSecret(spec1).getEncoded();
            SecretKeySpec key = new SecretKeySpec(specEncoded, StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
            
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
            // The IV comes from getIv and not from the payload, so it must equal the one encrypt
            // used.
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
            
            // 注意：cipher.dofinal参数3是长度（从第16字节开始解密，共len-16字节）
            decrypted = cipher.doFinal(myEncryptedData, 16, len - 16);
            // Uses the platform default charset, as encrypt does with getBytes(), so both ends
            // must share that charset.
            String result = new String(decrypted);
            
            // A wrong passphrase can still decrypt without a cipher error; the printable check
            // turns such output into null.
            if (!StringUtils2.isPrintable(result)) {
                throw new Exception();
            }
            return result;
        } catch (Exception e) {
            return null;
        }
    }
    
    /**
     * Returns hex of the salt followed by the ciphertext, or null on any exception; the salt comes
     * from buildKeySpec on each call.
     */
    public static String encrypt(String key, String input){
        try {
            // 1、根据key生成带salt的PBEKeySpec
            PBEKeySpec spec = buildKeySpec(key);
            byte[] in = input.getBytes();
            // 2、按固定规则取 iv
            byte[] iv = getIv();
            // 3、使用iv,key,salt,待加密明文加密得到的密文
            // 3.1 根据key先派生出密钥
            SecretKeyFactory factory = SecretKeyFactory.getInstance(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
            // The key is derived from spec's own salt, the same bytes that are written at the
            // front of the output.
            byte[] specEncoded = factory.generateSecret(spec).getEncoded();
            // 生成Key
            SecretKeySpec key1 = new SecretKeySpec(specEncoded, StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
            // 创建初始化向量
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            // 3.2 利用key和iv加密
            cipher.init(Cipher.ENCRYPT_MODE, key1, ivSpec);
            // 4、salt在前、密文在后，转化为16进制字符串
            byte[] salt = spec.getSalt();
            // Capacity is the salt length plus getOutputSize(in.length); put advances the
            // position, so doFinal writes the ciphertext right after the salt.
            ByteBuffer byteBuffer = ByteBuffer.allocate(salt.length + cipher.getOutputSize(in.length));
            byteBuffer.put(salt);
            ByteBuffer wrap = ByteBuffer.wrap(in);
            cipher.doFinal(wrap, byteBuffer);
            // With 16 salt bytes and 16 ciphertext bytes the result is 64 hex characters, the
            // layout decrypt parses.
            return toHex(byteBuffer.array());
        } catch (Exception e){
            return null;
        }
    }

    /**
     * byte 数组转16进制字符串
     * @param buf
     * @return
     */
    public static String toHex(byte[] buf) {
        // A null array gives an empty string instead of an exception.
        if (buf == null){
            return "";
        }
        StringBuffer result = new StringBuffer(2 * buf.length);
        for (int i = 0; i < buf.length; i++) {
            byte b = buf[i];
            // The mask after the shift matters because >> keeps the sign; byte -1 (0xff) gives
            // indices 15 and 15 into the decoded lookup string, high nibble first.
            result.append(StringDecoder.decode(
        new byte[]{},
        new byte[]{}).charAt((b >> 4) & 0x0f));
            result.append(StringDecoder.decode(
        new byte[]{},
        new byte[]{}).charAt(b & 0x0f));
        }
        return result.toString();
    }

    /**
     * 以 adId 为口令生成 PBEKeySpec
     * 
     * <p>通过反射创建实例并调用其方法填充16字节的随机salt。
     */
    public static PBEKeySpec buildKeySpec(String adId) throws UnsupportedEncodingException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // Loads a class by a name that StringDecoder and then Base64 decode, creates it with its
        // no-argument constructor, and calls one of its methods that takes a byte[]; every failure
        // propagates as one of the declared checked exceptions.
        Class<?> f2 = Class.forName(new String(Base64Util.decode(
        app.walk.support.StringDecoder.decode(
             new byte[]{},
             new byte[]{}))));
        Object o2 = f2.newInstance();
        byte[] p2 = new byte[16];

        Class<?>[]types = new Class[]{
            p2.getClass()
        };

        Method method = f2.getMethod(StringDecoder.decode(
        new byte[]{},
        new byte[]{}),types);
        method.setAccessible(true);
        // The method fills p2 in place and its return value is ignored, so the salt holds only
        // what that method writes.
        method.invoke(o2, new Object[]{p2});

        // The spec pairs the passphrase characters with this salt, 10 iterations and a 128-bit key
        // length; decrypt repeats these parameters with the stored salt.
        byte[] salt = p2;

        // 调用PBE算法获取PBEKeySpec
        return new PBEKeySpec(adId.toCharArray(), salt, 10, 128);
    }

    /**
     * 取 encodedKey 中每隔4个字符的一个字符
     */
    public static String decodeKey() {
        // Keeps the characters at indices 0, 4, 8 and so on below length-1: "abcdefghi" (length 9)
        // yields indices 0 and 4, giving "ae".
        String decodedKey = new String();
        for (int i = 0; i < encodedKey.length()-1; i+=4) {
            decodedKey += encodedKey.charAt(i);
        }
        
        return decodedKey;
    }

    /**
     * 取前48个字符中偶数位的字符，再解码为 iv
     * 
     * @return
     */
    public static byte[] getIv() {
        String iv_modified = StringDecoder.decode(
        new byte[]{},
        new byte[]{});
        try {
            StringBuilder sb = new StringBuilder();
            // Takes the 24 characters at even indices 0 to 46 and Base64-decodes them; a source
            // shorter than 47 characters throws StringIndexOutOfBoundsException, and the catch
            // prints the stack trace and returns null.
            for (int i=0;i<48;i+=2){
                char c=iv_modified.charAt(i);
                sb.append(c);
            }
            return Base64Util.decode(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
