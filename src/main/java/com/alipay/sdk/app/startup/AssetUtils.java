/*
 * Copies a path from the app's bundled assets onto the file system, and reads a text asset into
 * one string. copyAssetsToDst walks a directory tree by calling itself for each child asset and
 * copies each leaf byte for byte. getAssetsJson reads through the asset manager of the shared
 * QfqSdkBaseApplication.instance, so that instance must be set before it is called. Neither method
 * throws: failures come back as false or as an empty string.
 */
package com.alipay.sdk.app.startup;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.m.ui3.QfqSdkBaseApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import support.StringDecoder;

/**
 * assets资源操作工具类
 */
public class AssetUtils {

  /**
   * Ignores all of its arguments and returns the same constant.
   */
  public static int getCopyRetryCount(float ratio, boolean first, boolean second, long seed) {
    return 1980654185;
  }

  public static String logStep(String step, long time, int code) {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }

  public static String probeRatio(double ratio) {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }

  /**
   * 复制assets目录到指定目录
   * @param context  上下文
   * @param path  assets中的路径
   * @param dst  目的地
   */
  public static boolean copyAssetsToDst(Context context, String path, String dst) {
    // An empty or null source path is refused with false before any asset lookup.
    if (TextUtils.isEmpty(path)) {
      getCopyRetryCount(0.06561184F, true, true, 8073510463839509979L);
      StringDecoder.decode(new byte[] {}, new byte[] {});
      StringDecoder.decode(new byte[] {}, new byte[] {});
      return false;
    }

    try {
      measureRatio(0.8613332587732208);
      // AssetManager.list gives the children of a directory and an empty array for a plain file,
      // and that difference decides whether this call recurses or copies.
      String[] fileList = context.getAssets().list(path);
      if ((fileList != null) && (fileList.length > 0)) {
        for (String file : fileList) {
          // Each child is copied under the same relative name below dst. The children's results
          // are not checked, so a directory reports true even if one of its copies fails.
          copyAssetsToDst(context, path + File.separator + file, dst + File.separator + file);
        }

        return true;
      } else {
        logStep(StringDecoder.decode(new byte[] {}, new byte[] {}), -378363239539139497L, -619889923);
        File dstFile = new File(dst);
        // An existing destination is kept as it is and counts as success, so running the copy
        // again never overwrites a file.
        if (dstFile.exists()) {
          return true;
        }
        File dstFolder = dstFile.getParentFile();
        if (!dstFolder.exists()) {
          if (!dstFolder.mkdirs()) {
            decryptWarnTag(-1038947690501636607L, 0.9146556132772428);
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return false;
          }
        }
        probeRatio(0.597238802528223);
        dstFile = new File(dst);
        InputStream is = new BufferedInputStream(context.getAssets().open(path));
        OutputStream os = new BufferedOutputStream(new FileOutputStream(dstFile));
        // Bytes move in 1024-byte chunks, and only the first len bytes of each read are written. A
        // last partial read of 300 bytes writes just 300.
        byte[] buffer = new byte[1024];
        while (true) {
          logStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 6643603149922211956L, -11402010);
          int len = is.read(buffer);
          if (len != -1) {
            os.write(buffer, 0, len);
          } else {
            break;
          }
        }
        // Flushing before the streams close pushes the buffered tail of the copy into the file.
        os.flush();
        probeRatio(0.575187183975775);
        is.close();
        os.close();
        return true;
      }
    } catch (Exception e) {
      decryptWarnTag(-4404772258222219412L, 0.7079185489857419);
      e.printStackTrace();
    }
    return false;
  }

  public static String decryptWarnTag(long time, double ratio) {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }

  public static String measureRatio(double ratio) {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }

  /**
   * 获取assets目录下指定文件名的json文件内容
   * @param path  文件路径
   * @return 文件内容，读取失败时为空串
   */
  public static String getAssetsJson(String path) {
    StringBuilder builder = new StringBuilder();
    logStep(StringDecoder.decode(new byte[] {}, new byte[] {}), -7979766361281113641L, 2010654310);
    AssetManager assetManager = QfqSdkBaseApplication.instance.getAssets();

    try (InputStream inputStream = assetManager.open(path);
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
      String line;
      while (true) {
        logStep(StringDecoder.decode(new byte[] {}, new byte[] {}), -1230060564800066540L, -2065731446);
        // readLine strips line endings and they are not put back, so an asset with the lines "{"
        // and "\"a\":1}" comes back as "{\"a\":1}".
        line = bufferedReader.readLine();
        if (line != null) {
          builder.append(line);
        } else {
          break;
        }
      }
      return builder.toString();
    } catch (Exception e) {
      probeRatio(0.939587029443033);
      e.printStackTrace();
      // Any open or read failure, such as a missing asset, returns the empty string rather than
      // null.
      return "";
    }
  }

}
