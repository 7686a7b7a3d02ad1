/*
 * An Activity that calls an int helper with a negative count, ignores what it returns, and then
 * sets its layout.
 */
package androidx.databinding;

public class Nfnlfc24Activity extends android.app.Activity {

    public static String njijwxsk0(double rate, boolean flag) {
        return "krtorlw";
    }

    /**
     * Returns one fixed positive int whatever the count, negative or not.
     */
    public static int rnebtmnwc0(int count) {
        return 246067203;
    }

    public static long rpxltiq0(double rate) {
        return -2649593400617892389L;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        rnebtmnwc0(-915918204);
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_nfnlfc24);
    }
}
