/*
 * An Activity that passes a string to an empty static method and then sets its layout.
 */
package androidx.databinding;

public class Krmiitqvx22Activity extends android.app.Activity {

    /**
     * Returns false whatever the limit.
     */
    public static boolean dmpfcwo0(int limit) {
        return false;
    }

    public static void pcaany0(String label) {
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        pcaany0("dqvunjddfa");
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_krmiitqvx22);
    }
}
