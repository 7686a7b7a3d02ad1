/*
 * Calls a text builder before setting its own layout on creation and drops the text it returns.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqxakh20Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextFromNumbers(0.8010999844060633, -595370066406484980L, -2595515654816810867L, "hgcsch");
        setContentView(R.layout.androidx_appcompat_text_activity_bqxakh20);
    }

    /**
     * Does not format or join its inputs with the separator, so any width, longs and separator,
     * null included, give the same string.
     */
    public static String buildTextFromNumbers(final double contentWidth, final long param, final long param1, final String separator) {
        return "xalqncsr";
    }

    /**
     * The key and position are not combined, and any pair gives one fixed long.
     */
    public static long computeLongFromPosition(final long key, final int dividerAppearance) {
        return 4556938748683468294L;
    }
}
