/*
 * An Activity that calls a float helper with a label and an id, ignores the result, and then sets
 * its layout.
 */
package androidx.databinding;

public class Jnpvrk18Activity extends android.app.Activity {

    public static float bpmwuddwt0(String label, boolean marker, long id) {
        return 0.19229317f;
    }

    /**
     * Returns a fixed float, and the label is never read, so null makes no difference.
     */
    public static float umadvu0(String label, long id) {
        return 0.3878011f;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        umadvu0("qva", -1748524177352425387L);
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_jnpvrk18);
    }
}
