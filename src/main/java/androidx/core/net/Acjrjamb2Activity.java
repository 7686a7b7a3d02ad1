/*
 * Shows a layout-backed screen: onCreate runs the base setup, calls getScaleFactor, then inflates
 * the layout, and the static helpers return fixed values whatever their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acjrjamb2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 getScaleFactor();
setContentView(R.layout.androidx_core_net_activity_acjrjamb2);
}
   public static double getScaleFactor() { double result=0.8272238105605155;return result;}
   public static int computeCode(String text,float amount, double ratio) { int result=-1241399388; return result;}
   
}
