/*
 * Encrypts a string with a public key given as base64 text, returning the ciphertext bytes or null
 * on any failure. createPublicKey decodes the text with Base642, wraps the bytes as an X.509 key
 * spec and lets KeyFactory build the key for the named algorithm. encryptWithPublicKey uses
 * KEY_ALGORITHM for that step, then feeds the string's bytes through the cipher in pieces no
 * longer than its block size, concatenating each piece's output.
 */
package app.codec2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.drawable.LogUtil;

import app.walk.support.StringDecoder;

/**
 * 公钥加密工具
 *
 */
public class RsaEncryptor {

    /**
     * Algorithm name handed to KeyFactory when encryptWithPublicKey builds the public key.
     */
    public static final String KEY_ALGORITHM = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * 取得公钥
     *
     * @param algorithm String 算法
     * @param key String 密钥字符串（经过base64编码）
     * @return PublicKey
     * @throws NoSuchAlgorithmException
     * @throws Exception
     */
    public static PublicKey createPublicKey(String algorithm, String key)
            throws NoSuchAlgorithmException, Exception {
        //对公钥解码，BASE64
        byte[] publicKeyBytes = Base642.decode(key);

        //生成公钥
        X509EncodedKeySpec x = new X509EncodedKeySpec(publicKeyBytes);

        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        return keyFactory.generatePublic(x);
    }

    /**
     * 公钥加密（自带分段加密功能）
     * @param content 待加密内容
     * @param publicKeyStr String 公钥
     * @return byte[] 加密结果，失败时为 null
     */
    public static byte[] encryptWithPublicKey(String content, String publicKeyStr) {
        byte[] result = null;
        ByteArrayOutputStream out = null;
        try {
            PublicKey publicKey = createPublicKey(KEY_ALGORITHM, publicKeyStr);
            //加密数据
            Cipher cp = Cipher.getInstance(StringDecoder.decode(new byte[] {(byte) 97, (byte) -87, (byte) 114, (byte) -43, (byte) 118, (byte) -71, (byte) 113, (byte) -43, (byte) 99, (byte) -79, (byte) 112, (byte) -87, (byte) 2, (byte) -86, (byte) 82, (byte) -98, (byte) 87, (byte) -109, (byte) 93, (byte) -99}, new byte[]{}));
            cp.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] data = content.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));

            int blockSize = cp.getBlockSize();//获得加密块大小
            int offSet = 0;//初始化起始位置
            int dataLength = data.length;//内容长度
            int maxLength = blockSize;//最大加密长度
            out = new ByteArrayOutputStream();
            byte[] buff;
            int len = 0;//加密长度
            while (offSet < dataLength) {//分段加密
                // Each piece is at most blockSize bytes and the last one takes whatever remains:
                // with a block size of 100 and 250 bytes of data, doFinal runs on 100, 100 and 50
                // bytes and the three outputs are written one after another.
                len = dataLength - offSet < maxLength ? dataLength - offSet : maxLength;
                buff = cp.doFinal(data, offSet, len);
                out.write(buff);
                offSet += blockSize;
            }
            result = out.toByteArray();
        } catch (Exception e) {
            // Any failure, including a malformed key string, is only logged, so result stays null
            // and callers must check for it.
            LogUtil.logStackTrace(e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ex) {
                    LogUtil.logStackTrace(ex);
                }
            }
        }
        return result;
    }
}
