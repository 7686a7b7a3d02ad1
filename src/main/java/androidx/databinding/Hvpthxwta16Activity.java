/*
 * An Activity that sets its layout and then calls an empty static method.
 */
package androidx.databinding;

public class Hvpthxwta16Activity extends android.app.Activity {

    public static void rue0() {
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_hvpthxwta16);
        rue0();
    }
}
