/*
 * An Activity that calls a long helper with a scale, drops the result, and then sets its layout.
 * All three helpers return fixed longs.
 */
package androidx.databinding;

public class Onqlwcgxk12Activity extends android.app.Activity {

    public static long kfkkufvy0(boolean marker) {
        return -7646598353215579288L;
    }

    public static long mvbgrsxrij0() {
        return 2123262901990676426L;
    }

    /**
     * The scale is never read, so any float, NaN included, yields the same value.
     */
    public static long cllocseey0(float scale) {
        return -8508163717189027015L;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        cllocseey0(0.72326183f);
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_onqlwcgxk12);
    }
}
