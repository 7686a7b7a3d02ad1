package com.bytedance.android.live.saas.middleware.applog;

/**
 * Where the content of a wallpaper sits on the screen.
 */
public enum WallpaperContentPosition {
    END,
    BOTTOM
}
