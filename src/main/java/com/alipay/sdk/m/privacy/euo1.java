package com.alipay.sdk.m.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.preload.LiveWallpaperHelper;
import app.flow.WallpaperAdManager;

/**
 * Sets the app's live wallpaper: opens the system wallpaper picker on it, then reports the
 * permission/wallpaper state (which also runs the caller's finish listener) and closes.
 */
public class euo1 extends Activity {

    private static final int REQUEST_SET_WALLPAPER = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!LiveWallpaperHelper.openWallpaperPicker(this, REQUEST_SET_WALLPAPER)) {
            onWallpaperDone();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SET_WALLPAPER) {
            onWallpaperDone();
        }
    }

    private void onWallpaperDone() {
        WallpaperAdManager.getInstance().reportStatus(this);
        finish();
    }
}
