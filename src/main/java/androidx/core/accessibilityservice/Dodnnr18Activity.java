/*
 * An activity whose static helpers either do nothing or return false, whatever they are given.
 * onCreate calls the parameterless no-op and then sets its content view from its layout resource.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dodnnr18Activity extends Activity {
    public static void opefjjjt0(boolean e,boolean o,float c,double a) { }

    public static boolean pvsfy0() { return false; }

    public static void jbavv0() { }

    public static boolean viussatw0(float t,int m,float k) { return false; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        jbavv0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dodnnr18);
    }
}
