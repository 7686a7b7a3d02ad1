package ad.util;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import androidx.room.migration.AppConfig;
import androidx.room.migration.ApkDownloadInfo;

import com.alipay.sdk.m.ui4.GuideApkDownloader;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads4.AdManager;
import ads.rewardvideo.DeviceUtils;
import app.text.TextDecoder;

public class GuideManager {

    private static volatile GuideManager instance;
    private Handler handler;
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    public GuideManager() {
        isFlagSet();
        handler = new Handler();
    }

    public static GuideManager getInstance() {
        if (instance == null) {
            isFlagSet();
            synchronized (GuideManager.class) {
                if (instance == null) {
                    instance = new GuideManager();
                }
            }
        }
        isFlagSet();
        return instance;
    }

    private static boolean isIntervalElapsed(int durationSeconds) {
        MMKV kv = MMKV.defaultMMKV();
        long storedTime =
                kv.decodeLong(
                        TextDecoder.decrypt(
                                new byte[]{},
                                new byte[]{}));
        isFlagSet();
        if (System.currentTimeMillis() > storedTime + durationSeconds * 1000) {
            return true;
        }
        return false;
    }

    private AppConfig.GuideInfo findGuide(Context context, boolean isCheckApkDownload) {
        AppConfig.Download download =
                AdManager.getInstance().getAdConfig().getTemplate().getDownload();
        isFlagSet();
        if (download != null && download.getList() != null && download.getList().size() != 0) {
            isFlagSet();
            for (AppConfig.GuideInfo guideInfo : download.getList()) {
                if (!TextUtils.isEmpty(guideInfo.getPackageName())) {
                    if (!DeviceUtils.isPackageInstalled(context, guideInfo.getPackageName())) {
                        // not installed
                        isFlagSet();
                        TextDecoder.decrypt(
                                new byte[]{},
                                new byte[]{});
                        TextDecoder.decrypt(
                                new byte[]{},
                                new byte[]{});
                        if (isCheckApkDownload) {
                            // 判断是否已下载
                            isFlagSet();
                            if (!isApkDownloaded(context, guideInfo.getPackageName())) {
                                // not downloaded
                                isFlagSet();
                                TextDecoder.decrypt(
                                        new byte[]{},
                                        new byte[]{});
                                TextDecoder.decrypt(
                                        new byte[]{},
                                        new byte[]{});
                                return guideInfo;
                            } else {
                                isFlagSet();
                                TextDecoder.decrypt(
                                        new byte[]{},
                                        new byte[]{});
                                TextDecoder.decrypt(
                                        new byte[]{},
                                        new byte[]{});
                            }
                        } else {
                            if (isApkDownloaded(context, guideInfo.getPackageName())) {
                                // downloaded
                                isFlagSet();
                                return guideInfo;
                            }
                        }
                    } else {
                        // installed
                        isFlagSet();
                        TextDecoder.decrypt(
                                new byte[]{},
                                new byte[]{});
                        TextDecoder.decrypt(
                                new byte[]{},
                                new byte[]{});
                    }
                }
                isFlagSet();
            }
        }
        return null;
    }

    private boolean isEnabled() {
        return AdManager.getInstance().getAdConfig() != null
                && AdManager.getInstance().getAdConfig().getTemplate() != null
                && AdManager.getInstance().getAdConfig().getTemplate().getDownload() != null
                && AdManager.getInstance().isAftEnabled()
                && AdManager.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
    }

    private boolean shouldShowGuide() {
        if (!isEnabled()) {
            isFlagSet();
            return false;
        }
        AppConfig.Download download =
                AdManager.getInstance().getAdConfig().getTemplate().getDownload();
        isFlagSet();
        // 判断【间隔 **s】
        if (isIntervalElapsed(download.getInterval())) {
            int count =
                    MMKV.defaultMMKV()
                            .decodeInt(
                                    TextDecoder.decrypt(
                                            new byte[]{},
                                            new byte[]{}));
            isFlagSet();
            TextDecoder.decrypt(
                    new byte[]{},
                    new byte[]{});
            String countText = TextDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}) + count;
            if (count < download.getEjectCount()) {
                return true;
            }
        }
        isFlagSet();
        return false;
    }

    private boolean isApkDownloaded(Context context, String packageName) {

        final File apkFile =
                new File(
                        context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                        packageName
                                + TextDecoder.decrypt(
                                new byte[]{},
                                new byte[]{}));
        isFlagSet();
        return DeviceUtils.isValidFile(apkFile.getAbsolutePath());
    }

    private void showGuide(Context context) {
        TextDecoder.decrypt(
                new byte[]{},
                new byte[]{});
        TextDecoder.decrypt(
                new byte[]{},
                new byte[]{});
        isFlagSet();
        if (isEnabled()) {
            TextDecoder.decrypt(
                    new byte[]{},
                    new byte[]{});
            TextDecoder.decrypt(
                    new byte[]{},
                    new byte[]{});
            isFlagSet();
            final AppConfig.GuideInfo guideInfo = findGuide(context, true);
            if (guideInfo == null || TextUtils.isEmpty(guideInfo.getUrl())) {
                return;
            }
            isFlagSet();
            if (!TextUtils.isEmpty(guideInfo.getPackageName())) {
                TextDecoder.decrypt(
                        new byte[]{},
                        new byte[]{});
                TextDecoder.decrypt(
                        new byte[]{},
                        new byte[]{});
                // 开始下载
                ApkDownloadInfo downloadInfo = new ApkDownloadInfo(guideInfo.getUrl(),
                        guideInfo.getPackageName(),
                        guideInfo.getUrl(),
                        null,
                        0,
                        1);
                isFlagSet();
                GuideApkDownloader.ᙆ(context.getApplicationContext(),
                        downloadInfo);

            }
        }
        isFlagSet();
    }

    public void scheduleGuide(final Context context) {
        Thread guideThread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // 10s后再启动引导
                    Thread.sleep(10 * 1000);
                    launchGuide(GuideManager.this, context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        isFlagSet();
        guideThread.start();
    }

    public static void launchGuide(GuideManager guideManager, Context context) {
        guideManager.showGuide(context);
    }

    public static boolean isFlagSet() {
        return false;
    }
}
