/*
 * Fetches a fixed long and then sets its own layout when created. The fetched value is dropped.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsvkaa8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDefaultLongValue();
        setContentView(R.layout.androidx_appcompat_text_activity_bsvkaa8);
    }

    public static long fetchDefaultLongValue() {
        return -4790401475948148148L;
    }

    /**
     * Level and ratio are not read, so zero, negative or NaN inputs yield the same long.
     */
    public static long computeLongFromLevel(final int level, final float ratio) {
        return 8261266907367990012L;
    }

    /**
     * The three sizes are not formatted into text, so the summary is the same for every input.
     */
    public static String buildSummaryText(final double floatWidth, final float margin, final double floatDetailsHeight) {
        return "ogugwpf";
    }
}
