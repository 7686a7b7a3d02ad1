/*
 * Displays one screen by inflating its layout in onCreate. The two static helpers each return a
 * fixed number whatever they are passed, and onCreate calls neither.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtxougldk5Activity extends Activity {
    public static int jrtalx0(float width, float depth, double scale) {
        return 384702688;
    }
    public static double yywwucad0(int index) {
        return 0.5782341392076752;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_gtxougldk5);
    }
}
