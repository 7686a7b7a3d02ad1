/*
 * An Activity that calls an empty method with a flag and two strings, and then sets its layout.
 * Its two other helpers return fixed values.
 */
package androidx.databinding;

public class Ouwsb17Activity extends android.app.Activity {

    public static float kkcssp0(String label, float weight, String text) {
        return 0.32351077f;
    }

    public static void hpqbouhhe0(boolean marker, String label, String text) {
    }

    /**
     * Reads none of its four arguments and returns a constant double.
     */
    public static double uevngroffo0(float scale, boolean marker,
            float weight, String label) {
        return 0.42810778589867604d;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        hpqbouhhe0(false, "iucwfuill", "onhmdu");
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_ouwsb17);
    }
}
