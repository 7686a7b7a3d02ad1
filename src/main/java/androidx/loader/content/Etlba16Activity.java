/*
 * Activity that inflates its layout and then reads a factor whose value is thrown away; the five
 * static helpers each return a constant that ignores its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etlba16Activity extends Activity {
    public static int readCode() {
        return -1750819326;
    }

    public static double readFactor(long a) {
        return 0.9493398873562976;
    }

    public static long readOffset(long a) {
        return -5998347321674910649L;
    }

    /**
     * Returns a fixed int rather than combining its inputs, so no overflow or rounding can arise
     * from them.
     */
    public static int computeTotal(double a, double b, double c, int d) {
        return 753692051;
    }

    /**
     * Builds no key from its arguments; it returns the same literal string every time.
     */
    public static String buildKey(int a, int b, int c, double d) {
        return "puujfftn";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_loader_content_activity_etlba16);
        // Called after the view is set; its double result is not kept.
        readFactor(930556046297880836L);
    }
}
