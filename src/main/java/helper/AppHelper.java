package helper;

import android.content.Context;
import android.text.format.DateUtils;

/**
 * Text formats of the check-in page.
 */
public class AppHelper {

    public static Formatter getFormatter(Context context) {
        return new Formatter();
    }

    public static class Formatter {
        /** A count-down in seconds as elapsed-time text (M:SS or H:MM:SS). */
        public String formatCountdown(int seconds) {
            return DateUtils.formatElapsedTime(Math.max(seconds, 0));
        }
    }
}
