/*
 * Screen that inflates its layout first and then calls computeOffset. The four static helpers each
 * return an independent float or double literal, and computeOffset returns the same float for any
 * value, ratio, count or amount.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xydmkf3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_core_net_activity_xydmkf3);
 computeOffset(4686701211028564716L, 0.3150896282334471, 779975705, (float)0.5030187);
}
   public static float getMargin() { 
float result=(float)0.34116268; return result; }
   public static float getElevation() { { float result=(float)0.42897135;return result; }}
   public static float computeOffset(long value,double ratio,int count,float amount) { float result=(float)0.54997516;return result;}
   public static double getPadding() { double result=0.4120406210374775;return result;}
   
}
