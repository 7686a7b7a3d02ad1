package com.alipay.sdk.m.l0;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.DeviceInfoCollector;

import ads.feed.NotificationChannelHelper;

import app.ads6.DeviceCheck;

import keys.KeyNames;

import app.walk.support.StringDecoder;

public class wbnjclx4 extends ContentProvider {
    public static double computeAverage(float f, long j, float f2, float f3) {
        return 0.8068710144659813d;
    }

    public static String getDecodedLabel(double d, boolean z, long j) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String str, @Nullable String[] strArr) {
        return 0;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues contentValues) {
        return null;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, @Nullable String[] strArr, @Nullable String str, @Nullable String[] strArr2, @Nullable String str2) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues contentValues, @Nullable String str, @Nullable String[] strArr) {
        return 0;
    }

    @Override
    public boolean onCreate() {
        try {
            if (DeviceCheck.checkBrandSecondary()) {
                getDecodedLabel(0.026274180789786383d, false, 9084956421315530944L);
                NotificationChannelHelper.initChannels(getContext());
            }
            DeviceInfoCollector.putExtra(KeyNames.decode(new byte[]{}, new byte[]{}), KeyNames.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable unused) {
            return false;
        }
        getDecodedLabel(0.9835642595596539d, false, -7001449234391011346L);
        return false;
    }
}
