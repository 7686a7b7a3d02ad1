package update;

import android.content.Context;

/**
 * Whether an app update is waiting to be installed. The app keeps no such state: its update check
 * (app.update.UpdateChecker) shows the update dialog at once when the server offers a package,
 * so none is ever waiting.
 */
public class UpdateChecker {

    public static boolean needsUpdate(Context context) {
        return false;
    }
}
