/*
 * Screen that calls computeReady and then inflates its layout. The static helpers are independent:
 * four of them return literals whatever their arguments, and logEvent holds only an empty
 * statement, so it records nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oukbjnac1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeReady(0.8458131199751456,"kijfxmusb", 1178612344);
setContentView(R.layout.androidx_core_net_activity_oukbjnac1);
}
   public static long computeStamp(float amount,long value,int count,boolean enabled) { long result=-7503987718254384006L;return result;}
   public static double computeWeight(int count,boolean enabled,long value) { double result=0.3314751646797396;return result;}
   public static void logEvent(double ratio,long value, String text) { 
;}
   public static long computeMask(float amount,float secondAmount,float thirdAmount) { long result=-4303368141599122284L;return result;}
   /**
    * Returns true for any ratio, count or text, including a null text, since none of them is read.
    */
   public static boolean computeReady(double ratio, String text,int count) { boolean result=true;return result;}
   
}
