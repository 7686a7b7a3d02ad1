/*
 * Measures free storage in bytes with StatFs, as available blocks times block size.
 * getExternalFreeSpace measures the app's external "Download" files directory, and only when
 * isExternalStorageAvailable finds that Environment.getExternalStorageState equals a decrypted
 * state string. getInternalFreeSpace measures the data directory. getRatio, logCode and logStorage
 * never change a result.
 */
package ads2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.walk.support.StringDecoder;

import app.device.StringFogBridge;

/**
 * 存储工具类
 * 提供获取存储可用空间的功能
 */
public class StorageUtil {

    public StorageUtil() {
        // 默认构造函数
    }

    /**
     * 获取外部存储可用空间
     *
     * @param context 上下文
     * @return 可用空间（字节），外部存储不可用时返回-1
     */
    public static long getExternalFreeSpace(Context context) {
        if (isExternalStorageAvailable()) {
            // getExternalFilesDir can return null, in which case file.getPath() throws
            // NullPointerException.
            File file = context.getExternalFilesDir("Download");
            getRatio();
            StatFs stat = new StatFs(file.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            // Both factors are long, so 1,000,000 blocks of 4096 bytes give 4,096,000,000 without
            // int overflow.
            return availableBlocks * blockSize;
        }
        // 外部存储不可用
        logCode(false, 0.027034989209321902, -1904081480, StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        // -1 tells unavailable storage apart from zero free bytes.
        return -1;
    }

    /**
     * 获取内部存储可用空间
     */
    public static long getInternalFreeSpace() {
        File file = Environment.getDataDirectory();
        StatFs stat = new StatFs(file.getPath());
        logCode(false, 0.8054404478086367, -422899778, StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Same block arithmetic as the external case, with no availability check before it.
        return availableBlocks * blockSize;
    }

    /**
     * 判断外部存储是否可用
     *
     * @return 是否可用
     */
    public static boolean isExternalStorageAvailable() {
        String state = Environment.getExternalStorageState();
        return state.equals(StringFogBridge.decrypt(
                new byte[]{},
                new byte[]{}));
    }

    public static void logStorage(boolean enabled, long code, long api, String note) {
    }

    public static double getRatio() {
            return 0.35124479611980897;
    }

public static int logCode(boolean cond, double val, int seed, String tag) {
            return -52073395;
        }
}
