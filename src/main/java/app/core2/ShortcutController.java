package app.core2;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.cradview.widget.FlowShortcutItem;

import java.util.ArrayList;
import java.util.List;

import core.EventTracker;

/**
 * Keeps the shortcuts the flow module offers and asks the launcher to pin one of them under the
 * id SHORTCUT_ID.
 */
public class ShortcutController {

    public static final String SHORTCUT_ID = "flow_pinned_shortcut";

    private static final ShortcutController INSTANCE = new ShortcutController();

    private final List<FlowShortcutItem> items = new ArrayList<>();

    private ShortcutController() {
    }

    public static ShortcutController getInstance() {
        return INSTANCE;
    }

    public void setShortcutItems(Context context, List<FlowShortcutItem> shortcuts) {
        items.clear();
        if (shortcuts != null) {
            items.addAll(shortcuts);
        }
    }

    /**
     * Asks the launcher to pin the first shortcut, unless it is pinned already or the launcher
     * cannot pin; true when the request was made.
     */
    public boolean requestPinShortcut(Context context) {
        if (items.isEmpty() || EventTracker.isEnabled(context, SHORTCUT_ID)
                || !ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            return false;
        }
        FlowShortcutItem item = items.get(0);
        Intent intent = new Intent(item.getIntent());
        if (intent.getAction() == null) {
            intent.setAction(Intent.ACTION_VIEW);
        }
        ShortcutInfoCompat.Builder builder = new ShortcutInfoCompat.Builder(context, SHORTCUT_ID)
                .setShortLabel(item.getLabel())
                .setIntent(intent);
        if (item.getIcon() != null) {
            builder.setIcon(IconCompat.createWithBitmap(item.getIcon()));
        }
        return ShortcutManagerCompat.requestPinShortcut(context, builder.build(), null);
    }
}
