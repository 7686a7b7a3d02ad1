/*
 * Builds log text from a message and key/value arguments, gated by the static enabled flag. format
 * renders the message with a decoded template, then joins the arguments two at a time through pair
 * with a decoded separator, and appends a lone last argument as is. The level methods run format
 * only while enabled is true.
 */
package app.ads9;

import app.text.TextDecoder;

public class Logger {

    /**
     * Decoded once when the class loads.
     */
    public static final String TAG = TextDecoder.decode(new byte[] {}, new byte[] {});

    public static boolean enabled;

    public static String format(String msg, Object... args) {
        // Both null gives an empty string; if only msg is null, a decoded default text is used as
        // the message.
        if (null == msg && null == args) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        String str = (null == msg) ? TextDecoder.decode(
                new byte[] {}, new byte[] {}) : msg;

        builder.append(String.format(
                TextDecoder.decode(new byte[] {}, new byte[] {}),
                str));
        if (null != args) {
            int l = args.length;
            // A separator follows a pair only when more arguments remain: five args give
            // pair(0,1), separator, pair(2,3), separator, args[4]; four args give pair(0,1),
            // separator, pair(2,3) with nothing after.
            int i = 0;
            // 参数两两成对拼接，末尾落单的参数直接追加
            while (i + 1 < l) {
                builder.append(pair(args[i], args[i + 1]));
                if (i + 1 < l - 1) {
                    builder.append(TextDecoder.decode(new byte[] {}, new byte[] {}));
                }
                i += 2;
            }
            if (i == l - 1) {
                builder.append(args[i]);
            }
        }
        return builder.toString();
    }

    /**
     * A null key or value is printed as an empty string.
     */
    public static String pair(Object key, Object value) {
        return String.format(TextDecoder.decode(
                new byte[] {}, new byte[] {}),
                (key == null) ? "" : key,
                (value == null) ? "" : value);
    }

    /**
     * Affects all later debug, info, error and warn calls, since each reads this one static field.
     */
    public static void setEnabled(boolean enabled) {
        String msg = TextDecoder.decode(
                new byte[] {}, new byte[] {})
                + enabled;
        Logger.enabled = enabled;
    }

    public static void debug(String msg, Object... args) {
        if (enabled) {
            msg = format(msg, args);
        }
    }

    public static void info(String msg, Object... args) {
        if (enabled) {
            msg = format(msg, args);
        }
    }

    public static void error(String msg, Object... args) {
        if (enabled) {
            msg = format(msg, args);
        }
    }

    public static void warn(String msg, Object... args) {
        if (enabled) {
            msg = format(msg, args);
        }
    }

}
