/*
 * Activity that shows its own layout on creation, after calling getRatio. getRatio returns one
 * fixed double for any count and name, and onCreate drops it. getPrefix and getUrl return constant
 * strings.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Verxhoemp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(161031570, "gyfqjyxg");
        setContentView(R.layout.androidx_databinding_adapters_activity_verxhoemp16);
    }

    public static String getPrefix(boolean bn, boolean bi, String stroke, float rotation) {
        return "uib";
    }

    public static double getRatio(int count, String name) {
        return 0.03203419318182654;
    }

    public static String getUrl() {
        return "rgxvcle";
    }

}
