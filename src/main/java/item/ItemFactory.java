package item;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;

import androidx.appcompat.view.menu.FlowWallpaperItem;
import androidx.cradview.widget.FlowShortcutItem;
import androidx.lifecycle.FlowNotificationItem;

import com.bytedance.android.live.saas.middleware.applog.WallpaperContentPosition;

/**
 * Builds the items the flow module places: notifications, wallpapers and shortcuts.
 */
public class ItemFactory {

    public static FlowNotificationItem buildNotification(Context context, String name, int layoutId, Intent intent) {
        FlowNotificationItem item = new FlowNotificationItem();
        item.setName(name);
        item.setLayoutId(layoutId);
        item.setIntent(intent);
        return item;
    }

    /** A wallpaper drawn from the named source. */
    public static FlowWallpaperItem buildWallpaper(Context context, String name, WallpaperContentPosition position, String source, Intent intent) {
        return buildScaledWallpaper(context, name, position, source, 1F, intent);
    }

    /** A wallpaper drawn from the named source, its content scaled. */
    public static FlowWallpaperItem buildScaledWallpaper(Context context, String name, WallpaperContentPosition position, String source, float scale, Intent intent) {
        FlowWallpaperItem item = new FlowWallpaperItem();
        item.setName(name);
        item.setPosition(position);
        item.setSource(source);
        item.setScale(scale);
        item.setIntent(intent);
        return item;
    }

    /** A still wallpaper drawn from an image resource. */
    public static FlowWallpaperItem buildImageWallpaper(Context context, String name, WallpaperContentPosition position, int imageRes, Intent intent) {
        FlowWallpaperItem item = new FlowWallpaperItem();
        item.setName(name);
        item.setPosition(position);
        item.setImageRes(imageRes);
        item.setIntent(intent);
        return item;
    }

    /** A launcher shortcut with its id (name), label and icon. */
    public static FlowShortcutItem buildShortcut(Context context, String name, String label, int iconRes, Intent intent) {
        FlowShortcutItem item = new FlowShortcutItem();
        item.setName(name);
        item.setLabel(label);
        item.setIcon(BitmapFactory.decodeResource(context.getResources(), iconRes));
        item.setIntent(intent);
        return item;
    }
}
