/*
 * Screen that calls getHeader and then inflates its layout. getHeader, computeMix and computeScale
 * each return a fixed value of their type without reading any parameter or shared state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plxvjs10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 getHeader();
setContentView(R.layout.androidx_core_net_activity_plxvjs10);
}
   public static String getHeader() { 
String result="ufkkbaav"; return result; }
   public static float computeMix(boolean enabled,float amount, boolean secondEnabled,float secondAmount) { { float result=(float)0.03739202;return result; }}
   public static double computeScale(int count,long value, String text,float amount) { double result=0.6881535531114508;return result;}
   
}
