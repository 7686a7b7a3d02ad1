/*
 * Reads a file in a given directory into one string, decoding it with a charset name taken from
 * StringDecoder.
 */
package app.route;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import app.walk.support.StringDecoder;

/**
 * 文件工具类
 */
public final class FileUtils2 {

    /**
     * 读取目录下文件的全部行
     *
     * @param dir  目录
     * @param file 文件
     * @return 内容，文件不存在时返回null
     */
    public static String readFileLines(String dir, String file) {
        StringBuilder result = new StringBuilder();
        BufferedReader reader = null;
        try {
            File target = new File(dir, file);
            // A missing file gives null. A file that exists but fails while being read gives
            // whatever was appended before the IOException, possibly an empty string.
            if (!target.exists()) {
                return null;
            }
            FileInputStream fileInputStream = new FileInputStream(target);
            reader = new BufferedReader(new InputStreamReader(fileInputStream, StringDecoder.decode(new byte[]{}, new byte[]{})));
            String s;
            while ((s = reader.readLine()) != null) {
                // readLine strips line terminators and none are added back, so lines "a" and "b"
                // come out as "ab".
                result.append(s);
            }
        } catch (IOException e) {
            // nothing
        } finally {
            // Closing the reader also closes the wrapped FileInputStream; any error from close is
            // swallowed, so it cannot replace the result.
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (Throwable e1) {
                // nothing
            }
        }
        return result.toString();
    }
}
