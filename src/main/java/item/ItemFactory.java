package item;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;

import androidx.appcompat.view.menu.phjiy7;
import androidx.cradview.widget.lwfqmj9;
import androidx.lifecycle.wndt0;

import com.bytedance.android.live.saas.middleware.applog.ygsbmqma7;

/**
 * Builds the items the flow module places: notifications, wallpapers and shortcuts.
 */
public class ItemFactory {

    public static wndt0 buildNotification(Context context, String name, int layoutId, Intent intent) {
        wndt0 item = new wndt0();
        item.setName(name);
        item.setLayoutId(layoutId);
        item.setIntent(intent);
        return item;
    }

    /** A wallpaper drawn from the named source. */
    public static phjiy7 buildWallpaper(Context context, String name, ygsbmqma7 position, String source, Intent intent) {
        return buildScaledWallpaper(context, name, position, source, 1F, intent);
    }

    /** A wallpaper drawn from the named source, its content scaled. */
    public static phjiy7 buildScaledWallpaper(Context context, String name, ygsbmqma7 position, String source, float scale, Intent intent) {
        phjiy7 item = new phjiy7();
        item.setName(name);
        item.setPosition(position);
        item.setSource(source);
        item.setScale(scale);
        item.setIntent(intent);
        return item;
    }

    /** A still wallpaper drawn from an image resource. */
    public static phjiy7 buildImageWallpaper(Context context, String name, ygsbmqma7 position, int imageRes, Intent intent) {
        phjiy7 item = new phjiy7();
        item.setName(name);
        item.setPosition(position);
        item.setImageRes(imageRes);
        item.setIntent(intent);
        return item;
    }

    /** A launcher shortcut with its id (name), label and icon. */
    public static lwfqmj9 buildShortcut(Context context, String name, String label, int iconRes, Intent intent) {
        lwfqmj9 item = new lwfqmj9();
        item.setName(name);
        item.setLabel(label);
        item.setIcon(BitmapFactory.decodeResource(context.getResources(), iconRes));
        item.setIntent(intent);
        return item;
    }
}
