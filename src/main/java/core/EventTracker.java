/*
 * Reports whether the launcher has a pinned shortcut with the given id that is enabled; any API
 * level before 25, missing shortcut service or absent id gives false.
 */
package core;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;

public class EventTracker {

    /** Whether the launcher holds an enabled pinned shortcut with this id. */
    public static boolean isEnabled(Context context, String shortcutId) {
        // The ShortcutManager and its pinned-shortcut list only exist from API 25 (N_MR1), so
        // older devices return false before touching it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return false;
        }
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager == null) {
            return false;
        }
        for (ShortcutInfo info : manager.getPinnedShortcuts()) {
            // The first match decides the answer; a disabled pinned shortcut gives false without
            // checking any later entries.
            if (info.getId().equals(shortcutId)) {
                return info.isEnabled();
            }
        }
        return false;
    }
}
