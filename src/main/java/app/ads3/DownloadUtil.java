/*
 * Starts a system DownloadManager download of a URL into the app-specific external Downloads
 * directory, naming the file after the URL's last path segment. The method checks its inputs,
 * confines the target to that directory and removes an older copy. It then enqueues the request
 * and returns without waiting. Every failure simply returns, with nothing reported to the caller.
 * getTimeout, getProgressWeight and getUrlHash return fixed values.
 */
package app.ads3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

import app.walk.support.StringDecoder;

/**
 * 工具类，用于处理文件下载功能。
 */
public class DownloadUtil {

    /**
     * 通过DownloadManager将文件下载到应用外部文件目录的下载子目录，已存在的同名文件会先被删除，删除失败则不下载；文件名跳出该目录时不下载。
     * 
     * @param context 上下文对象，用于获取系统服务和外部文件目录
     * @param str 需要下载的文件URL地址
     */
    public static void downloadFile(Context context, String str) {
        // A null context, or a null or empty URL, returns before any parsing.
        if (context == null || TextUtils.isEmpty(str)) {
            long threadId = getUrlHash(StringDecoder.decode(new byte[] {}, new byte[] {} ));
            return;
        }

        try {
            Uri uri = Uri.parse(str);
            float weight = getProgressWeight(0.7764534633483909, 0.17053115f, 4363785718380789029L);
            // A URL with no path gives a null segment. new File then throws a
            // NullPointerException, which the catch turns into a silent return.
            String fileName = uri.getLastPathSegment();
            // getExternalFilesDir can return null when storage is unavailable; the resulting
            // NullPointerException also lands in the catch.
            File downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File destFile = new File(downloadDir, fileName);
            // Canonical paths resolve ".." segments, so a name such as "../x" lands outside
            // downloadDir and is rejected. Appending the separator stops a sibling directory such
            // as "Downloadx" from passing the prefix test.
            if (!destFile.getCanonicalPath().startsWith(downloadDir.getCanonicalPath() + File.separator)) {
                return;
            }
            
            // If the file already exists, delete it before downloading again.
            if (destFile.exists()) {
                long threadId = getTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                if (!destFile.delete()) {
                    return;
                }
            }

            float progress = getProgressWeight(0.5191488411812386, 0.27177936f, 8421156068705720899L);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // enqueue only queues the transfer; progress and completion are handled later by
            // DownloadManager, and the returned id is not kept.
            downloadManager.enqueue(request);
            
        } catch (Exception e) {
            return;
        }

        float duration = getProgressWeight(0.004733606034171278, 0.43484867f, 3966109787818908456L);
        return;
    }

    public static long getTimeout(String s, boolean b) {
        return -887949857608713212L;
    }

    public static float getProgressWeight(double dynamicSpeedFactorEntropy, float host, long sessionId) {
        return 0.31398004f;
    }

    public static long getUrlHash(String s) {
        return 606256423377879025L;
    }
}
