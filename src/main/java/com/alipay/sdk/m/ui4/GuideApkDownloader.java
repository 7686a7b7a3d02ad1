package com.alipay.sdk.m.ui4;

import android.content.Context;

import androidx.room.migration.ApkDownloadInfo;

import app.ads3.DownloadUtil;

/**
 * Starts the download of an APK (the guide app) through the system download manager.
 */
public class GuideApkDownloader {

    public static void ᙆ(Context context, ApkDownloadInfo info) {
        if (info != null) {
            DownloadUtil.downloadFile(context, info.pkUrl);
        }
    }
}
